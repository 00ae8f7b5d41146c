/*
 * Compose content for a restore-defaults prompt: a padded column with a title, an explanatory note
 * and two badges, Restore and Cancel. The click action of each badge is remembered in the
 * composer. The Restore action is built from the model and the dismiss callback, while the Cancel
 * action is built from the dismiss callback alone.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y0.z_2;

public final class RestoreDefaultsContent implements Function2 {
    public final AppState model;
    public final F.d0_2 onDismiss;

    public RestoreDefaultsContent(AppState model, F.d0_2 onDismiss) {
        this.model = model;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        F.p_2 composer = (F.p_2) obj;
        // The body is drawn unless the low two bits of changed equal 2 and composer.x() returns
        // true; in that case only composer.L() runs at the bottom.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            R.i_2 columnScope = R.i_2.a;
            R.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b, 30, 30, 30, 40);
            w.r_2 measurePolicy = w.p_2.a(w.h_2.c, composer, 54);
            int compositeKeyHash = composer.P_3;
            F.o0 localMap = composer.m();
            R.l_2 materializedModifier = R.m_2.c(composer, paddedModifier);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, measurePolicy, m0.f.e);
            F.d.N(composer, localMap, m0.f.d);
            m0.e_2 setKeyHash = m0.f.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.e_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F.d.N(composer, materializedModifier, m0.f.c);
            v1.p_2.b("Restore defaults?", null, Y.p_2.c, t2.a_2.n(15), null, z_2.k, null, 0L, null, new E0.f(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            s.q0_2.c(composer, androidx.compose.foundation.layout.b_2.b(columnScope, 6));
            v1.p_2.b("Only settings: mode, swing coach, map, aim offset and sharing go back to normal. Nothing collected is touched.", null, HoleScreens.mutedTextColor, t2.a_2.n(11), null, null, null, 0L, null, new E0.f(3), t2.a_2.n(13), 0, false, 0, 0, null, null, composer, 3462, 6, 129522);
            s.q0_2.c(composer, androidx.compose.foundation.layout.b_2.b(columnScope, 10));
            long restoreColor = Y.l_2.b(4289930782L);
            composer.P(1633754427);
            AppState model = this.model;
            // A stored slot equal to F.l_2.a counts as empty. Together with composer.h(model), it
            // decides whether the Restore lambda is replaced and written back with composer.Z.
            boolean modelChanged = composer.h(model);
            Object remembered = composer.G();
            F.Y_2 empty = F.l_2.a;
            F.d0_2 dismissState = this.onDismiss;
            // The Restore action is rebuilt when the model check reports a change or nothing is
            // stored yet, so it stays tied to the current model.
            if (modelChanged || remembered == empty) {
                // The Restore action is created with kind 1 and holds both the model and the
                // dismiss callback.
                remembered = new RestoreDefaultsAction(model, dismissState, 1);
                composer.Z(remembered);
            }
            Function0 onRestore = (Function0) remembered;
            composer.p(false);
            // Both badges use the same size arguments, 14 and 38; they differ only in label,
            // colour, action and the final flags value.
            HoleScreens.drawBadge("Restore", restoreColor, 14, 38, onRestore, composer, 3510);
            s.q0_2.c(composer, androidx.compose.foundation.layout.b_2.b(columnScope, 6));
            long cancelColor = Theme.colorDark;
            composer.P(1633760252);
            Object rememberedCancel = composer.G();
            // Cancel checks only for the empty marker, so the first ResetStateAction stored here
            // is reused on every later pass.
            if (rememberedCancel == empty) {
                rememberedCancel = new ResetStateAction(dismissState, 7);
                composer.Z(rememberedCancel);
            }
            Function0 onCancel = (Function0) rememberedCancel;
            composer.p(false);
            HoleScreens.drawBadge("Cancel", cancelColor, 14, 38, onCancel, composer, 28038);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.L();
        return Unit.INSTANCE;
    }
}
