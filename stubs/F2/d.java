// Stand-in for kotlinx.coroutines' ContextScope (a scope over a coroutine context) under its obfuscated name.
package F2;

import kotlin.coroutines.CoroutineContext;

public final class d implements A2.w_2 {
    private final CoroutineContext context;

    public d(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
