package app.golf;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import y0.z_2;

public abstract class HoleScreens {
    /**
     * Fixed order of five names; code indexing into it depends on this order staying as it is.
     */
    public static final List colorNames = f2.m_2.X(new String[]{"Gold", "Blue", "Silver", "White", "Red"});
    public static final List clubs;
    public static final long primaryTextColor;
    public static final long mutedTextColor;

    /** Panel for picking a club and setting its carry distance in the bag. */
    public static final void ClubPicker(AppState m, F.p_2 composer, int changed) {
        r2.h_2.e(m, "m");
        composer.R(-1420320279);
        if ((((changed & 6) == 0 ? (composer.h(m) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            composer.P(-150558819);
            Object remembered = composer.G();
            F.Y_2 empty = F.l_2.a;
            if (remembered == empty) {
                // Clubs in the usual bag order, skipping any that have no default entry
                Iterable order = f2.m_2.X(new String[]{"Driver", "3W", "4H", "5i", "6i", "7i", "8i", "9i", "PW",
                        "50\u00b0", "56\u00b0", "Putter"});
                ArrayList ordered = new ArrayList<>();
                // Linear search per name; if several entries share a name only the first is used,
                // and a name with no entry is dropped, so the list can hold fewer than twelve
                // clubs.
                for (String name : (Iterable<String>) order) {
                    Iterator iterator = HoleScreens.clubs.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!r2.h_2.a(((e2.f) found).d, name));
                    e2.f entry = (e2.f) found;
                    if (entry != null) {
                        ordered.add(entry);
                    }
                }
                composer.Z(ordered);
                remembered = ordered;
            }
            List clubs = (List) remembered;
            composer.p(false);
            composer.P(-150552690);
            Object clubState = composer.G();
            if (clubState == empty) {
                clubState = F.d.F(0);
                composer.Z(clubState);
            }
            F.i0_2 club = (F.i0_2) clubState;
            composer.p(false);
            // The counter wraps over however many clubs were found. With all twelve present, 13 %
            // 12 = 1 selects "3W". An empty list makes the modulo divide by zero and throw.
            e2.f selected = (e2.f) clubs.get(club.f() % clubs.size());
            boolean isPutt = r2.h_2.a(selected.d, "Putter");
            Object clubName = selected.d;
            // First bag entry with the same name wins; null means the club is not in the bag.
            BagClub existing = null;
            ListIterator iterator = m.bagClubs.listIterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (r2.h_2.a(((BagClub) candidate).name, clubName)) {
                    existing = (BagClub) candidate;
                    break;
                }
            }
            int clubIndex = club.f();
            composer.P(-150546287);
            // The carry value is rebuilt whenever the club index changes. Its seed is the bag's
            // carry if present, otherwise the entry's default distance. A value stepped but not
            // saved is discarded on switching clubs.
            boolean indexChanged = composer.d(clubIndex);
            Object carryState = composer.G();
            if (indexChanged || carryState == empty) {
                carryState = F.d.F(existing != null ? existing.carryYards : ((Number) selected.e).intValue());
                composer.Z(carryState);
            }
            F.i0_2 carryYds = (F.i0_2) carryState;
            composer.p(false);
            composer.P(-150543636);
            Object messageState = composer.G();
            if (messageState == empty) {
                // An empty string means no status message, which the status line below relies on.
                messageState = F.d.G("", F.Y_2.i);
                composer.Z(messageState);
            }
            F.d0_2 message = (F.d0_2) messageState;
            composer.p(false);
            R.i_2 modifier = R.i_2.a;
            long backgroundColor = Y.p_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            R.l_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor);
            R.d center = R.a_2.d;
            k0.w_2 boxPolicy = w.l_2.e(center);
            int boxKey = composer.P_3;
            F.o0 boxLocals = composer.m();
            R.l_2 boxMaterialized = R.m_2.c(composer, boxModifier);
            m0.k_2 constructor = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            m0.e_2 setMeasurePolicy = m0.f.e;
            F.d.N(composer, boxPolicy, setMeasurePolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, boxLocals, setLocals);
            m0.e_2 setKeyHash = m0.f.f;
            if (composer.O || !r2.h_2.a(composer.G(), boxKey)) {
                B.e_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, boxMaterialized, setModifier);
            float horizontalPadding = 34;
            float verticalPadding = 12;
            R.l_2 columnModifier = androidx.compose.foundation.layout.b_2.d(fillMaxSize, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(3), composer, 54);
            int columnKey = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnMaterialized = R.m_2.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d.N(composer, columnPolicy, setMeasurePolicy);
            F.d.N(composer, columnLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), columnKey)) {
                B.e_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            composer.P(-1891057647);
            long titleSize = t2.a_2.n(14);
            z_2 bold = z_2.k;
            long textColor = Y.p_2.c;
            v1.p_2.b("Add a Club", null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 200070, 3456, 118738);
            String clubLabel = clubName + "  \u203a";
            long clubButtonColor = AppColors.neutral;
            composer.P(1740117471);
            // The next-club action is rebuilt only when the club list changes; it holds the shared
            // counter and message state, so taps advance the same counter read above.
            boolean clubsChanged = composer.h(clubs);
            Object nextClub = composer.G();
            if (clubsChanged || nextClub == empty) {
                nextClub = new NextClubAction(clubs, club, message);
                composer.Z(nextClub);
            }
            q2.a_2 onNextClub = (q2.a_2) nextClub;
            composer.p(false);
            PillButton(clubLabel, clubButtonColor, 16, 36, onNextClub, composer, 3456);
            composer.P(1740119849);
            // The putter gets a note instead of the distance row and save button, so it can never
            // be added or updated from this panel.
            if (isPutt) {
                s.q0_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifier, verticalPadding));
                long noteSize = t2.a_2.n(14);
                v1.p_2.b("Always in your bag", null, primaryTextColor, noteSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 200070, 3456, 118738);
                long hintSize = t2.a_2.n(11);
                v1.p_2.b("no distance to set", null, mutedTextColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3462, 3456, 118770);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.a(modifier, 1.0F);
                R.c_2 centerVertically = R.a_2.n;
                w.z_2 rowPolicy = w.y_2.a(w.h_2.d, centerVertically, composer, 54);
                int rowKey = composer.P_3;
                F.o0 rowLocals = composer.m();
                R.l_2 rowMaterialized = R.m_2.c(composer, rowModifier);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                F.d.N(composer, rowPolicy, setMeasurePolicy);
                F.d.N(composer, rowLocals, setLocals);
                if (composer.O || !r2.h_2.a(composer.G(), rowKey)) {
                    B.e_2.o(rowKey, composer, rowKey, setKeyHash);
                }
                F.d.N(composer, rowMaterialized, setModifier);
                composer.P(1838241819);
                // Both step actions wrap the same carry and message state and are rebuilt only
                // when that state object changes; they differ in the last argument, 0 here and 1
                // for the increase.
                boolean carryChanged = composer.f(carryYds);
                Object decrease = composer.G();
                if (carryChanged || decrease == empty) {
                    decrease = new CarryStepAction(carryYds, message, 0);
                    composer.Z(decrease);
                }
                q2.a_2 onDecrease = (q2.a_2) decrease;
                composer.p(false);
                StepButton("\u2212", onDecrease, composer);
                w.z_2 valuePolicy = w.y_2.a(w.h_2.a, centerVertically, composer, 48);
                int valueKey = composer.P_3;
                F.o0 valueLocals = composer.m();
                R.l_2 valueMaterialized = R.m_2.c(composer, modifier);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                F.d.N(composer, valuePolicy, setMeasurePolicy);
                F.d.N(composer, valueLocals, setLocals);
                if (composer.O || !r2.h_2.a(composer.G(), valueKey)) {
                    B.e_2.o(valueKey, composer, valueKey, setKeyHash);
                }
                F.d.N(composer, valueMaterialized, setModifier);
                // Reads the current carry, so each stepped value shows on the next pass.
                String carryText = String.valueOf(carryYds.f());
                long carrySize = t2.a_2.n(28);
                long carryLineHeight = t2.a_2.n(30);
                v1.p_2.b(carryText, null, primaryTextColor, carrySize, null, bold, null, 0L, null, null, carryLineHeight,
                        0, false, 1, 0, null, null, composer, 200064, 3462, 117714);
                long unitSize = t2.a_2.n(11);
                v1.p_2.b(" yd", null, Y.p_2.b(textColor, 0.75F), unitSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 200070, 3456, 118738);
                composer.p(true);
                composer.P(1838256699);
                boolean carryChangedForIncrease = composer.f(carryYds);
                Object increase = composer.G();
                if (carryChangedForIncrease || increase == empty) {
                    increase = new CarryStepAction(carryYds, message, 1);
                    composer.Z(increase);
                }
                q2.a_2 onIncrease = (q2.a_2) increase;
                composer.p(false);
                StepButton("+", onIncrease, composer);
                composer.p(true);
                R.l_2 buttonBoxModifier = androidx.compose.foundation.layout.b_2.a(modifier, 0.8F);
                k0.w_2 buttonBoxPolicy = w.l_2.e(center);
                int buttonBoxKey = composer.P_3;
                F.o0 buttonBoxLocals = composer.m();
                R.l_2 buttonBoxMaterialized = R.m_2.c(composer, buttonBoxModifier);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                F.d.N(composer, buttonBoxPolicy, setMeasurePolicy);
                F.d.N(composer, buttonBoxLocals, setLocals);
                if (composer.O || !r2.h_2.a(composer.G(), buttonBoxKey)) {
                    B.e_2.o(buttonBoxKey, composer, buttonBoxKey, setKeyHash);
                }
                F.d.N(composer, buttonBoxMaterialized, setModifier);
                // The label follows whether the bag already has this club, not whether the carry
                // differs from what is saved.
                String saveLabel = existing == null ? "Add" : "Update";
                long saveColor = AppColors.primary;
                composer.P(1838263194);
                // Non-short-circuit "|" makes all four checks run on every pass; with "||" the
                // later calls would be skipped once an earlier one returned true.
                boolean saveChanged = composer.f(existing) | composer.h(m) | composer.f(selected) | composer.f(carryYds);
                Object save = composer.G();
                if (saveChanged || save == empty) {
                    // The save action holds the bag entry found for this pass (possibly null)
                    // together with the selected club and carry state, so it must be rebuilt
                    // whenever any of them changes.
                    save = new SaveCarryAction(existing, m, selected, carryYds, message);
                    composer.Z(save);
                }
                q2.a_2 onSave = (q2.a_2) save;
                composer.p(false);
                PillButton(saveLabel, saveColor, 15, 34, onSave, composer, 3456);
                composer.p(true);
                // A non-empty message takes priority over the bag summary. With no message and a
                // bag carry of 150 this shows "in bag: 150 yd"; with neither it shows "not in bag
                // yet".
                String status = ((String) message.getValue()).length() > 0 ? (String) message.getValue()
                        : existing != null ? "in bag: " + existing.carryYards + " yd" : "not in bag yet";
                long statusSize = t2.a_2.n(11);
                // Same test as the text above, so a message is drawn in the primary colour and
                // both fallbacks in the muted one.
                v1.p_2.b(status, null, ((String) message.getValue()).length() > 0 ? primaryTextColor : mutedTextColor,
                        statusSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                        3456, 118770);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // Re-invocation passes the same m and the original changed flags, with 7 as the other
            // argument.
            scope.d = new RestartLambda(changed, 7, m);
        }
    }
}
