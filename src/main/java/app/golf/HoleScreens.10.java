package app.golf;
import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import java.util.Locale;

import y0.z_2;

public abstract class HoleScreens {
    public static final List teeColors = f2.m_2.X(new String[]{"Gold", "Blue", "Silver", "White", "Red"});
    public static final List labels;
    public static final long textColor;
    public static final long accentColor2;

/* ===================================================================================
   HOLE & SCORECARD
=================================================================================== */
    public static final void showHoleScore(AppState m, F.p_2 composer, int i) {
        r2.h_2.e(m, "m");
        composer.R(-1846837762);
        // m's slot is bits 1–2, and it is computed only when the caller left them zero. Masking
        // with 3 and comparing to 2 means bit 0 must be clear and the slot must hold the 2 code,
        // not 4, before composer.x() is even consulted.
        if ((((i & 6) == 0 ? (composer.h(m) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Hole hole0 = m.getCurrentHole();
            int idx = m.holeIdx.f();
            int grossRaw = ((Number) m.scores.get(idx)).intValue();

            String parLabel;
            // A stored score of zero or less means no score has been entered. The same test also
            // blanks the big number to a dash and hides the points line.
            if (grossRaw <= 0) {
                parLabel = "";
            } else {
                int diffv = grossRaw - hole0.par;
                // diffv is gross minus par. With par 4, a 3 is a Birdie, a 2 or anything lower is
                // an Eagle, and a 7 falls through to " · +3". Any score of three or more over par
                // uses the numeric form.
                parLabel = diffv <= -2 ? " \u00b7 Eagle" :
                        diffv == -1 ? " \u00b7 Birdie" :
                                diffv == 0 ? " \u00b7 Par" :
                                        diffv == 1 ? " \u00b7 Bogey" :
                                                diffv == 2 ? " \u00b7 Double" : B.e_2.g(" \u00b7 +", diffv);
            }
            String diff = z2.f.x(parLabel, " \u00b7 ");

            R.i_2 base = R.i_2.a;
            long background = Y.p_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.b_2.b;
            R.l_2 mod = androidx.compose.foundation.a_2.b(fillMax, background);
            R.d center = R.a_2.d;
            k0.w_2 boxPolicy = w.l_2.e(center);
            int boxKey = composer.P_3;
            F.o0 localMap2 = composer.m();
            R.l_2 m2 = R.m_2.c(composer, mod);
            m0.g_2.c.getClass();
            m0.k_2 createNode = m0.f.b;
            composer.T();

            if (composer.O) composer.l(createNode);
            else composer.c0();

            m0.e_2 setMeasurePolicy = m0.f.e;
            F.d.N(composer, boxPolicy, setMeasurePolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, localMap2, setLocals);

            m0.e_2 setKeyHash = m0.f.f;
            if (composer.O || !r2.h_2.a(composer.G(), boxKey)) {
                B.e_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, m2, setModifier);
            R.l_2 m3 = t2.a_2.J(fillMax, t2.a_2.x(composer));
            float sidePadding = 30;
            R.l_2 m4 = androidx.compose.foundation.layout.b_2.d(m3, sidePadding, 8, sidePadding, 12);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(2), composer, 54);
            int columnKey = composer.P_3;
            F.o0 localMap3 = composer.m();
            R.l_2 m5 = R.m_2.c(composer, m4);
            composer.T();

            if (composer.O) composer.l(createNode); else composer.c0();
            F.d.N(composer, columnPolicy, setMeasurePolicy);
            F.d.N(composer, localMap3, setLocals);

            if (composer.O || !r2.h_2.a(composer.G(), columnKey)) {
                B.e_2.o(columnKey, composer, columnKey, setKeyHash);
            }

            F.d.N(composer, m5, setModifier);
            StringBuilder titleBuilder = B.e_2.k("HOLE ", hole0.number, " \u00b7 PAR ");
            int par = hole0.par;
            String holeTitle = titleBuilder.append(par).toString();
            y0.r_2 fontFamily = Theme.iconsSecondary;
            long nFontSize = t2.a_2.n(16);
            z_2 weightBold = z_2.k;
            long nLetterSpacing = t2.a_2.n(1);
            long white = Y.p_2.c;

            v1.p_2.b(holeTitle, null, white, nFontSize, null, weightBold,
                    fontFamily, nLetterSpacing, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 12782976, 3456, 118546);

            // Locale.ROOT keeps the uppercasing independent of the device language. An empty diff
            // leaves the plain "Your score" heading with no separator.
            String uppercase = (diff.length() == 0 ? "Your score" : "Your score \u00b7 ".concat(diff)).toUpperCase(Locale.ROOT);
            r2.h_2.d(uppercase, "toUpperCase(...)");
            long scoreFontSize = t2.a_2.n(14);
            long scoreLetterSpacing = t2.a_2.m(0.8);

            v1.p_2.b(uppercase, null, textColor, scoreFontSize, null, weightBold, fontFamily, scoreLetterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 12782976, 3456, 118546);
            int strokes = m.holeStrokes(idx);
            composer.P(-106268486);
            // Stableford points, shown only in that game mode once a score is entered
            if (m.gameMode.f() == 1 && grossRaw > 0) {
                // Points are par + 2 minus the net score, never below zero. With par 4, gross 5
                // and 1 stroke received, net is 4, which gives 2 pts. With par 4, gross 8 and no
                // strokes, 6 − 8 = −2, which clamps to 0 pts.
                String strSort = Math.max(0, par + 2 - (grossRaw - strokes)) + " pts"
                        + (strokes > 0 ? B.e_2.g(" \u00b7 strokes received ", strokes) : "");
                long ptsFontSize = t2.a_2.n(10);
                v1.p_2.b(strSort, null, accentColor2, ptsFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3456, 118770);
            }
            composer.p(false);
            // The score row spans 92% of the width, and the stat rows use 82%. This keeps the plus
            // and minus buttons of the stat rows inside those of the main score.
            R.l_2 scoringMod = androidx.compose.foundation.layout.b_2.a(base, 0.92F);
            R.c_2 scoreAlign = R.a_2.n;
            w.z_2 scoreRowPolicy = w.y_2.a(w.h_2.d, scoreAlign, composer, 54);
            int scoreRow = composer.P_3;
            F.o0 scoreMap = composer.m();
            R.l_2 scoreMod2 = R.m_2.c(composer, scoringMod);
            composer.T();

            if (composer.O) composer.l(createNode); else composer.c0();

            F.d.N(composer, scoreRowPolicy, setMeasurePolicy);
            F.d.N(composer, scoreMap, setLocals);

            if (composer.O || !r2.h_2.a(composer.G(), scoreRow)) {
                B.e_2.o(scoreRow, composer, scoreRow, setKeyHash);
            }
            F.d.N(composer, scoreMod2, setModifier);
            composer.P(-756856697);
            // Bitwise | runs every check. Short-circuit || would stop calling the remaining checks
            // as soon as one returned true.
            boolean changedMinus = composer.d(grossRaw) | composer.h(m) | composer.d(idx);
            Object handlerOne = composer.G();
            F.Y_2 emptyValue = F.l_2.a;
            // The stored handler is replaced whenever changedMinus is set or nothing is stored
            // yet. The new one captures the current grossRaw, idx and m, so a tap never acts on an
            // earlier hole or score.
            if (changedMinus || handlerOne == emptyValue) {
                handlerOne = new ApplyIntervalAction(grossRaw, idx, m);
                composer.Z(handlerOne);
            }

            q2.a_2 onMinus = (q2.a_2) handlerOne;
            composer.p(false);
            // The main score buttons are 40 wide with size 24 text. The stat rows use 28 and 17,
            // so the stroke count stays the dominant control.
            showStepButton("\u2212", 40, 24, onMinus, composer, 438);
            // Shows an em dash until a positive score exists, matching the empty par label.
            String strokeText = grossRaw <= 0 ? "\u2014" : String.valueOf(grossRaw);
            long nFontSize2 = t2.a_2.n(46);
            long nLineHeight2 = t2.a_2.n(46);

            v1.p_2.b(strokeText, null, white, nFontSize2, null, z_2.l,
                    fontFamily, 0L, null, null, nLineHeight2, 0,
                    false, 1, 0, null, null, composer, 200064, 3462, 117650);

            composer.P(-756846352);
            boolean changedPlus = composer.h(m) | composer.d(idx) | composer.d(grossRaw) | composer.h(hole0);
            Object handlerTwo = composer.G();
            // hole0 is part of the check as well as the captured values, because the plus action
            // is built from the current Hole as well as the score.
            if (changedPlus || handlerTwo == emptyValue) {
                handlerTwo = new SetHoleAction(m, idx, grossRaw, hole0);
                composer.Z(handlerTwo);
            }
            q2.a_2 onPlus = (q2.a_2) handlerTwo;
            composer.p(false);
            showStepButton("+", 40, 24, onPlus, composer, 438);
            composer.p(true);
            // Putts, penalties and fairway all read their lists at the same idx as scores, so the
            // lists must stay aligned hole for hole.
            int score1 = ((Number) m.putts.get(idx)).intValue();
            composer.P(-106243071);

            boolean puttsMinusChanged = composer.h(m) | composer.d(idx);
            Object puttsMinusCached = composer.G();

            if (puttsMinusChanged || puttsMinusCached == emptyValue) {
                // Codes 1 to 4 keep the putt and penalty buttons distinct. All four share idx and
                // m and differ only in this code.
                puttsMinusCached = new ScoreAction(idx, 1, m);
                composer.Z(puttsMinusCached);
            }

            q2.a_2 handlerPutts1 = (q2.a_2) puttsMinusCached;
            composer.p(false);
            composer.P(-106241951);

            boolean puttsPlusChanged = composer.h(m) | composer.d(idx);
            Object puttsPlusCached = composer.G();

            if (puttsPlusChanged || puttsPlusCached == emptyValue) {
                puttsPlusCached = new ScoreAction(idx, 2, m);
                composer.Z(puttsPlusCached);
            }

            q2.a_2 handlerPutts2 = (q2.a_2) puttsPlusCached;

            composer.p(false);
            showStatRow(score1, composer, "Putts", handlerPutts1, handlerPutts2);
            int score2 = ((Number) m.pens.get(idx)).intValue();
            composer.P(-106239617);

            boolean pensMinusChanged = composer.h(m) | composer.d(idx);
            Object pensMinusCached = composer.G();
            if (pensMinusChanged || pensMinusCached == emptyValue) {
                pensMinusCached = new ScoreAction(idx, 3, m);
                composer.Z(pensMinusCached);
            }

            q2.a_2 handlerPens1 = (q2.a_2) pensMinusCached;
            composer.p(false);
            composer.P(-106238561);

            boolean pensPlusChanged = composer.h(m) | composer.d(idx);
            Object pensPlusCached = composer.G();

            if (pensPlusChanged || pensPlusCached == emptyValue) {
                pensPlusCached = new ScoreAction(idx, 4, m);
                composer.Z(pensPlusCached);
            }

            q2.a_2 handlerPens2 = (q2.a_2) pensPlusCached;

            composer.p(false);
            showStatRow(score2, composer, "Pen", handlerPens1, handlerPens2);
            R.l_2 fairMod = androidx.compose.foundation.layout.b_2.a(base, 0.5F);
            k0.w_2 fairPolicy = w.l_2.e(center);
            int fairKey = composer.P_3;
            F.o0 fairLocals = composer.m();
            R.l_2 fairNodeMod = R.m_2.c(composer, fairMod);

            composer.T(); if (composer.O) composer.l(createNode); else composer.c0();
            F.d.N(composer, fairPolicy, setMeasurePolicy);
            F.d.N(composer, fairLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), fairKey))
                B.e_2.o(fairKey, composer, fairKey, setKeyHash);
            F.d.N(composer, fairNodeMod, setModifier);
            P.s_2 fairways = m.extraCounts;
            int fairway = ((Number) fairways.get(idx)).intValue();
            // Fairway codes are 1 for Hit and 2 for Missed. Any other value, including zero, shows
            // an en dash.
            String fairwayText = "Fairway: ".concat(fairway != 1 ? (fairway != 2 ? "\u2013" : "Missed") : "Hit");
            // Only a hit fairway gets the accent colour. A miss and an unset value look the same.
            long fairwayColor = (((Number) fairways.get(idx)).intValue() == 1) ? Theme.colorAccent : Theme.colorDark;
            composer.P(-756829137);
            boolean fairwayChanged = composer.h(m) | composer.d(idx);
            Object fairwayCached = composer.G();

            if (fairwayChanged || fairwayCached == emptyValue) {
                fairwayCached = new ScoreAction(idx, 5, m);
                composer.Z(fairwayCached);
            }

            q2.a_2 onFairway = (q2.a_2) fairwayCached;
            composer.p(false);
            drawBadge(fairwayText, fairwayColor, 12, 30, onFairway, composer, 3456);
            // Each composer.T() above is matched by one composer.p(true). These three close the
            // fairway box, the column and the outer box, innermost first. The score row was closed
            // earlier, after its plus button.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart captures m and the original flags i, not the recomputed value used for
            // the short-branch test.
            scope.d = new RoundLambda(i, 4, m);
        }
    }

    public static final void showStatRow(int count, F.p_2 composer, String str, q2.a_2 onMinus, q2.a_2 onPlus) {
        composer.P(2096121341);

        R.l_2 mod1 = androidx.compose.foundation.layout.b_2.a(R.i_2.a, 0.82F);
        R.c_2 row = R.a_2.n;
        w.z_2 rowPolicy = w.y_2.a(w.h_2.d, row, composer, 54);
        int rowKey = composer.P_3;
        F.o0 localMap = composer.m();
        R.l_2 rowMod = R.m_2.c(composer, mod1);
        m0.g_2.c.getClass();
        m0.k_2 createNode = m0.f.b;
        composer.T(); if (composer.O) composer.l(createNode); else composer.c0();
        F.d.N(composer, rowPolicy, m0.f.e);

        F.d.N(composer, localMap, m0.f.d);
        m0.e_2 setKeyHash = m0.f.f;

        if (composer.O || !r2.h_2.a(composer.G(), rowKey)) {
            B.e_2.o(rowKey, composer, rowKey, setKeyHash);
        }
        F.d.N(composer, rowMod, m0.f.c);
        showStepButton("\u2212", 28, 17, onMinus, composer, 438);
        // Locale.ROOT gives the same capitals on every device. For example, "Putts" with a count
        // of 2 becomes "PUTTS 2".
        String upper = str.toUpperCase(Locale.ROOT);
        r2.h_2.d(upper, "toUpperCase(...)");
        String label = upper + " " + count;
        y0.r_2 fontFamily = Theme.iconsSecondary;
        long fontSize = t2.a_2.n(17);
        z_2 weightBold = z_2.k;
        long letterSpacing = t2.a_2.m(0.8);
        v1.p_2.b(label, null, Y.p_2.c, fontSize, null, weightBold, fontFamily, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 12782976, 3456, 118546);
        showStepButton("+", 28, 17, onPlus, composer, 438);
        composer.p(true);
        composer.p(false);
    }

    public static final void showStepButton(String str, int width, int textsize, q2.a_2 onClick, F.p_2 composer, int flags) {
        composer.P(1484148211);

        R.l_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(
                a.a_2.j(androidx.compose.foundation.layout.b_2.f(width), A.e_2.a(6)), Theme.colorAccent), onClick);
        k0.w_2 boxPolicy = w.l_2.e(R.a_2.h);
        int boxKey = composer.P_3;
        F.o0 localMap = composer.m();
        R.l_2 boxMod = R.m_2.c(composer, modifier);
        m0.g_2.c.getClass();
        m0.k_2 createNode = m0.f.b;
        composer.T(); if (composer.O) composer.l(createNode); else composer.c0();
        F.d.N(composer, boxPolicy, m0.f.e);
        F.d.N(composer, localMap, m0.f.d);
        m0.e_2 setKeyHash = m0.f.f;
        if (composer.O || !r2.h_2.a(composer.G(), boxKey)) {
            B.e_2.o(boxKey, composer, boxKey, setKeyHash);
        }
        F.d.N(composer, boxMod, m0.f.c);
        long fontSize = t2.a_2.n(textsize);
        z_2 weightBold = z_2.k;
        v1.p_2.b(str, null, Theme.colorWhite, fontSize, null, weightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                flags & 0xe | 0x30000, 0, 131026);
        composer.p(true);
        composer.p(false);
    }

/* ===================================================================================
   SAVE ROUND DIALOG
=================================================================================== */
    public static final void showSaveRoundDialog(AppState m, q2.a_2 onSave, q2.a_2 onDiscard, q2.a_2 onCancel, F.p_2 composer, int i) {
        r2.h_2.e(m, "m");
        r2.h_2.e(onSave, "onSave");
        r2.h_2.e(onDiscard, "onDiscard");
        r2.h_2.e(onCancel, "onCancel");
        composer.R(-8343203);

        int dirty;
        // Each argument has its own slot in the flags: m uses bits 1–2 (2 or 4), onSave bits 4–5
        // (16 or 32), onDiscard bits 7–8 (128 or 256), and onCancel bits 10–11 (1024 or 2048). A
        // slot is only computed here when the caller passed it as zero.
        if ((i & 6) == 0) {
            dirty = (composer.h(m) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onSave) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onDiscard) ? 256 : 128;
        }
        int changed = (i & 0xc00) == 0 ? dirty | (composer.h(onCancel) ? 2048 : 1024) : dirty;

        // 0x493 masks bit 0 plus bits 1, 4, 7 and 10, and 1170 is 0x492. So the short branch needs
        // bit 0 clear and all four argument slots holding their low codes (2, 16, 128, 1024), as
        // well as composer.x().
        if ((changed & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            R.i_2 base = R.i_2.a;
            long background = Y.p_2.b;
            R.l_2 backgroundMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background);

            composer.P(879952680);
            Object cached = composer.G();
            F.Y_2 emptyValue = F.l_2.a;
            // The backdrop handler captures nothing, so it is created once when the slot is empty
            // and never replaced.
            if (cached == emptyValue) {
                cached = new SimpleAction(0);
                composer.Z(cached);
            }
            q2.a_2 consumeClick = (q2.a_2) cached;
            composer.p(false);
            // the full-screen backdrop takes the clicks so nothing behind the dialog reacts
            R.l_2 backdropMod = androidx.compose.foundation.a_2.c(backgroundMod, consumeClick);

            k0.w_2 boxPolicy = w.l_2.e(R.a_2.h);
            int boxKey = composer.P_3;
            F.o0 boxLocals = composer.m();
            R.l_2 boxMod = R.m_2.c(composer, backdropMod);
            m0.g_2.c.getClass();
            m0.k_2 createNode = m0.f.b;

            composer.T(); if (composer.O) composer.l(createNode); else composer.c0();

            m0.e_2 setMeasurePolicy = m0.f.e;
            F.d.N(composer, boxPolicy, setMeasurePolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, boxLocals, setLocals);

            m0.e_2 setKeyHash = m0.f.f;
            if (composer.O || !r2.h_2.a(composer.G(), boxKey)) {
                B.e_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, boxMod, setModifier);

            R.l_2 columnPadding = androidx.compose.foundation.layout.b_2.c(base, 34, 12);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(3), composer, 54);
            int columnKey = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnMod = R.m_2.c(composer, columnPadding);

            composer.T();
            if (composer.O) composer.l(createNode); else composer.c0();

            F.d.N(composer, columnPolicy, setMeasurePolicy);
            F.d.N(composer, columnLocals, setLocals);

            if (composer.O || !r2.h_2.a(composer.G(), columnKey))
                B.e_2.o(columnKey, composer, columnKey, setKeyHash);

            F.d.N(composer, columnMod, setModifier);

            y0.r_2 fontFamily = Theme.iconsSecondary;
            long titleSize = t2.a_2.n(20);
            long titleSpacing = t2.a_2.n(1);
            z_2 weightBold = z_2.k;
            E0.f titleAlign = new E0.f(3);

            v1.p_2.b("SAVE THIS ROUND?", null, textColor, titleSize, null, weightBold,
                    fontFamily, titleSpacing, null, titleAlign, 0L, 0, false, 0,
                    0, null, null, composer, 12782982, 0, 130322);

            String summary = m.roundSummary();
            long summarySize = t2.a_2.n(11);
            long summaryLineHeight = t2.a_2.n(13);
            E0.f summaryAlign = new E0.f(3);
            v1.p_2.b(summary, null, accentColor2, summarySize, null, null, null, 0L, null, summaryAlign, summaryLineHeight, 0,
                    false, 0, 0, null, null, composer, 3456, 6, 129522);

            R.l_2 saveWidth = androidx.compose.foundation.layout.b_2.a(base, 0.85F);
            R.d center = R.a_2.d;
            k0.w_2 saveBoxPolicy = w.l_2.e(center);
            int saveKey = composer.P_3;
            F.o0 saveLocals = composer.m();
            R.l_2 saveMod = R.m_2.c(composer, saveWidth);

            composer.T(); if (composer.O) composer.l(createNode); else composer.c0();
            F.d.N(composer, saveBoxPolicy, setMeasurePolicy);
            F.d.N(composer, saveLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), saveKey)) {
                B.e_2.o(saveKey, composer, saveKey, setKeyHash);
            }
            F.d.N(composer, saveMod, setModifier);

            long accent = Theme.colorAccent;

            composer.P(1321863790);
            // 0x70 covers onSave's slot. It equals 32 only when that slot holds the high code, and
            // only then is a stored handler replaced. If nothing is stored yet, one is created
            // anyway.
            int saveChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object saveCached = composer.G();

            if (saveChanged != 0 || saveCached == emptyValue) {
                // Codes 4, 5 and 6 tell apart the three RepeatAction wrappers around onSave,
                // onDiscard and onCancel.
                saveCached = new RepeatAction(onSave, 4);
                composer.Z(saveCached);
            }
            q2.a_2 saveClick = (q2.a_2) saveCached;
            composer.p(false);
            drawBadge("Yes, save & quit", accent, 14, 38, saveClick, composer, 3462);
            composer.p(true);

            R.l_2 discardWidth = androidx.compose.foundation.layout.b_2.a(base, 0.85F);
            k0.w_2 discardBoxPolicy = w.l_2.e(center);
            int discardKey = composer.P_3;
            F.o0 discardLocals = composer.m();
            R.l_2 discardMod = R.m_2.c(composer, discardWidth);

            composer.T(); if (composer.O) composer.l(createNode); else composer.c0();
            F.d.N(composer, discardBoxPolicy, setMeasurePolicy);
            F.d.N(composer, discardLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), discardKey)) {
                B.e_2.o(discardKey, composer, discardKey, setKeyHash);
            }
            F.d.N(composer, discardMod, setModifier);

            long dtype = Theme.colorDark;
            composer.P(1321867505);

            // Same slot test for onDiscard: 0x380 masked down to 256.
            int discardChanged = (changed & 0x380) == 256 ? 1 : 0;
            Object discardCached = composer.G();

            if (discardChanged != 0 || discardCached == emptyValue) {
                discardCached = new RepeatAction(onDiscard, 5);
                composer.Z(discardCached);
            }
            q2.a_2 discardClick = (q2.a_2) discardCached;
            composer.p(false);
            drawBadge("No, discard & quit", dtype, 12, 36, discardClick, composer, 3462);
            composer.p(true);

            R.l_2 cancelWidth = androidx.compose.foundation.layout.b_2.a(base, 0.85F);
            k0.w_2 cancelBoxPolicy = w.l_2.e(center);
            int cancelKey = composer.P_3;
            F.o0 cancelLocals = composer.m();
            R.l_2 cancelMod = R.m_2.c(composer, cancelWidth);

            composer.T(); if (composer.O) composer.l(createNode); else composer.c0();
            F.d.N(composer, cancelBoxPolicy, setMeasurePolicy);
            F.d.N(composer, cancelLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), cancelKey)) {
                B.e_2.o(cancelKey, composer, cancelKey, setKeyHash);
            }

            F.d.N(composer, cancelMod, setModifier);

            composer.P(1321870928);
            // Same slot test for onCancel: 0x1c00 masked down to 2048.
            int cancelChanged = (changed & 0x1c00) == 2048 ? 1 : 0;
            Object cancelCached = composer.G();

            if (cancelChanged != 0 || cancelCached == emptyValue) {
                cancelCached = new RepeatAction(onCancel, 6);
                composer.Z(cancelCached);
            }

            q2.a_2 cancelClick = (q2.a_2) cancelCached;
            composer.p(false);

            drawBadge("Cancel", dtype, 12, 32, cancelClick, composer, 3462);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        F.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart holds all five arguments, so a rerun gets the same state and the same
            // three callbacks.
            scope.d = new SaveDialogRestart(m, onSave, onDiscard, onCancel, i);
        }
    }
}
