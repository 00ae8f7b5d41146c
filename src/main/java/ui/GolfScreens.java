package ui;
import java.util.List;

import y0.z_2;

/**
 * Composable screens of the round: the putts dialog and the dialog shown when a hole was left unscored.
 */
public abstract class GolfScreens {
    public static final List colorNames = f2.m_2.X(new String[]{"Gold", "Blue", "Silver", "White", "Red"});
    public static final List clubs;
    public static final long textColor;
    public static final long highlightColor;
    public static final long mutedTextColor;

    /**
     * Full-screen overlay asking how many putts were taken on the current hole.
     */
    public static final void drawPuttsDialog(RoundModel m, F.p_2 composer, int changed) {
        r2.h_2.e(m, "m");
        composer.R(463171169);
        // Skip check as a worked number: m's two bits are filled in only when the caller left
        // (changed & 6) at 0. With changed = 0, an unchanged m gives 2, and 2 & 3 = 2, so the body
        // may be skipped; a changed m gives 4, and 4 & 3 = 0, so the body runs. With changed = 1,
        // the result is 3 or 5, never 2, so the body always runs.
        if ((((changed & 6) == 0 ? (composer.h(m) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.P(1977580768);
            boolean modelChanged = composer.h(m);
            Object remembered = composer.G();
            F.Y_2 empty = F.l_2.a;
            // The back action is rebuilt when m is reported changed or nothing is stored yet.
            // Otherwise the stored instance is reused, so it always acts on the current model.
            if (modelChanged || remembered == empty) {
                remembered = new ModelAction(m, 11);
                composer.Z(remembered);
            }
            q2.a_2 onBack = (q2.a_2) remembered;
            composer.p(false);
            r1.a_2.a(false, onBack, composer, 0);
            R.i_2 companion = R.i_2.a;
            long backdropColor = Y.p_2.b;
            R.l_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, backdropColor);
            composer.P(1977583658);
            Object rememberedConsume = composer.G();
            // The consume action has no model check because it captures nothing from m. It is
            // built once and then reused.
            if (rememberedConsume == empty) {
                rememberedConsume = new ConsumeClickAction(0);
                composer.Z(rememberedConsume);
            }
            q2.a_2 consumeClick = (q2.a_2) rememberedConsume;
            composer.p(false);
            R.l_2 overlay = androidx.compose.foundation.a_2.c(backdrop, consumeClick);
            k0.w_2 overlayPolicy = w.l_2.e(R.a_2.h);
            int overlayHash = composer.P_3;
            F.o0 overlayLocals = composer.m();
            R.l_2 overlayModifier = R.m_2.c(composer, overlay);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f.b;
            // Every T() opened here is closed by exactly one p(true) further down, in reverse
            // order. Adding or removing a layout block means adding or removing both calls.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            m0.e_2 setMeasurePolicy = m0.f.e;
            F.d.N(composer, overlayPolicy, setMeasurePolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, overlayLocals, setLocals);
            m0.e_2 setHash = m0.f.f;
            // The hash is written only on the composer.O path or when the stored value differs
            // from overlayHash. An unchanged hash is not written again.
            if (composer.O || !r2.h_2.a(composer.G(), overlayHash)) {
                B.e_2.o(overlayHash, composer, overlayHash, setHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, overlayModifier, setModifier);
            float horizontalPadding = 30;
            float verticalPadding = 4;
            R.l_2 columnPadding = androidx.compose.foundation.layout.b_2.d(companion, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(3), composer, 54);
            int columnHash = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnModifier = R.m_2.c(composer, columnPadding);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, columnPolicy, setMeasurePolicy);
            F.d.N(composer, columnLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), columnHash)) {
                B.e_2.o(columnHash, composer, columnHash, setHash);
            }
            F.d.N(composer, columnModifier, setModifier);
            y0.r_2 titleFont = AppTheme.titleFont;
            long titleSize = t2.a_2.n(21);
            long titleSpacing = t2.a_2.n(1);
            z_2 titleWeight = z_2.k;
            E0.f titleAlign = new E0.f(3);
            v1.p_2.b("HOW MANY PUTTS?", null, textColor, titleSize, null, titleWeight, titleFont, titleSpacing, null,
                    titleAlign, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130322);
            String holeLabel = B.e_2.g("Hole ", m.currentHole().number);
            long holeSize = t2.a_2.n(12);
            E0.f holeAlign = new E0.f(3);
            v1.p_2.b(holeLabel, null, mutedTextColor, holeSize, null, null, null, 0L, null, holeAlign, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 130546);
            // The putts counter is stored without a model check, so its value survives while m
            // changes. It is only created when nothing is stored yet.
            composer.P(-643642938);
            Object rememberedPutts = composer.G();
            if (rememberedPutts == empty) {
                rememberedPutts = F.d.F(2);
                composer.Z(rememberedPutts);
            }
            F.i0_2 putts = (F.i0_2) rememberedPutts;
            composer.p(false);
            R.l_2 stepperWidth = androidx.compose.foundation.layout.b_2.a(companion, 0.92F);
            R.d center = R.a_2.d;
            k0.w_2 stepperPolicy = w.l_2.e(center);
            int stepperHash = composer.P_3;
            F.o0 stepperLocals = composer.m();
            R.l_2 stepperModifier = R.m_2.c(composer, stepperWidth);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, stepperPolicy, setMeasurePolicy);
            F.d.N(composer, stepperLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), stepperHash)) {
                B.e_2.o(stepperHash, composer, stepperHash, setHash);
            }
            F.d.N(composer, stepperModifier, setModifier);
            String puttsText = String.valueOf(putts.f());
            composer.P(642296132);
            // Minus and plus are built once, because they capture only putts and never m.
            Object rememberedMinus = composer.G();
            if (rememberedMinus == empty) {
                rememberedMinus = new CounterAction(0, putts);
                composer.Z(rememberedMinus);
            }
            q2.a_2 onMinus = (q2.a_2) rememberedMinus;
            composer.p(false);
            composer.P(642297219);
            Object rememberedPlus = composer.G();
            if (rememberedPlus == empty) {
                rememberedPlus = new CounterAction(1, putts);
                composer.Z(rememberedPlus);
            }
            q2.a_2 onPlus = (q2.a_2) rememberedPlus;
            composer.p(false);
            // The digit shown is read from putts on each run of the body, so it follows the
            // counter.
            drawStepper(432, composer, puttsText, onMinus, onPlus);
            // Closes the stepper block. Save, cancel, the column and the overlay are closed the
            // same way below.
            composer.p(true);
            R.l_2 saveWidth = androidx.compose.foundation.layout.b_2.a(companion, 0.8F);
            k0.w_2 savePolicy = w.l_2.e(center);
            int saveHash = composer.P_3;
            F.o0 saveLocals = composer.m();
            R.l_2 saveModifier = R.m_2.c(composer, saveWidth);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, savePolicy, setMeasurePolicy);
            F.d.N(composer, saveLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), saveHash)) {
                B.e_2.o(saveHash, composer, saveHash, setHash);
            }
            F.d.N(composer, saveModifier, setModifier);
            long primaryColor = AppTheme.primaryColor;
            composer.P(642301050);
            boolean modelChangedForSave = composer.h(m);
            Object rememberedSave = composer.G();
            // The save action captures both m and putts, but only m is checked. putts is the same
            // stored object on every run, so it needs no check.
            if (modelChangedForSave || rememberedSave == empty) {
                rememberedSave = new SavePuttsAction(m, putts, 1);
                composer.Z(rememberedSave);
            }
            q2.a_2 onSave = (q2.a_2) rememberedSave;
            composer.p(false);
            drawButton("Save", primaryColor, 15, 40, onSave, composer, 3462);
            composer.p(true);
            R.l_2 cancelWidth = androidx.compose.foundation.layout.b_2.a(companion, 0.5F);
            k0.w_2 cancelPolicy = w.l_2.e(center);
            int cancelHash = composer.P_3;
            F.o0 cancelLocals = composer.m();
            R.l_2 cancelModifier = R.m_2.c(composer, cancelWidth);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, cancelPolicy, setMeasurePolicy);
            F.d.N(composer, cancelLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), cancelHash)) {
                B.e_2.o(cancelHash, composer, cancelHash, setHash);
            }
            F.d.N(composer, cancelModifier, setModifier);
            long secondaryColor = AppTheme.secondaryColor;
            composer.P(642304669);
            boolean modelChangedForCancel = composer.h(m);
            Object rememberedCancel = composer.G();
            if (modelChangedForCancel || rememberedCancel == empty) {
                rememberedCancel = new ModelAction(m, 12);
                composer.Z(rememberedCancel);
            }
            q2.a_2 onCancel = (q2.a_2) rememberedCancel;
            composer.p(false);
            drawButton("Cancel", secondaryColor, 12, 28, onCancel, composer, 3462);
            composer.p(true);
            // The last two p(true) calls close the column and then the overlay, matching the order
            // their T() calls were opened.
            composer.p(true);
            composer.p(true);
        }
        // This runs on both the skipped and the full path, and stores the changed and m this call
        // received.
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModelRecomposeAction(changed, 3, m);
        }
    }

    /**
     * Full-screen overlay shown when the current hole has no score yet: skip it, score it now or stay.
     */
    public static final void drawUnscoredHoleDialog(RoundModel m, int index, q2.a_2 onScore, F.p_2 composer, int changed) {
        r2.h_2.e(m, "m");
        r2.h_2.e(onScore, "onScore");
        composer.R(1193991171);
        int modelDirty;
        if ((changed & 6) == 0) {
            modelDirty = (composer.h(m) ? 4 : 2) | changed;
        } else {
            modelDirty = changed;
        }
        // onScore gets its own bits in 0x180: 256 when it is reported changed, 128 when it is the
        // same. If the caller already set either bit, changed is kept as it is.
        int dirty = (changed & 0x180) == 0 ? modelDirty | (composer.h(onScore) ? 256 : 128) : modelDirty;
        // The mask 0x83 checks onScore's "same" bit and the low two bits together. Example:
        // changed = 0 with m and onScore unchanged gives 2 | 128 = 130, and 130 & 0x83 = 130, so
        // the body may be skipped. If onScore changed, the result is 2 | 256 = 258, and 258 & 0x83
        // = 2, so the body runs.
        if ((dirty & 0x83) == 130 && composer.x()) {
            composer.L();
        } else {
            composer.P(-1790071856);
            boolean modelChanged = composer.h(m);
            Object remembered = composer.G();
            F.Y_2 empty = F.l_2.a;
            // As in drawPuttsDialog, the back action follows m and is rebuilt only when m is
            // reported changed or nothing is stored yet.
            if (modelChanged || remembered == empty) {
                remembered = new ModelAction(m, 18);
                composer.Z(remembered);
            }
            q2.a_2 onBack = (q2.a_2) remembered;
            composer.p(false);
            r1.a_2.a(false, onBack, composer, 0);
            R.i_2 companion = R.i_2.a;
            long backdropColor = Y.p_2.b;
            R.l_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, backdropColor);
            composer.P(-1790068997);
            Object rememberedConsume = composer.G();
            if (rememberedConsume == empty) {
                rememberedConsume = new ConsumeClickAction(0);
                composer.Z(rememberedConsume);
            }
            q2.a_2 consumeClick = (q2.a_2) rememberedConsume;
            composer.p(false);
            R.l_2 overlay = androidx.compose.foundation.a_2.c(backdrop, consumeClick);
            k0.w_2 overlayPolicy = w.l_2.e(R.a_2.h);
            int overlayHash = composer.P_3;
            F.o0 overlayLocals = composer.m();
            R.l_2 overlayModifier = R.m_2.c(composer, overlay);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            m0.e_2 setMeasurePolicy = m0.f.e;
            F.d.N(composer, overlayPolicy, setMeasurePolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, overlayLocals, setLocals);
            m0.e_2 setHash = m0.f.f;
            if (composer.O || !r2.h_2.a(composer.G(), overlayHash)) {
                B.e_2.o(overlayHash, composer, overlayHash, setHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, overlayModifier, setModifier);
            R.l_2 columnPadding = androidx.compose.foundation.layout.b_2.c(companion, 34, 12);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(3), composer, 54);
            int columnHash = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnModifier = R.m_2.c(composer, columnPadding);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, columnPolicy, setMeasurePolicy);
            F.d.N(composer, columnLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), columnHash)) {
                B.e_2.o(columnHash, composer, columnHash, setHash);
            }
            F.d.N(composer, columnModifier, setModifier);
            // The hole number is read from m.currentHole() on every run of the body, so the title
            // tracks the current hole.
            String title = B.e_2.h("HOLE ", m.currentHole().number, " NOT SCORED");
            y0.r_2 titleFont = AppTheme.titleFont;
            long titleSize = t2.a_2.n(19);
            long titleSpacing = t2.a_2.n(1);
            z_2 titleWeight = z_2.k;
            E0.f titleAlign = new E0.f(3);
            v1.p_2.b(title, null, textColor, titleSize, null, titleWeight, titleFont, titleSpacing, null, titleAlign,
                    0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130322);
            int shotCount = m.trackedShotCount();
            // "shot" is pluralised for every count but 1: 0 gives "0 shots tracked", 1 gives "1
            // shot tracked", 3 gives "3 shots tracked".
            String shotsText = shotCount + " shot" + (shotCount == 1 ? "" : "s") + " tracked";
            long shotsSize = t2.a_2.n(11);
            long shotsLineHeight = t2.a_2.n(13);
            E0.f shotsAlign = new E0.f(3);
            long subtitleColor;
            // The shot count line and the hint line share the muted text colour.
            long hintColor = subtitleColor = GolfScreens.mutedTextColor;
            v1.p_2.b(shotsText, null, subtitleColor, shotsSize, null, null, null, 0L, null, shotsAlign,
                    shotsLineHeight, 0, false, 1, 0, null, null, composer, 3456, 3462, 117234);
            long hintSize = t2.a_2.n(11);
            long hintLineHeight = t2.a_2.n(13);
            v1.p_2.b("Skip sets them aside", null, hintColor, hintSize, null, null, null, 0L, null, new E0.f(3),
                    hintLineHeight, 0, false, 1, 0, null, null, composer, 3462, 3462, 117234);
            R.l_2 skipWidth = androidx.compose.foundation.layout.b_2.a(companion, 0.85F);
            R.d center = R.a_2.d;
            k0.w_2 skipPolicy = w.l_2.e(center);
            int skipHash = composer.P_3;
            F.o0 skipLocals = composer.m();
            R.l_2 skipModifier = R.m_2.c(composer, skipWidth);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, skipPolicy, setMeasurePolicy);
            F.d.N(composer, skipLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), skipHash)) {
                B.e_2.o(skipHash, composer, skipHash, setHash);
            }
            F.d.N(composer, skipModifier, setModifier);
            long primaryColor = AppTheme.primaryColor;
            composer.P(-802739666);
            boolean modelChangedForSkip = composer.h(m);
            Object rememberedSkip = composer.G();
            if (modelChangedForSkip || rememberedSkip == empty) {
                rememberedSkip = new ModelAction(m, 19);
                composer.Z(rememberedSkip);
            }
            q2.a_2 onSkip = (q2.a_2) rememberedSkip;
            composer.p(false);
            drawButton("Skip hole", primaryColor, 15, 36, onSkip, composer, 3462);
            composer.p(true);
            R.l_2 scoreWidth = androidx.compose.foundation.layout.b_2.a(companion, 0.85F);
            k0.w_2 scorePolicy = w.l_2.e(center);
            int scoreHash = composer.P_3;
            F.o0 scoreLocals = composer.m();
            R.l_2 scoreModifier = R.m_2.c(composer, scoreWidth);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, scorePolicy, setMeasurePolicy);
            F.d.N(composer, scoreLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), scoreHash)) {
                B.e_2.o(scoreHash, composer, scoreHash, setHash);
            }
            F.d.N(composer, scoreModifier, setModifier);
            long secondaryColor = AppTheme.secondaryColor;
            composer.P(-802735720);
            // The Score action depends on two inputs. It is rebuilt when m is reported changed or
            // when onScore's bits in dirty read exactly 256. Example: dirty = 2 | 256 masked with
            // 0x380 gives 256, so it is rebuilt; 2 | 128 gives 128, so it is kept.
            boolean scoreInputsChanged = composer.h(m) | (dirty & 0x380) == 256;
            Object rememberedScore = composer.G();
            if (scoreInputsChanged || rememberedScore == empty) {
                rememberedScore = new ModelCallbackAction(m, onScore, 1);
                composer.Z(rememberedScore);
            }
            q2.a_2 onScoreNow = (q2.a_2) rememberedScore;
            composer.p(false);
            // "Score it now" wraps onScore together with m, so the caller's callback is reached
            // only through this action.
            drawButton("Score it now", secondaryColor, 12, 34, onScoreNow, composer, 3462);
            composer.p(true);
            R.l_2 stayWidth = androidx.compose.foundation.layout.b_2.a(companion, 0.85F);
            k0.w_2 stayPolicy = w.l_2.e(center);
            int stayHash = composer.P_3;
            F.o0 stayLocals = composer.m();
            R.l_2 stayModifier = R.m_2.c(composer, stayWidth);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, stayPolicy, setMeasurePolicy);
            F.d.N(composer, stayLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), stayHash)) {
                B.e_2.o(stayHash, composer, stayHash, setHash);
            }
            F.d.N(composer, stayModifier, setModifier);
            composer.P(-802731731);
            boolean modelChangedForStay = composer.h(m);
            Object rememberedStay = composer.G();
            if (modelChangedForStay || rememberedStay == empty) {
                rememberedStay = new ModelAction(m, 20);
                composer.Z(rememberedStay);
            }
            q2.a_2 onStay = (q2.a_2) rememberedStay;
            composer.p(false);
            drawButton("Stay", secondaryColor, 12, 30, onStay, composer, 3462);
            composer.p(true);
            // These two close the column and then the overlay, matching the five T() calls opened
            // in this method.
            composer.p(true);
            composer.p(true);
        }
        // This runs on both the skipped and the full path. It stores index, changed, m and onScore
        // exactly as this call received them.
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UnscoredHoleRecomposeAction(index, changed, m, onScore);
        }
    }
}
