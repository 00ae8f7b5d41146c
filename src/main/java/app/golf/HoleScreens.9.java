package app.golf;
import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y0.z_2;

/**
 * Composable screens for a round of golf. Each composable here takes the composer and a bit mask
 * of parameter states as its last two arguments.
 */
public abstract class HoleScreens {

    public static final List colorNames = f2.m_2.X(new String[]{"Gold", "Blue", "Silver", "White", "Red"});
    public static final List clubs;
    public static final long textColor;

    /**
     * Dialog shown when a round ends. If some holes have a score and others do not, it offers to
     * go to the next unplayed hole. Otherwise it shows the score summary and asks whether to save
     * the round. m.scores and m.putts must have one entry per course hole.
     */
    public static final void showSaveRoundDialog(final AppState m, final q2.a_2 onSave, final q2.a_2 onNoSave, F.p_2 composer, final int changed) {
        r2.h_2.e(m, "m");
        r2.h_2.e(onSave, "onSave");
        r2.h_2.e(onNoSave, "onNoSave");
        composer.R(755992874);
        // Each parameter gets its own bit field: m uses 2/4, onSave 16/32, onNoSave 128/256. A
        // field is filled from composer.h only when the caller left it empty in changed. The
        // higher value is used when composer.h returns true.
        int dirty = (changed & 6) == 0 ? (composer.h(m) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSave) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onNoSave) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128. The body is skipped only when all three fields
        // hold their lower value, bit 1 is clear and composer.x() is true.
        if ((dirty & 147) != 146 || !composer.x()) {
            composer.P(229985097);
            boolean invalid = composer.h(m);
            Object cached = composer.G();
            F.Y_2 emptySlot = F.l_2.a;
            // backAction is rebuilt only when composer.h(m) is true or the slot is still empty.
            // Otherwise the same object is reused on later passes.
            if (invalid || cached == emptySlot) {
                cached = new RoundLambda2(m, 9);
                composer.Z(cached);
            }
            final q2.a_2 backAction = (q2.a_2) cached;
            composer.p(false);
            r1.a_2.a(false, backAction, composer, 0);
            w2.b_2 holeRange = t.H_2.p(0, 18);
            // Holes that already have a score
            ArrayList played = new ArrayList<>();
            Iterator iterator = holeRange.iterator();
            P.s_2 scores;
            // Every index produced by holeRange must be a valid index into m.scores.
            while (true) {
                w2.c_2 rangeIterator = (w2.c_2) iterator;
                boolean hasNext = rangeIterator.f;
                scores = m.scores;
                if (!hasNext) {
                    break;
                }
                Object hole = rangeIterator.next();
                if (((Number) scores.get(((Number) hole).intValue())).intValue() > 0) {
                    played.add(hole);
                }
            }
            // Strokes and par are summed over played holes only, so the score stays relative to
            // what was played. For example, 40 strokes on holes with par 36 gives diff 4.
            int strokes = 0;
            for (Number hole : (ArrayList<Number>) played) {
                strokes += ((Number) scores.get(hole.intValue())).intValue();
            }
            int par = 0;
            for (Number hole : (ArrayList<Number>) played) {
                int index = hole.intValue();
                par += ((Hole) m.getCourse().holes.get(index)).par;
            }
            int diff = strokes - par;
            String scoreText;
            // When no hole has a score, strokes and par are both 0, so the text is "Even".
            if (diff == 0) {
                scoreText = "Even";
            } else {
                String sign;
                if (diff > 0) {
                    sign = "+";
                } else {
                    // The magnitude and the sign are passed separately, so 34 strokes against par
                    // 36 gives sign U+2212 and 2. U+2212 is a minus sign, not a hyphen.
                    diff = -diff;
                    sign = "\u2212";
                }
                scoreText = B.e_2.g(sign, diff);
            }
            int current = m.holeIdx.f();
            int size = m.getCourse().holes.size();
            // This copies the first size scores, so m.scores must hold at least as many entries as
            // the course has holes.
            int[] holeScores = new int[size];
            for (int i = 0; i < size; i++) {
                holeScores[i] = ((Number) scores.get(i)).intValue();
            }
            // Hole indices in order, starting after the current hole and wrapping around
            w2.b_2 offsets = new w2.d(1, size, 1);
            ArrayList order = new ArrayList<>(f2.n_2.c0(offsets));
            Iterator offsetIterator = offsets.iterator();
            while (((w2.c_2) offsetIterator).f) {
                // With current 16 and size 18, offsets 1, 2, 3 map to holes 17, 0, 1. Counting
                // from the hole after the current one makes unplayed.get(0) the next hole to go
                // to.
                order.add(Integer.valueOf((((w2.c_2) offsetIterator).a() + current) % size));
            }
            ArrayList unplayed = new ArrayList<>();
            for (Object hole : order) {
                // This test is the exact complement of the > 0 test used for played, so every hole
                // is in exactly one of the two groups.
                if (holeScores[((Number) hole).intValue()] <= 0) {
                    unplayed.add(hole);
                }
            }
            composer.P(230001390);
            boolean allPlayed = unplayed.isEmpty();
            R.d buttonAlignment = R.a_2.d;
            R.d overlayAlignment = R.a_2.h;
            FillElement fill = androidx.compose.foundation.layout.b_2.b;
            R.i_2 baseModifier = R.i_2.a;
            // Some holes are still unplayed: offer to jump to the first of them
            if (!allPlayed && !played.isEmpty()) {
                R.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(fill, Y.p_2.b);
                composer.P(230004075);
                Object clickCached = composer.G();
                // This action depends on nothing, so it is built once and reused on every later
                // pass.
                if (clickCached == emptySlot) {
                    clickCached = new ConstantAction(0);
                    composer.Z(clickCached);
                }
                final q2.a_2 swallowClick = (q2.a_2) clickCached;
                composer.p(false);
                R.l_2 overlayModifier = androidx.compose.foundation.a_2.c(backgroundModifier, swallowClick);
                k0.w_2 overlayPolicy = w.l_2.e(overlayAlignment);
                int overlayKey = composer.P_3;
                F.o0 overlayLocals = composer.m();
                R.l_2 overlayNodeModifier = R.m_2.c(composer, overlayModifier);
                m0.g_2.c.getClass();
                m0.k_2 nodeFactory = m0.f.b;
                // Every composer.T() in this method is matched later in the same branch by one
                // composer.p(true). The overlay, the column and each button each add one T() and
                // one p(true).
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                m0.e_2 setPolicy = m0.f.e;
                F.d.N(composer, overlayPolicy, setPolicy);
                m0.e_2 setLocals = m0.f.d;
                F.d.N(composer, overlayLocals, setLocals);
                m0.e_2 setKey = m0.f.f;
                if (composer.O || !r2.h_2.a(composer.G(), overlayKey)) {
                    B.e_2.o(overlayKey, composer, overlayKey, setKey);
                }
                m0.e_2 setModifier = m0.f.c;
                F.d.N(composer, overlayNodeModifier, setModifier);
                R.l_2 columnModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 30, 14);
                w.r_2 columnPolicy = w.p_2.a(w.h_2.g(5), composer, 54);
                int columnKey = composer.P_3;
                F.o0 columnLocals = composer.m();
                R.l_2 columnNodeModifier = R.m_2.c(composer, columnModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                F.d.N(composer, columnPolicy, setPolicy);
                F.d.N(composer, columnLocals, setLocals);
                if (composer.O || !r2.h_2.a(composer.G(), columnKey)) {
                    B.e_2.o(columnKey, composer, columnKey, setKey);
                }
                F.d.N(composer, columnNodeModifier, setModifier);
                ArrayList holeNumbers = new ArrayList<>(f2.n_2.c0(unplayed));
                for (Number hole : (ArrayList<Number>) unplayed) {
                    int index = hole.intValue();
                    holeNumbers.add(Integer.valueOf(((Hole) m.getCourse().holes.get(index)).number));
                }
                // Hole numbers come from Hole.number, not from the index. One hole gives "Hole 7",
                // two to four holes give "Holes " followed by the numbers joined with ", ", and
                // five or more give "5 holes".
                String holesText = holeNumbers.size() == 1 ? "Hole " + holeNumbers.get(0)
                        : holeNumbers.size() <= 4 ? "Holes ".concat(f2.l_2.o0(f2.l_2.t0(holeNumbers), ", ", null, null, null, 62))
                        : holeNumbers.size() + " holes";
                long titleSize = t2.a_2.n(15);
                z_2 weight = z_2.k;
                v1.p_2.b(holesText, null, textColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064,
                        3456, 118738);
                long noteSize = t2.a_2.n(12);
                v1.p_2.b("not played yet", null, Y.p_2.c, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 3462, 3456, 118770);
                R.l_2 goToModifier = androidx.compose.foundation.layout.b_2.a(baseModifier, 0.85F);
                k0.w_2 goToPolicy = w.l_2.e(buttonAlignment);
                int goToKey = composer.P_3;
                F.o0 goToLocals = composer.m();
                R.l_2 goToNodeModifier = R.m_2.c(composer, goToModifier);
                m0.g_2.c.getClass();
                m0.k_2 buttonFactory = m0.f.b;
                composer.T();
                if (composer.O) {
                    composer.l(buttonFactory);
                } else {
                    composer.c0();
                }
                m0.e_2 buttonSetPolicy = m0.f.e;
                F.d.N(composer, goToPolicy, buttonSetPolicy);
                m0.e_2 buttonSetLocals = m0.f.d;
                F.d.N(composer, goToLocals, buttonSetLocals);
                m0.e_2 buttonSetKey = m0.f.f;
                if (composer.O || !r2.h_2.a(composer.G(), goToKey)) {
                    B.e_2.o(goToKey, composer, goToKey, buttonSetKey);
                }
                m0.e_2 buttonSetModifier = m0.f.c;
                F.d.N(composer, goToNodeModifier, buttonSetModifier);
                // unplayed is non-empty here because allPlayed is false.
                String goToText = B.e_2.g("Go to hole ", ((Hole) m.getCourse().holes.get(((Number) unplayed.get(0)).intValue())).number);
                long accent = Theme.colorAccent;
                composer.P(-924986752);
                // The action keeps both m and unplayed, so it is rebuilt if either one makes
                // composer.h return true.
                boolean goToInvalid = composer.h(m) | composer.h(unplayed);
                Object goToCached = composer.G();
                if (goToInvalid || goToCached == emptySlot) {
                    goToCached = new GoToHoleAction(m, unplayed, 0);
                    composer.Z(goToCached);
                }
                final q2.a_2 goToAction = (q2.a_2) goToCached;
                composer.p(false);
                actionButton(goToText, accent, 15, 38, goToAction, composer, 3456);
                composer.p(true);
                R.l_2 saveModifier = androidx.compose.foundation.layout.b_2.a(baseModifier, 0.75F);
                k0.w_2 savePolicy = w.l_2.e(buttonAlignment);
                int saveKey = composer.P_3;
                F.o0 saveLocals = composer.m();
                R.l_2 saveNodeModifier = R.m_2.c(composer, saveModifier);
                composer.T();
                if (composer.O) {
                    composer.l(buttonFactory);
                } else {
                    composer.c0();
                }
                F.d.N(composer, savePolicy, buttonSetPolicy);
                F.d.N(composer, saveLocals, buttonSetLocals);
                if (composer.O || !r2.h_2.a(composer.G(), saveKey)) {
                    B.e_2.o(saveKey, composer, saveKey, buttonSetKey);
                }
                F.d.N(composer, saveNodeModifier, buttonSetModifier);
                long dark = Theme.colorDark;
                composer.P(-924982671);
                // 0x70 is onSave's field. It equals 32 only when composer.h(onSave) was true or
                // the caller passed 32 in changed.
                boolean saveInvalid = (dirty & 0x70) == 32;
                Object saveCached = composer.G();
                if (saveInvalid || saveCached == emptySlot) {
                    saveCached = new RepeatAction(onSave, 1);
                    composer.Z(saveCached);
                }
                final q2.a_2 saveAction = (q2.a_2) saveCached;
                composer.p(false);
                actionButton("Save & exit", dark, 12, 32, saveAction, composer, 3462);
                composer.p(true);
                R.l_2 laterModifier = androidx.compose.foundation.layout.b_2.a(baseModifier, 0.55F);
                k0.w_2 laterPolicy = w.l_2.e(buttonAlignment);
                int laterKey = composer.P_3;
                F.o0 laterLocals = composer.m();
                R.l_2 laterNodeModifier = R.m_2.c(composer, laterModifier);
                composer.T();
                if (composer.O) {
                    composer.l(buttonFactory);
                } else {
                    composer.c0();
                }
                F.d.N(composer, laterPolicy, buttonSetPolicy);
                F.d.N(composer, laterLocals, buttonSetLocals);
                if (composer.O || !r2.h_2.a(composer.G(), laterKey)) {
                    B.e_2.o(laterKey, composer, laterKey, buttonSetKey);
                }
                F.d.N(composer, laterNodeModifier, buttonSetModifier);
                composer.P(-924979162);
                boolean laterInvalid = composer.h(m);
                Object laterCached = composer.G();
                if (laterInvalid || laterCached == emptySlot) {
                    laterCached = new RoundLambda2(m, 10);
                    composer.Z(laterCached);
                }
                final q2.a_2 laterAction = (q2.a_2) laterCached;
                composer.p(false);
                actionButton("Not now", dark, 12, 28, laterAction, composer, 3462);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                // This p(false) closes composer.P(230001390) for this path. The summary path
                // closes the same group separately before it builds its own layout.
                composer.p(false);
                // The return below skips the scope assignment at the end of the method, so this
                // path sets scope.d itself. It passes 0 where the end of the method passes 1.
                F.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenLambda(m, onSave, onNoSave, changed, 0);
                }
                return;
            }
            // Otherwise show the round summary and ask whether to save it
            composer.p(false);
            R.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(fill, Y.p_2.b);
            composer.P(230036427);
            Object clickCached = composer.G();
            if (clickCached == emptySlot) {
                clickCached = new ConstantAction(0);
                composer.Z(clickCached);
            }
            final q2.a_2 swallowClick = (q2.a_2) clickCached;
            composer.p(false);
            R.l_2 overlayModifier = androidx.compose.foundation.a_2.c(backgroundModifier, swallowClick);
            k0.w_2 overlayPolicy = w.l_2.e(overlayAlignment);
            int overlayKey = composer.P_3;
            F.o0 overlayLocals = composer.m();
            R.l_2 overlayNodeModifier = R.m_2.c(composer, overlayModifier);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            m0.e_2 setPolicy = m0.f.e;
            F.d.N(composer, overlayPolicy, setPolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, overlayLocals, setLocals);
            m0.e_2 setKey = m0.f.f;
            if (composer.O || !r2.h_2.a(composer.G(), overlayKey)) {
                B.e_2.o(overlayKey, composer, overlayKey, setKey);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, overlayNodeModifier, setModifier);
            R.l_2 columnModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 34, 14);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(4), composer, 54);
            int columnKey = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnNodeModifier = R.m_2.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, columnPolicy, setPolicy);
            F.d.N(composer, columnLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), columnKey)) {
                B.e_2.o(columnKey, composer, columnKey, setKey);
            }
            F.d.N(composer, columnNodeModifier, setModifier);
            long titleSize = t2.a_2.n(16);
            z_2 weight = z_2.k;
            v1.p_2.b("Round ended", null, Y.p_2.c, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 200070, 3456, 118738);
            long scoreSize = t2.a_2.n(40);
            long scoreLineHeight = t2.a_2.n(42);
            v1.p_2.b(scoreText, null, textColor, scoreSize, null, weight, null, 0L, null, null, scoreLineHeight, 0, false, 1, 0, null, null, composer, 200064, 3462,
                    117714);
            // Putts are summed only over played holes, just like strokes. For example, this gives
            // "40 strokes · 15 putts".
            int putts = 0;
            for (Number hole : (ArrayList<Number>) played) {
                int index = hole.intValue();
                putts += ((Number) m.putts.get(index)).intValue();
            }
            String summary = strokes + " strokes \u00b7 " + putts + " putts";
            long summarySize = t2.a_2.n(12);
            v1.p_2.b(summary, null, Theme.colorGreen, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                    3456, 118770);
            long promptSize = t2.a_2.n(13);
            z_2 promptWeight = z_2.k;
            v1.p_2.b("Save this round?", null, Y.p_2.c, promptSize, null, promptWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 200070, 3456, 118738);
            R.l_2 saveModifier = androidx.compose.foundation.layout.b_2.a(baseModifier, 0.85F);
            k0.w_2 savePolicy = w.l_2.e(buttonAlignment);
            int saveKey = composer.P_3;
            F.o0 saveLocals = composer.m();
            R.l_2 saveNodeModifier = R.m_2.c(composer, saveModifier);
            m0.g_2.c.getClass();
            m0.k_2 buttonFactory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(buttonFactory);
            } else {
                composer.c0();
            }
            m0.e_2 buttonSetPolicy = m0.f.e;
            F.d.N(composer, savePolicy, buttonSetPolicy);
            m0.e_2 buttonSetLocals = m0.f.d;
            F.d.N(composer, saveLocals, buttonSetLocals);
            m0.e_2 buttonSetKey = m0.f.f;
            if (composer.O || !r2.h_2.a(composer.G(), saveKey)) {
                B.e_2.o(saveKey, composer, saveKey, buttonSetKey);
            }
            m0.e_2 buttonSetModifier = m0.f.c;
            F.d.N(composer, saveNodeModifier, buttonSetModifier);
            long accent = Theme.colorAccent;
            composer.P(-924945263);
            // This uses the same onSave test as the save button in the unplayed-holes layout.
            boolean saveInvalid = (dirty & 0x70) == 32;
            Object saveCached = composer.G();
            if (saveInvalid || saveCached == emptySlot) {
                saveCached = new RepeatAction(onSave, 2);
                composer.Z(saveCached);
            }
            final q2.a_2 saveAction = (q2.a_2) saveCached;
            composer.p(false);
            actionButton("Save & exit", accent, 15, 38, saveAction, composer, 3462);
            composer.p(true);
            R.l_2 discardModifier = androidx.compose.foundation.layout.b_2.a(baseModifier, 0.6F);
            k0.w_2 discardPolicy = w.l_2.e(buttonAlignment);
            int discardKey = composer.P_3;
            F.o0 discardLocals = composer.m();
            R.l_2 discardNodeModifier = R.m_2.c(composer, discardModifier);
            composer.T();
            if (composer.O) {
                composer.l(buttonFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, discardPolicy, buttonSetPolicy);
            F.d.N(composer, discardLocals, buttonSetLocals);
            if (composer.O || !r2.h_2.a(composer.G(), discardKey)) {
                B.e_2.o(discardKey, composer, discardKey, buttonSetKey);
            }
            F.d.N(composer, discardNodeModifier, buttonSetModifier);
            long dark = Theme.colorDark;
            composer.P(-924941837);
            // 0x380 is onNoSave's field. It equals 256 only when composer.h(onNoSave) was true or
            // the caller passed 256 in changed.
            boolean discardInvalid = (dirty & 0x380) == 256;
            Object discardCached = composer.G();
            if (discardInvalid || discardCached == emptySlot) {
                discardCached = new RepeatAction(onNoSave, 3);
                composer.Z(discardCached);
            }
            final q2.a_2 discardAction = (q2.a_2) discardCached;
            composer.p(false);
            actionButton("Don't save", dark, 12, 30, discardAction, composer, 3462);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // This branch is reached only when the bit test above selects the skip, so none of the
            // score values are computed.
            composer.L();
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(m, onSave, onNoSave, changed, 1);
        }
    }
}
