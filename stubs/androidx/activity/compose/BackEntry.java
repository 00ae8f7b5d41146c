// Part of the Compose UI stand-in: one composed BackHandler; it joins its host's back stack when it
// enters the composition and leaves it when it leaves.
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;

public final class BackEntry implements F.RememberObserver {
    private final ComposeHost host;
    public Function0 onBack;

    public BackEntry(ComposeHost host) {
        this.host = host;
    }

    @Override
    public void onRemembered() {
        if (host != null) {
            host.addBack(this);
        }
    }

    @Override
    public void onForgotten() {
        if (host != null) {
            host.removeBack(this);
        }
    }
}
