// Part of the Compose runtime stand-in: the remembered holder of rememberCoroutineScope's scope,
// which cancels the scope when it leaves the composition.
package F;

import kotlinx.coroutines.internal.ContextScope;

public final class z_2 implements RememberObserver {
    public final ContextScope d;

    public z_2(ContextScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Effects.cancel(d);
    }
}
