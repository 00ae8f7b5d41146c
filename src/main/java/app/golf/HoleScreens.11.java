package app.golf;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import y0.z_2;

public abstract class HoleScreens {
	public static final List clubs;
	public static final long textColor;
	public static final long currentHoleColor;
	public static final long mutedColor;

	/**
	 * Whole-round scorecard: a delta against par, a summary line, the FRONT and BACK sections and
	 * a total line. Scores, putts and the course's holes are read at positions 0 through 17, so
	 * each needs at least eighteen entries.
	 */
	public static final void Scorecard(AppState m, F.p_2 composer, int changed) {
		composer.R(-513374450);
		if ((((changed & 6) == 0 ? (composer.h(m) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
			w2.b_2 holeRange = t.H_2.p(0, 18);
			ArrayList scored = new ArrayList<>();
			Iterator iterator = holeRange.iterator();
			P.s_2 scores;
			while (true) {
				w2.c_2 rangeIterator = (w2.c_2) iterator;
				boolean hasNext = rangeIterator.f;
				scores = m.scores;
				if (!hasNext) {
					break;
				}
				Object hole = rangeIterator.next();
				// A hole counts as scored only when its score is above zero, so 0 stands for a
				// hole not yet played.
				if (((Number) scores.get(((Number) hole).intValue())).intValue() > 0) {
					scored.add(hole);
				}
			}
			int total = 0;
			for (Number hole : (ArrayList<Number>) scored) {
				total += ((Number) scores.get(hole.intValue())).intValue();
			}
			// Par over the scored holes only, so the delta compares like with like.
			int par = 0;
			for (Number hole : (ArrayList<Number>) scored) {
				int index = hole.intValue();
				par += ((Hole) m.getCourse().holes.get(index)).par;
			}
			int putts = 0;
			// Putts of unscored holes are left out, matching the rows that show "--" for them.
			for (Number hole : (ArrayList<Number>) scored) {
				int index = hole.intValue();
				putts += ((Number) m.putts.get(index)).intValue();
			}
			// Example: scores 5 and 3 on a par 4 and a par 3 give total 8, par 7 and delta 1,
			// shown as "+1". Unscored holes add to neither side.
			int delta = total - par;
			R.i_2 modifierCompanion = R.i_2.a;
			long background = Y.p_2.b;
			FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
			R.l_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background);
			k0.w_2 rootPolicy = w.l_2.e(R.a_2.d);
			int rootHash = composer.P_3;
			F.o0 rootLocals = composer.m();
			R.l_2 rootMaterialized = R.m_2.c(composer, rootModifier);
			m0.k_2 nodeFactory = m0.f.b;
			composer.T();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.c0();
			}
			m0.e_2 setMeasurePolicy = m0.f.e;
			F.d.N(composer, rootPolicy, setMeasurePolicy);
			m0.e_2 setLocals = m0.f.d;
			F.d.N(composer, rootLocals, setLocals);
			m0.e_2 setHash = m0.f.f;
			if (composer.O || !r2.h_2.a(composer.G(), rootHash)) {
				B.e_2.o(rootHash, composer, rootHash, setHash);
			}
			m0.e_2 setModifier = m0.f.c;
			F.d.N(composer, rootMaterialized, setModifier);
			androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
			R.l_2 columnModifier = t2.a_2.J(fillMaxSize, t2.a_2.x(composer));
			float horizontalPadding = 40;
			R.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(columnModifier, horizontalPadding, 22,
					horizontalPadding, 36);
			float spacing = 3;
			w.r_2 columnPolicy = w.p_2.a(w.h_2.g(spacing), composer, 54);
			int columnHash = composer.P_3;
			F.o0 columnLocals = composer.m();
			R.l_2 columnMaterialized = R.m_2.c(composer, paddedModifier);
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
			F.d.N(composer, columnMaterialized, setModifier);
			y0.r_2 font = Theme.iconsSecondary;
			long titleSize = t2.a_2.n(16);
			z_2 bold = z_2.k;
			long letterSpacing = t2.a_2.n(1);
			long white = Y.p_2.c;
			v1.p_2.b("SCORECARD", null, white, titleSize, null, bold, font, letterSpacing, null, null, 0L, 0, false, 1, 0,
					null, null, composer, 12782982, 3456, 118546);
			composer.P(793497889);
			// The delta, the bar under it and the summary appear only once some hole is scored.
			// Otherwise a round not yet started would read "Even".
			if (!scored.isEmpty()) {
				String deltaText = delta == 0 ? "Even"
						: delta > 0 ? B.e_2.g("+", delta) : B.e_2.g("\u2212", -delta);
				long deltaSize = t2.a_2.n(38);
				long deltaLineHeight = t2.a_2.n(38);
				z_2 heavy = z_2.l;
				long accent = textColor;
				v1.p_2.b(deltaText, null, accent, deltaSize, null, heavy, font, 0L, null, null, deltaLineHeight, 0, false,
						1, 0, null, null, composer, 200064, 3462, 117650);
				w.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(
						androidx.compose.foundation.layout.b_2.g(modifierCompanion, 80), spacing), A.e_2.a(2)), accent),
						composer, 0);
				// Example: "41 strokes · 9 holes · 16 putts".
				String summary = total + " strokes \u00b7 " + scored.size() + " holes \u00b7 " + putts + " putts";
				long summarySize = t2.a_2.n(11);
				v1.p_2.b(summary, null, Theme.colorGreen, summarySize, null, null, null, 0L, null, new E0.f(3), 0L, 0,
						false, 1, 0, null, null, composer, 3072, 3456, 118258);
			}
			composer.p(false);
			NineHoleSection(0, composer, m, "FRONT");
			NineHoleSection(9, composer, m, "BACK");
			// This par comes from the scored holes only, not all eighteen. With nothing scored the
			// line reads "TOTAL  -- / PAR 0".
			v1.p_2.b("TOTAL  " + (scored.isEmpty() ? "--" : String.valueOf(total)) + " / PAR " + par, null, white,
					t2.a_2.n(16), null, bold, font, t2.a_2.m(0.8), null, null, 0L, 0, false, 1, 0, null, null, composer,
					12782976, 3456, 118546);
			composer.p(true);
			// Fade at the bottom of the screen.
			R.l_2 fadeModifier = androidx.compose.foundation.layout.b_2.b(
					androidx.compose.foundation.layout.b_2.a(boxScope.a(R.a_2.k), 1.0F), 56);
			Y.p_2[] fadeColors = new Y.p_2[2];
			long fadeStart = Y.p_2.f;
			fadeColors[0] = new Y.p_2(fadeStart);
			// The fade ends in the root's background color, so its lower edge matches the screen
			// behind it.
			fadeColors[1] = new Y.p_2(background);
			w.l_2.a(androidx.compose.foundation.a_2.a(fadeModifier, B0.m_2.p(f2.m_2.X(fadeColors))), composer, 0);
			composer.p(true);
		} else {
			composer.L();
		}
		F.s0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new RoundLambda(changed, 5, m);
		}
	}

	/**
	 * One nine-hole block: the label, a header row, one row per hole and a summary line. It reads
	 * scores, putts and course holes at positions start through start+8.
	 */
	public static final void NineHoleSection(int start, F.p_2 composer, AppState m, String label) {
		composer.P(1163535254);
		// Callers pass 0 and 9, so the two sections together cover positions 0 through 17.
		int end = start + 9;
		w2.b_2 holeRange = t.H_2.p(start, end);
		ArrayList scored = new ArrayList<>();
		Iterator iterator = holeRange.iterator();
		while (true) {
			w2.c_2 rangeIterator = (w2.c_2) iterator;
			if (!rangeIterator.f) {
				break;
			}
			Object hole = rangeIterator.next();
			int index = ((Number) hole).intValue();
			if (((Number) m.scores.get(index)).intValue() > 0) {
				scored.add(hole);
			}
		}
		int total = 0;
		for (Number hole : (ArrayList<Number>) scored) {
			int index = hole.intValue();
			total = ((Number) m.scores.get(index)).intValue() + total;
		}
		// Unlike Scorecard, this par counts all nine holes, scored or not, so an unplayed nine
		// still shows its full par in the summary line.
		Iterator parIterator = t.H_2.p(start, end).iterator();
		int par = 0;
		while (((w2.c_2) parIterator).f) {
			int index = ((w2.c_2) parIterator).a();
			par += ((Hole) m.getCourse().holes.get(index)).par;
		}
		// True when at least one hole of these nine has a score.
		w2.b_2 playedRange = t.H_2.p(start, end);
		// played is true exactly when some hole of these nine has a positive score. It picks "--"
		// over a total of 0 in the summary.
		boolean played = false;
		if (!(playedRange instanceof Collection) || !((Collection) playedRange).isEmpty()) {
			Iterator playedIterator = playedRange.iterator();
			while (((w2.c_2) playedIterator).f) {
				int index = ((w2.c_2) playedIterator).a();
				if (((Number) m.scores.get(index)).intValue() > 0) {
					played = true;
					break;
				}
			}
		}
		y0.r_2 font = Theme.iconsSecondary;
		long labelSize = t2.a_2.n(15);
		z_2 bold = z_2.k;
		long letterSpacing = t2.a_2.n(1);
		v1.p_2.b(label, null, textColor, labelSize, null, bold, font, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
				null, composer, 12782982, 0, 130834);
		R.i_2 modifierCompanion = R.i_2.a;
		R.l_2 fullWidth = androidx.compose.foundation.layout.b_2.a(modifierCompanion, 1.0F);
		float noPadding = 0;
		R.l_2 headerModifier = androidx.compose.foundation.layout.b_2.c(fullWidth, 2, noPadding);
		R.c_2 centerVertically = R.a_2.n;
		w.z_2 headerPolicy = w.y_2.a(w.h_2.a, centerVertically, composer, 48);
		int headerHash = composer.P_3;
		F.o0 headerLocals = composer.m();
		R.l_2 headerMaterialized = R.m_2.c(composer, headerModifier);
		m0.k_2 nodeFactory = m0.f.b;
		composer.T();
		if (composer.O) {
			composer.l(nodeFactory);
		} else {
			composer.c0();
		}
		m0.e_2 setMeasurePolicy = m0.f.e;
		F.d.N(composer, headerPolicy, setMeasurePolicy);
		m0.e_2 setLocals = m0.f.d;
		F.d.N(composer, headerLocals, setLocals);
		m0.e_2 setHash = m0.f.f;
		if (composer.O || !r2.h_2.a(composer.G(), headerHash)) {
			B.e_2.o(headerHash, composer, headerHash, setHash);
		}
		m0.e_2 setModifier = m0.f.c;
		F.d.N(composer, headerMaterialized, setModifier);
		// Header cells get the same weights as the row cells below, 0.5 for H and PAR and 0.9 for
		// SCORE and PUTTS. Change both together or the headers stop lining up with their columns.
		R.l_2 holeHeaderModifier = w.A_2.a(0.5F);
		R.d center = R.a_2.d;
		k0.w_2 holeHeaderPolicy = w.l_2.e(center);
		int holeHeaderHash = composer.P_3;
		F.o0 holeHeaderLocals = composer.m();
		R.l_2 holeHeaderMaterialized = R.m_2.c(composer, holeHeaderModifier);
		composer.T();
		if (composer.O) {
			composer.l(nodeFactory);
		} else {
			composer.c0();
		}
		F.d.N(composer, holeHeaderPolicy, setMeasurePolicy);
		F.d.N(composer, holeHeaderLocals, setLocals);
		if (composer.O || !r2.h_2.a(composer.G(), holeHeaderHash)) {
			B.e_2.o(holeHeaderHash, composer, holeHeaderHash, setHash);
		}
		F.d.N(composer, holeHeaderMaterialized, setModifier);
		long headerSize = t2.a_2.n(10);
		long muted = mutedColor;
		v1.p_2.b("H", null, muted, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
				3462, 0, 131058);
		composer.p(true);
		R.l_2 parHeaderModifier = w.A_2.a(0.5F);
		k0.w_2 parHeaderPolicy = w.l_2.e(center);
		int parHeaderHash = composer.P_3;
		F.o0 parHeaderLocals = composer.m();
		R.l_2 parHeaderMaterialized = R.m_2.c(composer, parHeaderModifier);
		composer.T();
		if (composer.O) {
			composer.l(nodeFactory);
		} else {
			composer.c0();
		}
		F.d.N(composer, parHeaderPolicy, setMeasurePolicy);
		F.d.N(composer, parHeaderLocals, setLocals);
		if (composer.O || !r2.h_2.a(composer.G(), parHeaderHash)) {
			B.e_2.o(parHeaderHash, composer, parHeaderHash, setHash);
		}
		F.d.N(composer, parHeaderMaterialized, setModifier);
		v1.p_2.b("PAR", null, muted, t2.a_2.n(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
				composer, 3462, 0, 131058);
		composer.p(true);
		R.l_2 scoreHeaderModifier = w.A_2.a(0.9F);
		k0.w_2 scoreHeaderPolicy = w.l_2.e(center);
		int scoreHeaderHash = composer.P_3;
		F.o0 scoreHeaderLocals = composer.m();
		R.l_2 scoreHeaderMaterialized = R.m_2.c(composer, scoreHeaderModifier);
		composer.T();
		if (composer.O) {
			composer.l(nodeFactory);
		} else {
			composer.c0();
		}
		F.d.N(composer, scoreHeaderPolicy, setMeasurePolicy);
		F.d.N(composer, scoreHeaderLocals, setLocals);
		if (composer.O || !r2.h_2.a(composer.G(), scoreHeaderHash)) {
			B.e_2.o(scoreHeaderHash, composer, scoreHeaderHash, setHash);
		}
		F.d.N(composer, scoreHeaderMaterialized, setModifier);
		v1.p_2.b("SCORE", null, muted, t2.a_2.n(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
				composer, 3462, 0, 131058);
		composer.p(true);
		R.l_2 puttsHeaderModifier = w.A_2.a(0.9F);
		k0.w_2 puttsHeaderPolicy = w.l_2.e(center);
		int puttsHeaderHash = composer.P_3;
		F.o0 puttsHeaderLocals = composer.m();
		R.l_2 puttsHeaderMaterialized = R.m_2.c(composer, puttsHeaderModifier);
		composer.T();
		if (composer.O) {
			composer.l(nodeFactory);
		} else {
			composer.c0();
		}
		F.d.N(composer, puttsHeaderPolicy, setMeasurePolicy);
		F.d.N(composer, puttsHeaderLocals, setLocals);
		if (composer.O || !r2.h_2.a(composer.G(), puttsHeaderHash)) {
			B.e_2.o(puttsHeaderHash, composer, puttsHeaderHash, setHash);
		}
		F.d.N(composer, puttsHeaderMaterialized, setModifier);
		v1.p_2.b("PUTTS", null, muted, t2.a_2.n(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
				composer, 3462, 0, 131058);
		composer.p(true);
		composer.p(true);
		composer.P(-420409392);
		for (int index = start; index < end; index++) {
			Hole h = (Hole) m.getCourse().holes.get(index);
			int s = ((Number) m.scores.get(index)).intValue();
			// Compares the hole's position in the course list, not h.number.
			boolean isCurr = index == m.holeIdx.f();
			// Marks eagle or better, birdie, bogey and double bogey or worse.
			String rel = "";
			// Unscored holes and holes played at par get no mark.
			if (s > 0) {
				int rv = s - h.par;
				if (rv <= -2) {
					rel = " \u25ce";
				} else if (rv == -1) {
					rel = " \u25cb";
				} else if (rv == 1) {
					rel = " \u25a2";
				} else if (rv >= 2) {
					rel = " \u25a3";
				}
			}
			R.l_2 cellModifier = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(
					androidx.compose.foundation.layout.b_2.a(modifierCompanion, 1.0F), 28), A.e_2.a(6)),
					isCurr ? currentHoleColor : s > 0 ? Theme.colorDark : Y.l_2.b(4279242768L));
			k0.w_2 cellPolicy = w.l_2.e(R.a_2.h);
			int cellHash = composer.P_3;
			F.o0 cellLocals = composer.m();
			R.l_2 cellMaterialized = R.m_2.c(composer, cellModifier);
			m0.k_2 cellNodeFactory = m0.f.b;
			composer.T();
			if (composer.O) {
				composer.l(cellNodeFactory);
			} else {
				composer.c0();
			}
			m0.e_2 cellSetMeasurePolicy = m0.f.e;
			F.d.N(composer, cellPolicy, cellSetMeasurePolicy);
			m0.e_2 cellSetLocals = m0.f.d;
			F.d.N(composer, cellLocals, cellSetLocals);
			m0.e_2 cellSetHash = m0.f.f;
			if (composer.O || !r2.h_2.a(composer.G(), cellHash)) {
				B.e_2.o(cellHash, composer, cellHash, cellSetHash);
			}
			m0.e_2 cellSetModifier = m0.f.c;
			F.d.N(composer, cellMaterialized, cellSetModifier);
			R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.c(
					androidx.compose.foundation.layout.b_2.a(modifierCompanion, 1.0F), 8, noPadding);
			w.z_2 rowPolicy = w.y_2.a(w.h_2.a, centerVertically, composer, 48);
			int rowHash = composer.P_3;
			F.o0 rowLocals = composer.m();
			R.l_2 rowMaterialized = R.m_2.c(composer, rowModifier);
			composer.T();
			if (composer.O) {
				composer.l(cellNodeFactory);
			} else {
				composer.c0();
			}
			F.d.N(composer, rowPolicy, cellSetMeasurePolicy);
			F.d.N(composer, rowLocals, cellSetLocals);
			if (composer.O || !r2.h_2.a(composer.G(), rowHash)) {
				B.e_2.o(rowHash, composer, rowHash, cellSetHash);
			}
			F.d.N(composer, rowMaterialized, cellSetModifier);
			R.l_2 numberCellModifier = w.A_2.a(0.5F);
			k0.w_2 numberCellPolicy = w.l_2.e(center);
			int numberCellHash = composer.P_3;
			F.o0 numberCellLocals = composer.m();
			R.l_2 numberCellMaterialized = R.m_2.c(composer, numberCellModifier);
			composer.T();
			if (composer.O) {
				composer.l(cellNodeFactory);
			} else {
				composer.c0();
			}
			F.d.N(composer, numberCellPolicy, cellSetMeasurePolicy);
			F.d.N(composer, numberCellLocals, cellSetLocals);
			if (composer.O || !r2.h_2.a(composer.G(), numberCellHash)) {
				B.e_2.o(numberCellHash, composer, numberCellHash, cellSetHash);
			}
			F.d.N(composer, numberCellMaterialized, cellSetModifier);
			String numberText = String.valueOf(h.number);
			y0.r_2 cellFont = Theme.iconsSecondary;
			long numberSize = t2.a_2.n(16);
			z_2 cellWeight = z_2.k;
			long highlight = textColor;
			v1.p_2.b(numberText, null, isCurr ? highlight : Y.p_2.c, numberSize, null, cellWeight, cellFont, 0L, null,
					null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
			composer.p(true);
			R.l_2 parCellModifier = w.A_2.a(0.5F);
			k0.w_2 parCellPolicy = w.l_2.e(center);
			int parCellHash = composer.P_3;
			F.o0 parCellLocals = composer.m();
			R.l_2 parCellMaterialized = R.m_2.c(composer, parCellModifier);
			composer.T();
			if (composer.O) {
				composer.l(cellNodeFactory);
			} else {
				composer.c0();
			}
			F.d.N(composer, parCellPolicy, cellSetMeasurePolicy);
			F.d.N(composer, parCellLocals, cellSetLocals);
			if (composer.O || !r2.h_2.a(composer.G(), parCellHash)) {
				B.e_2.o(parCellHash, composer, parCellHash, cellSetHash);
			}
			F.d.N(composer, parCellMaterialized, cellSetModifier);
			String parText = String.valueOf(h.par);
			long parSize = t2.a_2.n(16);
			long cellMuted = mutedColor;
			v1.p_2.b(parText, null, cellMuted, parSize, null, null, cellFont, 0L, null, null, 0L, 0, false, 0, 0, null,
					null, composer, 3456, 0, 130994);
			composer.p(true);
			R.l_2 scoreCellModifier = w.A_2.a(0.9F);
			k0.w_2 scoreCellPolicy = w.l_2.e(center);
			int scoreCellHash = composer.P_3;
			F.o0 scoreCellLocals = composer.m();
			R.l_2 scoreCellMaterialized = R.m_2.c(composer, scoreCellModifier);
			composer.T();
			if (composer.O) {
				composer.l(cellNodeFactory);
			} else {
				composer.c0();
			}
			F.d.N(composer, scoreCellPolicy, cellSetMeasurePolicy);
			F.d.N(composer, scoreCellLocals, cellSetLocals);
			if (composer.O || !r2.h_2.a(composer.G(), scoreCellHash)) {
				B.e_2.o(scoreCellHash, composer, scoreCellHash, cellSetHash);
			}
			F.d.N(composer, scoreCellMaterialized, cellSetModifier);
			String scoreText = s > 0 ? s + rel : "--";
			// A scored cell uses size 18, the "--" placeholder 14.
			long scoreSize = t2.a_2.n(s > 0 ? 18 : 14);
			// highlight starts as textColor, so only the current hole keeps it. Other holes use
			// white when scored and the muted color for "--".
			if (!isCurr) {
				if (s > 0) {
					highlight = Y.p_2.c;
				} else {
					highlight = cellMuted;
				}
			}
			v1.p_2.b(scoreText, null, highlight, scoreSize, null, cellWeight, cellFont, 0L, null, null, 0L, 0, false, 0,
					0, null, null, composer, 196608, 0, 130962);
			composer.p(true);
			R.l_2 puttsCellModifier = w.A_2.a(0.9F);
			k0.w_2 puttsCellPolicy = w.l_2.e(center);
			int puttsCellHash = composer.P_3;
			F.o0 puttsCellLocals = composer.m();
			R.l_2 puttsCellMaterialized = R.m_2.c(composer, puttsCellModifier);
			composer.T();
			if (composer.O) {
				composer.l(cellNodeFactory);
			} else {
				composer.c0();
			}
			F.d.N(composer, puttsCellPolicy, cellSetMeasurePolicy);
			F.d.N(composer, puttsCellLocals, cellSetLocals);
			if (composer.O || !r2.h_2.a(composer.G(), puttsCellHash)) {
				B.e_2.o(puttsCellHash, composer, puttsCellHash, cellSetHash);
			}
			F.d.N(composer, puttsCellMaterialized, cellSetModifier);
			String puttsText;
			// Putts show only for scored holes. An unscored hole shows "--" whatever putts holds
			// at that index.
			if (s > 0) {
				puttsText = String.valueOf(((Number) m.putts.get(index)).intValue());
			} else {
				puttsText = "--";
			}
			long puttsSize = t2.a_2.n(15);
			// cellMuted is reassigned only after the par text has used it. It is declared inside
			// the loop, so each hole starts muted again. Putts turn white once scored, even on the
			// current hole.
			if (s > 0) {
				cellMuted = Y.p_2.c;
			}
			v1.p_2.b(puttsText, null, cellMuted, puttsSize, null, null, cellFont, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, composer, 3072, 0, 130994);
			composer.p(true);
			composer.p(true);
			composer.p(true);
		}
		composer.p(false);
		// Example: "BACK 40  ·  PAR 36", or "BACK --  ·  PAR 36" before any of these holes is
		// scored.
		String f = label + " " + (played ? String.valueOf(total) : "--") + "  \u00b7  PAR " + par;
		y0.r_2 summaryFont = Theme.iconsSecondary;
		long summarySize = t2.a_2.n(15);
		z_2 summaryWeight = z_2.k;
		long summarySpacing = t2.a_2.m(0.8);
		v1.p_2.b(f, null, Y.p_2.c, summarySize, null, summaryWeight, summaryFont, summarySpacing, null, null, 0L, 0,
				false, 0, 0, null, null, composer, 12782976, 0, 130834);
		composer.p(false);
	}
}
