// Stand-in for kotlinx.coroutines' builders (launch) under their obfuscated name; hands on to the real launch.
package A2;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** launch$default(scope, context, start, block, mask): start is the CoroutineStart ordinal. */
    public static kotlinx.coroutines.Job o(w_2 scope, Object context, int start, Function2 block, int mask) {
        return F.Effects.launch(scope, block);
    }
}
