// Part of the Compose runtime stand-in: an R8 merge of runtime functions under one obfuscated name
// (the state factories; the composer helpers are added beside them).
package F;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

public final class d {
    private d() {
    }

    /** mutableDoubleStateOf */
    public static g0_2 E(double value) {
        return new g0_2(value);
    }

    /** mutableIntStateOf */
    public static i0_2 F(int value) {
        return new i0_2(value);
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 G(Object value, Y_2 policy) {
        return new k0_2(value, policy);
    }

    /** mutableFloatStateOf */
    public static k0_2 H(float value) {
        return new k0_2(value, Y_2.i);
    }

    /** mutableStateOf(value) with the structural policy */
    public static k0_2 H(Object value) {
        return new k0_2(value, Y_2.i);
    }

    /** Updater.set: stores value in the node group's slot and applies it to the node when it differs. */
    public static void N(p_2 composer, Object value, m0.e_2 setter) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.Z(value);
            setter.j(composer.currentNode(), value);
        }
    }

    /** updateChangedFlags */
    public static int Q(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): the block runs on the main thread, restarts when key changes, is cancelled when it leaves. */
    public static void e(p_2 composer, Object key, Function2 block) {
        composer.P(1036442245);
        boolean changed = composer.f(key);
        Object holder = composer.G();
        if (changed || holder == l_2.a) {
            composer.Z(new LaunchedEffectHolder(block));
        }
        composer.p(false);
    }

    /** CompositionLocalProvider(value, content): the stand-in provides no locals and runs the content. */
    public static void a(Object provided, N.a_2 content, p_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope) */
    public static ContextScope w(p_2 composer) {
        return (ContextScope) Effects.mainScope();
    }

    /** isNode(groups, address) of the slot table (compile only: the stand-in keeps no slot table; only app.tree.ops, which nothing runs, asks). */
    public static boolean l(int[] groups, int address) {
        throw new UnsupportedOperationException();
    }
}
