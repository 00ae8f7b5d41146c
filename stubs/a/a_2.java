// Stand-in for an R8 merge of library functions under one obfuscated name: Compose's clip, Offset,
// Canvas and rememberSaveable.
package a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, init): the stand-in keeps the value for the composition's life. */
    public static Object I(Object[] inputs, D2.i_2 saver, Function0 init, F.p_2 composer, int changed, int mask) {
        composer.P(-202053668);
        Object value = composer.G();
        if (value == F.l_2.a) {
            value = init.invoke();
            composer.Z(value);
        }
        composer.p(false);
        return value;
    }

    /** Canvas(modifier, onDraw) */
    public static void a(R.l_2 modifier, Function1 onDraw, F.p_2 composer, int changed) {
        m0.A_2.emit(composer, 1536016305, null, modifier, onDraw);
    }

    /** Offset(x, y), packed */
    public static long c(float x, float y) {
        return X.f.pack(x, y);
    }

    /** clip(shape) */
    public static R.l_2 j(R.l_2 modifier, A.d shape) {
        return modifier.d(new m0.Mods.Clip(shape));
    }
}
