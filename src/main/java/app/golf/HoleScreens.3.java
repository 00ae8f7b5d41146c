package app.golf;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import y0.z_2;

/**
 * Static colour names and club data, plus the club picker shown over a hole screen.
 */
public abstract class HoleScreens {

    public static final List colorNames = f2.m_2.X(new String[]{"Gold", "Blue", "Silver", "White", "Red"});
    public static final List clubs;
    public static final long textColor;
    public static final long accentColor2;

    // Expanded: a grid of every club except the putter, plus the putter; collapsed: quick picks and actions.
    public static final void ClubPicker(AppState appState, long j, F.p_2 composer, int i) {
        r2.h_2.e(appState, "m");
        composer.R(-1258079624);
        int dirty;
        // Bit 4 or 2 records whether appState differs from the last call; it is checked only when
        // the caller left bits 1 and 2 of i empty. Bits 16 and 32 do the same for j.
        if ((i & 6) == 0) {
            dirty = (composer.h(appState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.e(j) ? 32 : 16;
        }
        // Skipping needs both arguments flagged unchanged (bits 2 and 16) and bit 0 clear. For
        // example, dirty 18 can skip, but 20 (appState changed) or 34 (j changed) always redraws.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Long key = j;
            composer.P(2095847646);
            // (dirty & 0x70) == 32 means j was flagged changed, so the effect is rebuilt when j or
            // appState changes and is otherwise reused.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.h(appState);
            Object effect = composer.G();
            F.Y_2 empty = F.l_2.a;
            if (effectChanged || effect == empty) {
                effect = new ClubPickerEffect(appState, j, null);
                composer.Z(effect);
            }
            q2.e_2 effectBlock = (q2.e_2) effect;
            composer.p(false);
            // The effect is keyed on j, boxed into key.
            F.d.e(composer, key, effectBlock);
            composer.P(2095851420);
            Object expandedValue = composer.G();
            if (expandedValue == empty) {
                // The expanded flag starts false. It is created only while nothing is stored, so
                // it keeps its value across redraws.
                expandedValue = F.d.G(Boolean.FALSE, F.Y_2.i);
                composer.Z(expandedValue);
            }
            F.d0_2 expanded = (F.d0_2) expandedValue;
            composer.p(false);
            composer.P(2095858035);
            boolean backChanged = composer.h(appState);
            Object back = composer.G();
            if (backChanged || back == empty) {
                // The back action captures the same expanded flag that the grid and the toggles
                // read. Rebuilding it for a new appState must keep that flag.
                back = new ExpandedBackAction(appState, expanded, 0);
                composer.Z(back);
            }
            q2.a_2 onBack = (q2.a_2) back;
            composer.p(false);
            r1.a_2.a(false, onBack, composer, 0);
            R.i_2 modifier = R.i_2.a;
            long backdropColor = Y.p_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            R.l_2 backdrop = androidx.compose.foundation.a_2.b(fillMaxSize, backdropColor);
            composer.P(2095861917);
            Object scrimClick = composer.G();
            // The backdrop click handler captures nothing, so it is stored once and never rebuilt.
            if (scrimClick == empty) {
                scrimClick = new EmptyAction(0);
                composer.Z(scrimClick);
            }
            q2.a_2 onScrimClick = (q2.a_2) scrimClick;
            composer.p(false);
            R.l_2 rootModifier = androidx.compose.foundation.a_2.c(backdrop, onScrimClick);
            R.d rootAlignment = R.a_2.h;
            k0.w_2 rootPolicy = w.l_2.e(rootAlignment);
            int rootHash = composer.P_3;
            F.o0 rootLocals = composer.m();
            R.l_2 rootMaterialized = R.m_2.c(composer, rootModifier);
            m0.g_2.c.getClass();
            m0.k_2 constructor = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            m0.e_2 setMeasurePolicy = m0.f.e;
            F.d.N(composer, rootPolicy, setMeasurePolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, rootLocals, setLocals);
            m0.e_2 setHash = m0.f.f;
            // The hash is written on first insert, or when the stored value differs from rootHash.
            // The same check repeats for every nested layout below.
            if (composer.O || !r2.h_2.a(composer.G(), rootHash)) {
                B.e_2.o(rootHash, composer, rootHash, setHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            boolean isExpanded = (Boolean) expanded.getValue();
            R.d cellAlignment = R.a_2.d;
            if (isExpanded) {
                composer.P(197561514);
                R.l_2 gridModifier = t2.a_2.J(fillMaxSize, t2.a_2.x(composer));
                // outerPadding also sizes the fade strip at the bottom of the grid, so changing it
                // moves both.
                float outerPadding = 40;
                R.l_2 paddedGrid = androidx.compose.foundation.layout.b_2.d(gridModifier, outerPadding, 20, outerPadding, 30);
                w.r_2 gridPolicy = w.p_2.a(w.h_2.g(3), composer, 54);
                int gridHash = composer.P_3;
                F.o0 gridLocals = composer.m();
                R.l_2 gridMaterialized = R.m_2.c(composer, paddedGrid);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                F.d.N(composer, gridPolicy, setMeasurePolicy);
                F.d.N(composer, gridLocals, setLocals);
                if (composer.O || !r2.h_2.a(composer.G(), gridHash)) {
                    B.e_2.o(gridHash, composer, gridHash, setHash);
                }
                F.d.N(composer, gridMaterialized, setModifier);
                R.l_2 collapseCellModifier = androidx.compose.foundation.layout.b_2.a(modifier, 0.7F);
                k0.w_2 collapseCellPolicy = w.l_2.e(cellAlignment);
                int collapseCellHash = composer.P_3;
                F.o0 collapseCellLocals = composer.m();
                R.l_2 collapseCellMaterialized = R.m_2.c(composer, collapseCellModifier);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                F.d.N(composer, collapseCellPolicy, setMeasurePolicy);
                F.d.N(composer, collapseCellLocals, setLocals);
                if (composer.O || !r2.h_2.a(composer.G(), collapseCellHash)) {
                    B.e_2.o(collapseCellHash, composer, collapseCellHash, setHash);
                }
                F.d.N(composer, collapseCellMaterialized, setModifier);
                long buttonColor = Palette.button;
                composer.P(1608249258);
                Object collapse = composer.G();
                if (collapse == empty) {
                    collapse = new ExpandToggle(expanded, 2);
                    composer.Z(collapse);
                }
                q2.a_2 onCollapse = (q2.a_2) collapse;
                composer.p(false);
                // Collapses back to the quick picks. The label names the three quick-pick slots of
                // the collapsed view.
                drawBadge("\u2039 Top 3", buttonColor, 12, 30, onCollapse, composer, 28038);
                composer.p(true);
                composer.P(-2044094602);
                // Only a club named exactly "Putter" is left out, and the check is case-sensitive.
                // The putter cell is then appended after the loop, so it is always last and always
                // present, even when appState.clubs has no putter.
                ArrayList clubsWithoutPutter = new ArrayList<>();
                ListIterator iterator = appState.clubs.listIterator();
                while (true) {
                    P.w_2 stateIterator = (P.w_2) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object next = stateIterator.next();
                    if (!r2.h_2.a(((Club) next).name, "Putter")) {
                        clubsWithoutPutter.add(next);
                    }
                }
                for (Club club : (ArrayList<Club>) clubsWithoutPutter) {
                    R.l_2 cellModifier = androidx.compose.foundation.layout.b_2.a(modifier, 1.0F);
                    k0.w_2 cellPolicy = w.l_2.e(cellAlignment);
                    int cellHash = composer.P_3;
                    F.o0 cellLocals = composer.m();
                    R.l_2 cellMaterialized = R.m_2.c(composer, cellModifier);
                    m0.g_2.c.getClass();
                    m0.k_2 cellConstructor = m0.f.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.c0();
                    }
                    F.d.N(composer, cellPolicy, m0.f.e);
                    F.d.N(composer, cellLocals, m0.f.d);
                    m0.e_2 cellSetHash = m0.f.f;
                    if (composer.O || !r2.h_2.a(composer.G(), cellHash)) {
                        B.e_2.o(cellHash, composer, cellHash, cellSetHash);
                    }
                    F.d.N(composer, cellMaterialized, m0.f.c);
                    String clubName = club.name;
                    // Grid cells highlight by clubLabel, while the collapsed chips highlight by
                    // currentClub. The two can mark different clubs.
                    long clubColor = r2.h_2.a((String) appState.clubLabel.getValue(), club.name) ? Palette.accent : Palette.button;
                    composer.P(1608257087);
                    // Rebuilt per club whenever appState or that club changes, so each cell's
                    // action selects its own club.
                    boolean selectChanged = composer.h(appState) | composer.f(club);
                    Object select = composer.G();
                    if (selectChanged || select == empty) {
                        select = new ClubSelectAction(appState, club, 1);
                        composer.Z(select);
                    }
                    q2.a_2 onSelect = (q2.a_2) select;
                    composer.p(false);
                    drawBadge(clubName, clubColor, 14, 38, onSelect, composer, 3456);
                    composer.p(true);
                }
                composer.p(false);
                R.l_2 putterCellModifier = androidx.compose.foundation.layout.b_2.a(modifier, 1.0F);
                k0.w_2 putterCellPolicy = w.l_2.e(cellAlignment);
                int putterCellHash = composer.P_3;
                F.o0 putterCellLocals = composer.m();
                R.l_2 putterCellMaterialized = R.m_2.c(composer, putterCellModifier);
                m0.g_2.c.getClass();
                m0.k_2 putterConstructor = m0.f.b;
                composer.T();
                if (composer.O) {
                    composer.l(putterConstructor);
                } else {
                    composer.c0();
                }
                F.d.N(composer, putterCellPolicy, m0.f.e);
                F.d.N(composer, putterCellLocals, m0.f.d);
                m0.e_2 putterSetHash = m0.f.f;
                if (composer.O || !r2.h_2.a(composer.G(), putterCellHash)) {
                    B.e_2.o(putterCellHash, composer, putterCellHash, putterSetHash);
                }
                F.d.N(composer, putterCellMaterialized, m0.f.c);
                // The putter cell always uses the accent colour, and its tap goes to
                // AppStateAction 16 rather than ClubSelectAction.
                long putterColor = Palette.accent;
                composer.P(1608262479);
                boolean putterChanged = composer.h(appState);
                Object putter = composer.G();
                if (putterChanged || putter == empty) {
                    putter = new AppStateAction(appState, 16);
                    composer.Z(putter);
                }
                q2.a_2 onPutter = (q2.a_2) putter;
                composer.p(false);
                drawBadge("Putter", putterColor, 14, 38, onPutter, composer, 3462);
                composer.p(true);
                composer.p(true);
                R.l_2 fadeModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(boxScope.a(R.a_2.k),
                        1.0F), outerPadding);
                // Stops at 0, 0.4 and 1. From 40% to the end the strip has the backdrop colour, so
                // the fade ends flush with the backdrop.
                e2.f[] stops = new e2.f[3];
                Float stop0 = 0.0F;
                long fadeStart = Y.p_2.f;
                Y.p_2 startColor = new Y.p_2(fadeStart);
                stops[0] = new e2.f(stop0, startColor);
                Float stop1 = 0.4F;
                long fadeEnd = Y.p_2.b;
                Y.p_2 midColor = new Y.p_2(fadeEnd);
                stops[1] = new e2.f(stop1, midColor);
                Float stop2 = 1.0F;
                Y.p_2 endColor = new Y.p_2(fadeEnd);
                stops[2] = new e2.f(stop2, endColor);
                w.l_2.a(androidx.compose.foundation.a_2.a(fadeModifier, B0.m_2.q(stops)), composer, 0);
                composer.p(false);
            } else {
                composer.P(195142429);
                float panelPadding = 20;
                R.l_2 panelModifier = androidx.compose.foundation.layout.b_2.d(fillMaxSize, panelPadding, panelPadding, panelPadding, panelPadding);
                w.d defaultArrangement = w.h_2.a;
                R.c_2 rowAlignment = R.a_2.n;
                w.r_2 panelPolicy = w.p_2.a(new w.c_2(8, false, new w.g_2(2, 1)), composer, 54);
                int panelHash = composer.P_3;
                F.o0 panelLocals = composer.m();
                R.l_2 panelMaterialized = R.m_2.c(composer, panelModifier);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                F.d.N(composer, panelPolicy, setMeasurePolicy);
                F.d.N(composer, panelLocals, setLocals);
                if (composer.O || !r2.h_2.a(composer.G(), panelHash)) {
                    B.e_2.o(panelHash, composer, panelHash, setHash);
                }
                F.d.N(composer, panelMaterialized, setModifier);
                F.k0_2 shotSource = appState.shotSource;
                String mode = (String) shotSource.getValue();
                String title;
                // The title depends on the shotSource mode: "auto", "edit", or any other value,
                // including null.
                if (r2.h_2.a(mode, "auto")) {
                    title = "CLUB OFF THE TEE?";
                } else if (r2.h_2.a(mode, "edit")) {
                    String lastClub = appState.currentClubTag();
                    // In edit mode an empty tag reads "LAST SHOT: NO CLUB", and a null tag reads
                    // "LAST SHOT: " with nothing after it.
                    if (lastClub != null) {
                        if (lastClub.length() == 0) {
                            lastClub = "NO CLUB";
                        }
                    } else {
                        lastClub = "";
                    }
                    title = "LAST SHOT: ".concat(lastClub);
                } else {
                    title = "CLUB FOR THIS SHOT?";
                }
                y0.r_2 titleStyle = Palette.labelStyle;
                long titleSize = t2.a_2.n(15);
                long titleSpacing = t2.a_2.n(1);
                z_2 titleWeight = z_2.k;
                v1.p_2.b(title, null, textColor, titleSize, null, titleWeight, titleStyle, titleSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 12782976,
                        3456, 118546);
                String subtitle;
                if (r2.h_2.a((String) shotSource.getValue(), "auto")) {
                    subtitle = "Swing marked as your tee shot";
                } else if (r2.h_2.a((String) shotSource.getValue(), "edit")) {
                    subtitle = "Change the club, or remove it";
                } else {
                    F.k0_2 actionText = appState.actionText;
                    // The action text is appended only when it is non-empty. For example, hint
                    // "Fairway" with action "Approach" gives "Fairway · Approach", and with empty
                    // action gives "Fairway".
                    int length = ((String) actionText.getValue()).length();
                    F.k0_2 shotHint = appState.shotHint;
                    subtitle = length > 0 ? (String) shotHint.getValue() + " \u00b7 " + (String) actionText.getValue()
                            : (String) shotHint.getValue();
                }
                long subtitleSize = t2.a_2.n(10);
                long subtitleLineHeight = t2.a_2.n(11);
                E0.f subtitleAlign = new E0.f(3);
                v1.p_2.b(subtitle, null, accentColor2, subtitleSize, null, null, null, 0L, null, subtitleAlign, subtitleLineHeight, 0, false, 2, 0, null, null, composer, 3456,
                        3078, 121330);
                String currentClub;
                // The chip highlight is "Putter" when isReadyToRecord. Otherwise it is the name of
                // the club returned from getNonPutterClubs(). A null club or a null name falls
                // back to an empty string.
                if (appState.isReadyToRecord()) {
                    currentClub = "Putter";
                } else {
                    Club firstClub = (Club) f2.l_2.l0(appState.getNonPutterClubs());
                    if (firstClub != null) {
                        currentClub = firstClub.name;
                        if (currentClub == null) {
                            currentClub = "";
                        }
                    } else {
                        currentClub = "";
                    }
                }
                float rowSpacing = 6;
                w.z_2 rowPolicy = w.y_2.a(w.h_2.g(rowSpacing), rowAlignment, composer, 54);
                int rowHash = composer.P_3;
                F.o0 rowLocals = composer.m();
                R.l_2 rowMaterialized = R.m_2.c(composer, modifier);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                F.d.N(composer, rowPolicy, setMeasurePolicy);
                F.d.N(composer, rowLocals, setLocals);
                if (composer.O || !r2.h_2.a(composer.G(), rowHash)) {
                    B.e_2.o(rowHash, composer, rowHash, setHash);
                }
                F.d.N(composer, rowMaterialized, setModifier);
                composer.P(1608198946);
                // Read once here so the chip list below is built from a single snapshot.
                List nonPutterClubs = appState.getNonPutterClubs();
                // Quick picks: the putter plus two clubs when on the green, otherwise three clubs.
                for (Club club : appState.isReadyToRecord()
                        ? f2.l_2.r0(a.a_2.A(new Club("Putter", 0)), f2.l_2.u0(f2.l_2.v0(2, nonPutterClubs), new ClubComparator(3)))
                        : f2.l_2.u0(f2.l_2.v0(3, nonPutterClubs), new ClubComparator(4))) {
                    // The chip background and its text colour below both test against currentClub,
                    // so they switch together.
                    R.l_2 chipBackground = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.f(48),
                            A.e_2.a(rowSpacing)), r2.h_2.a(club.name, currentClub) ? Palette.accent : Palette.button);
                    composer.P(1608207295);
                    boolean selectChanged = composer.h(appState) | composer.f(club);
                    Object select = composer.G();
                    if (selectChanged || select == empty) {
                        select = new ClubSelectAction(appState, club, 0);
                        composer.Z(select);
                    }
                    q2.a_2 onSelect = (q2.a_2) select;
                    composer.p(false);
                    R.l_2 chipModifier = androidx.compose.foundation.a_2.c(chipBackground, onSelect);
                    k0.w_2 chipPolicy = w.l_2.e(rootAlignment);
                    int chipHash = composer.P_3;
                    F.o0 chipLocals = composer.m();
                    R.l_2 chipMaterialized = R.m_2.c(composer, chipModifier);
                    m0.g_2.c.getClass();
                    m0.k_2 chipConstructor = m0.f.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(chipConstructor);
                    } else {
                        composer.c0();
                    }
                    F.d.N(composer, chipPolicy, m0.f.e);
                    F.d.N(composer, chipLocals, m0.f.d);
                    m0.e_2 chipSetHash = m0.f.f;
                    if (composer.O || !r2.h_2.a(composer.G(), chipHash)) {
                        B.e_2.o(chipHash, composer, chipHash, chipSetHash);
                    }
                    F.d.N(composer, chipMaterialized, m0.f.c);
                    y0.r_2 chipStyle = Palette.labelStyle;
                    String chipName = club.name;
                    // Names over three characters drop to size 14 so they fit the chip. A name
                    // like "7i" stays at 18 and "Driver" gets 14.
                    long chipTextSize = chipName.length() > 3 ? t2.a_2.n(14) : t2.a_2.n(18);
                    z_2 chipWeight = z_2.k;
                    v1.p_2.b(chipName, null, r2.h_2.a(club.name, currentClub) ? Palette.onAccent : Y.p_2.c, chipTextSize, null, chipWeight, chipStyle, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 196608, 3456, 118674);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                w.z_2 actionsPolicy = w.y_2.a(w.h_2.g(rowSpacing), R.a_2.m, composer, 6);
                int actionsHash = composer.P_3;
                F.o0 actionsLocals = composer.m();
                R.l_2 actionsMaterialized = R.m_2.c(composer, modifier);
                m0.g_2.c.getClass();
                m0.k_2 actionsConstructor = m0.f.b;
                composer.T();
                if (composer.O) {
                    composer.l(actionsConstructor);
                } else {
                    composer.c0();
                }
                m0.e_2 actionsSetPolicy = m0.f.e;
                F.d.N(composer, actionsPolicy, actionsSetPolicy);
                m0.e_2 actionsSetLocals = m0.f.d;
                F.d.N(composer, actionsLocals, actionsSetLocals);
                m0.e_2 actionsSetHash = m0.f.f;
                if (composer.O || !r2.h_2.a(composer.G(), actionsHash)) {
                    B.e_2.o(actionsHash, composer, actionsHash, actionsSetHash);
                }
                m0.e_2 actionsSetModifier = m0.f.c;
                F.d.N(composer, actionsMaterialized, actionsSetModifier);
                float actionWidth = 76;
                R.l_2 allClubsModifier = androidx.compose.foundation.layout.b_2.g(modifier, actionWidth);
                k0.w_2 allClubsPolicy = w.l_2.e(cellAlignment);
                int allClubsHash = composer.P_3;
                F.o0 allClubsLocals = composer.m();
                R.l_2 allClubsMaterialized = R.m_2.c(composer, allClubsModifier);
                composer.T();
                if (composer.O) {
                    composer.l(actionsConstructor);
                } else {
                    composer.c0();
                }
                F.d.N(composer, allClubsPolicy, actionsSetPolicy);
                F.d.N(composer, allClubsLocals, actionsSetLocals);
                if (composer.O || !r2.h_2.a(composer.G(), allClubsHash)) {
                    B.e_2.o(allClubsHash, composer, allClubsHash, actionsSetHash);
                }
                F.d.N(composer, allClubsMaterialized, actionsSetModifier);
                long actionColor = Palette.button;
                composer.P(1819142344);
                Object expand = composer.G();
                if (expand == empty) {
                    expand = new ExpandToggle(expanded, 1);
                    composer.Z(expand);
                }
                q2.a_2 onExpand = (q2.a_2) expand;
                composer.p(false);
                drawBadge("All Clubs", actionColor, 13, 34, onExpand, composer, 28038);
                composer.p(true);
                String currentMode = (String) shotSource.getValue();
                // One button with three labels: "Not a shot" in auto mode, "Remove" in edit mode,
                // "Undo" otherwise.
                String undoLabel = r2.h_2.a(currentMode, "auto") ? "Not a shot" : r2.h_2.a(currentMode, "edit") ? "Remove" : "Undo";
                R.l_2 undoModifier = androidx.compose.foundation.layout.b_2.g(modifier,
                        r2.h_2.a((String) shotSource.getValue(), "auto") ? 84 : actionWidth);
                k0.w_2 undoPolicy = w.l_2.e(cellAlignment);
                int undoHash = composer.P_3;
                F.o0 undoLocals = composer.m();
                R.l_2 undoMaterialized = R.m_2.c(composer, undoModifier);
                composer.T();
                if (composer.O) {
                    composer.l(actionsConstructor);
                } else {
                    composer.c0();
                }
                F.d.N(composer, undoPolicy, actionsSetPolicy);
                F.d.N(composer, undoLocals, actionsSetLocals);
                if (composer.O || !r2.h_2.a(composer.G(), undoHash)) {
                    B.e_2.o(undoHash, composer, undoHash, actionsSetHash);
                }
                F.d.N(composer, undoMaterialized, actionsSetModifier);
                composer.P(1819150683);
                boolean undoChanged = composer.h(appState);
                Object undo = composer.G();
                if (undoChanged || undo == empty) {
                    // The same AppStateAction 15 handles all three undo labels. The mode decides
                    // only the text and width, not the handler.
                    undo = new AppStateAction(appState, 15);
                    composer.Z(undo);
                }
                q2.a_2 onUndo = (q2.a_2) undo;
                composer.p(false);
                drawBadge(undoLabel, actionColor, 13, 34, onUndo, composer, 3456);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // A null scope leaves nothing registered. Otherwise the picker is set to be called again
        // with the same appState, j and i.
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClubPickerRestart(appState, j, i);
        }
    }
}
