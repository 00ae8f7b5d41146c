package app.golf;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import java.util.Locale;

import y0.z_2;

/**
 * Holds the golf hole-card composable and the shared lists and accent colour it uses.
 */
public abstract class HoleScreens {
    public static final List colorNames = f2.m_2.X(new String[]{"Gold", "Blue", "Silver", "White", "Red"});
    public static final List clubs;
    public static final long accentColor;

    // Hole card: distance, front/back range, tracking button, club chip and the previous/next hole arrows.
    public static final void holeCard(RoundTracker m, q2.a_2 onSeeker, F.p_2 composer, int changed) {
        // Opens the restart group for this call. The scope fetched at the end closes it, so every
        // early path must still reach that point.
        composer.R(-309337718);
        int dirty;
        // Two bits per argument record whether it changed: 4 or 2 for m, 32 or 16 for onSeeker.
        // When the caller already supplied these bits, they are used instead of asking the
        // composer.
        if ((changed & 6) == 0) {
            dirty = (composer.h(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSeeker) ? 32 : 16;
        }
        // skip when neither argument changed
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Hole hole = m.currentHole();
            Double yardsOverride = m.yardsOverride();
            // A yards override, when present, replaces the hole's listed yardage for every figure
            // below.
            double shotYards = yardsOverride != null ? yardsOverride.doubleValue() : hole.yards;
            // The front distance is floored at zero. For example, 120 shot yards with a front of
            // 150 gives -30, which shows as 0. The back distance is never clamped.
            int frontRaw = t2.a_2.y(shotYards - hole.front);
            int frontYards = frontRaw < 0 ? 0 : frontRaw;
            int backYards = t2.a_2.y(shotYards + hole.back);
            m.refresh();
            int shotCount = m.shotCount();
            t2.a_2.y(m.trackedYards());
            boolean canTrack = m.canTrack();
            F.k0_2 trackStart = m.trackStart;
            F.k0_2 tracking = m.tracking;
            // tap-to-track is offered only while nothing is tracked and the player is not putting
            boolean tapToTrack = canTrack && !(Boolean) tracking.getValue() && (Long) trackStart.getValue() == null
                    && !RoundTracker.isPutting(m);
            R.i_2 modifier = R.i_2.a;
            long background = Y.p_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.b_2.b;
            R.l_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, background);
            k0.w_2 rootPolicy = w.l_2.e(R.a_2.d);
            int rootHash = composer.P_3;
            F.o0 rootLocals = composer.m();
            R.l_2 rootMaterialized = R.m_2.c(composer, rootModifier);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f.b;
            // Each layout node follows the same sequence. Start it, create it on first insert or
            // reuse it otherwise, then set the measure policy, locals, compound hash and modifier,
            // in that order.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            m0.e_2 setPolicy = m0.f.e;
            F.d.N(composer, rootPolicy, setPolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, rootLocals, setLocals);
            m0.e_2 setHash = m0.f.f;
            // The hash is written only on insert or when the stored slot value differs. This
            // avoids rewriting the node on every recomposition.
            if (composer.O || !r2.h_2.a(composer.G(), rootHash)) {
                B.e_2.o(rootHash, composer, rootHash, setHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            float sidePadding = 30;
            float gap = 8;
            R.l_2 columnModifier = androidx.compose.foundation.layout.b_2.d(fillMax, sidePadding, gap, sidePadding, 22);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.c, composer, 54);
            int columnHash = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnMaterialized = R.m_2.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, columnPolicy, setPolicy);
            F.d.N(composer, columnLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), columnHash)) {
                B.e_2.o(columnHash, composer, columnHash, setHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            // For example, "HOLE 7 · PAR 4".
            String title = "HOLE " + hole.number + " \u00b7 PAR " + hole.par;
            y0.r_2 font = GolfTheme.font;
            long titleSize = t2.a_2.n(17);
            long titleLineHeight = t2.a_2.n(18);
            long titleSpacing = t2.a_2.n(1);
            long mutedColor = GolfTheme.mutedText;
            // The click handler is remembered in a keyed group and rebuilt only when m changes or
            // the slot is empty. Each group key is fixed and distinct per call site, so reusing a
            // key would mix up cached handlers.
            composer.P(-1454407633);
            boolean titleChanged = composer.h(m);
            Object titleClick = composer.G();
            F.Y_2 empty = F.l_2.a;
            if (titleChanged || titleClick == empty) {
                titleClick = new TrackerAction(m, 25);
                composer.Z(titleClick);
            }
            composer.p(false);
            R.l_2 titleModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.c(modifier,
                    (q2.a_2) titleClick), gap, 2);
            v1.p_2.b(title, titleModifier, mutedColor, titleSize, null, null, font, titleSpacing, null, null,
                    titleLineHeight, 0, false, 1, 0, null, null, composer, 12585984, 3462, 117552);
            R.l_2 seekerModifier = androidx.compose.foundation.layout.b_2.a(modifier, 1.0F);
            e2.m_2 gestureKey = e2.m_2.a;
            composer.P(-1454402709);
            // onSeeker was already compared when the dirty bits were built, so the dirty bits are
            // read here instead of comparing again.
            boolean seekerChanged = (dirty & 0x70) == 32;
            Object seekerGesture = composer.G();
            if (seekerChanged || seekerGesture == empty) {
                seekerGesture = new SeekerGesture(onSeeker, null);
                composer.Z(seekerGesture);
            }
            composer.p(false);
            R.l_2 seekerInput = g0.w_2.a(seekerModifier, gestureKey, (q2.e_2) seekerGesture);
            R.d center = R.a_2.h;
            k0.w_2 seekerPolicy = w.l_2.e(center);
            int seekerHash = composer.P_3;
            F.o0 seekerLocals = composer.m();
            R.l_2 seekerMaterialized = R.m_2.c(composer, seekerInput);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, seekerPolicy, setPolicy);
            F.d.N(composer, seekerLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), seekerHash)) {
                B.e_2.o(seekerHash, composer, seekerHash, setHash);
            }
            F.d.N(composer, seekerMaterialized, setModifier);
            String yardsText = String.valueOf(t2.a_2.y(shotYards));
            long yardsSize = t2.a_2.n(66);
            long yardsLineHeight = t2.a_2.n(62);
            z_2 bold = z_2.l;
            long accent = accentColor;
            v1.p_2.b(yardsText, null, accent, yardsSize, null, bold, font, 0L, null, null, yardsLineHeight, 0, false, 1,
                    0, null, null, composer, 200064, 3462, 117650);
            long unitSize = t2.a_2.n(18);
            long unitColor = Y.p_2.b(accent, 0.7F);
            R.d bottomEnd = R.a_2.l;
            R.l_2 unitAlign = boxScope.a(bottomEnd);
            R.l_2 unitModifier = androidx.compose.foundation.layout.b_2.e(unitAlign, 0.0F, gap, 7);
            v1.p_2.b("YD", unitModifier, unitColor, unitSize, null, null, font, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3462, 3456, 118704);
            // Closes the distance box opened for the seeker gesture. The "YD" label is aligned to
            // its bottom-end corner.
            composer.p(true);
            v1.p_2.b(frontYards + "  \u00b7  " + backYards, null, mutedColor, t2.a_2.n(19), null, null, font, 0L, null,
                    null, t2.a_2.n(20), 0, false, 1, 0, null, null, composer, 3072, 3462, 117682);
            s.q0_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
            R.l_2 trackWidth = androidx.compose.foundation.layout.b_2.a(modifier, 0.72F);
            float buttonHeight = 38;
            R.l_2 trackSized = androidx.compose.foundation.layout.b_2.b(trackWidth, buttonHeight);
            float corner = 6;
            R.l_2 trackBackground = androidx.compose.foundation.a_2.b(a.a_2.j(trackSized, A.e_2.a(corner)),
                    tapToTrack ? accent : GolfTheme.buttonIdle);
            composer.P(-1454369944);
            boolean trackChanged = composer.h(m);
            Object trackClick = composer.G();
            if (trackChanged || trackClick == empty) {
                trackClick = new TrackerAction(m, 26);
                composer.Z(trackClick);
            }
            composer.p(false);
            R.l_2 trackClickable = androidx.compose.foundation.a_2.c(trackBackground, (q2.a_2) trackClick);
            k0.w_2 trackPolicy = w.l_2.e(center);
            int trackHash = composer.P_3;
            F.o0 trackLocals = composer.m();
            R.l_2 trackMaterialized = R.m_2.c(composer, trackClickable);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, trackPolicy, setPolicy);
            F.d.N(composer, trackLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), trackHash)) {
                B.e_2.o(trackHash, composer, trackHash, setHash);
            }
            F.d.N(composer, trackMaterialized, setModifier);
            // The label is "Tracking" whenever tracking is on or a start time is set. Otherwise it
            // is "Putting", "Tap Track" or "Track". Upper-casing uses Locale.ROOT so device
            // locales with special casing rules cannot alter the label.
            String trackLabel = (!(Boolean) tracking.getValue() && (Long) trackStart.getValue() == null
                    ? RoundTracker.isPutting(m) ? "Putting" : tapToTrack ? "Tap Track" : "Track" : "Tracking")
                    .toUpperCase(Locale.ROOT);
            // The shot count is appended only when it is positive and tap-to-track is not offered,
            // for example "TRACKING  ·  3".
            String trackText = shotCount > 0 && !tapToTrack ? trackLabel + "  \u00b7  " + shotCount : trackLabel;
            long trackSize = t2.a_2.n(18);
            long trackSpacing = t2.a_2.n(1);
            // The colours swap when tap-to-track is offered. The button is filled with accent and
            // the text takes the background colour.
            v1.p_2.b(trackText, null, !tapToTrack ? accent : background, trackSize, null, bold, font, trackSpacing, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 12782592, 3456, 118546);
            // Closes the track button node.
            composer.p(true);
            String club = m.currentClub();
            composer.P(-1454348176);
            // The club chip appears only for a non-null club. An empty club name still shows a
            // chip, reading "NO CLUB  ·  EDIT".
            if (club != null) {
                R.l_2 chipBackground = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(
                        androidx.compose.foundation.layout.b_2.e(modifier, 3, 0.0F, 13), 26), A.e_2.a(corner)),
                        GolfTheme.chipBackground);
                composer.P(10991211);
                boolean clubChanged = composer.h(m);
                Object clubClick = composer.G();
                if (clubChanged || clubClick == empty) {
                    clubClick = new TrackerAction(m, 27);
                    composer.Z(clubClick);
                }
                composer.p(false);
                R.l_2 chipModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.c(
                        chipBackground, (q2.a_2) clubClick), 14, 0);
                k0.w_2 chipPolicy = w.l_2.e(center);
                int chipHash = composer.P_3;
                F.o0 chipLocals = composer.m();
                R.l_2 chipMaterialized = R.m_2.c(composer, chipModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                F.d.N(composer, chipPolicy, setPolicy);
                F.d.N(composer, chipLocals, setLocals);
                if (composer.O || !r2.h_2.a(composer.G(), chipHash)) {
                    B.e_2.o(chipHash, composer, chipHash, setHash);
                }
                F.d.N(composer, chipMaterialized, setModifier);
                String chipText = String.valueOf(club.length() == 0 ? "NO CLUB" : club) + "  \u00b7  EDIT";
                long chipSize = t2.a_2.n(13);
                long chipSpacing = t2.a_2.n(1);
                long chipColor = Y.p_2.c;
                v1.p_2.b(chipText, null, chipColor, chipSize, null, null, font, chipSpacing, null, null, 0L, 0, false,
                        1, 0, null, null, composer, 12586368, 3456, 118578);
                composer.p(true);
            }
            // Ends the group opened before the null check. It sits outside the branch so the group
            // stays balanced whether or not the chip was emitted.
            composer.p(false);
            // Closes the column. The arrows below are children of the root box and overlay the
            // column at its start and end edges.
            composer.p(true);
            R.d centerStart = R.a_2.g;
            R.l_2 previousAlign = boxScope.a(centerStart);
            // The arrows reuse the button height as their width, making a 38 by 110 tap target.
            float arrowWidth = buttonHeight;
            R.l_2 previousWidth = androidx.compose.foundation.layout.b_2.g(previousAlign, arrowWidth);
            float arrowHeight = 110;
            R.l_2 previousSized = androidx.compose.foundation.layout.b_2.b(previousWidth, arrowHeight);
            composer.P(-40652404);
            boolean previousChanged = composer.h(m);
            Object previousClick = composer.G();
            if (previousChanged || previousClick == empty) {
                previousClick = new TrackerAction(m, 28);
                composer.Z(previousClick);
            }
            composer.p(false);
            R.l_2 previousClickable = androidx.compose.foundation.a_2.c(previousSized, (q2.a_2) previousClick);
            k0.w_2 previousPolicy = w.l_2.e(center);
            int previousHash = composer.P_3;
            F.o0 previousLocals = composer.m();
            R.l_2 previousMaterialized = R.m_2.c(composer, previousClickable);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, previousPolicy, setPolicy);
            F.d.N(composer, previousLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), previousHash)) {
                B.e_2.o(previousHash, composer, previousHash, setHash);
            }
            F.d.N(composer, previousMaterialized, setModifier);
            long arrowSize = t2.a_2.n(34);
            v1.p_2.b("\u2039", null, mutedColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            composer.p(true);
            R.l_2 nextSized = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.g(
                    boxScope.a(R.a_2.i), arrowWidth), arrowHeight);
            composer.P(-40645044);
            boolean nextChanged = composer.h(m);
            Object nextClick = composer.G();
            if (nextChanged || nextClick == empty) {
                nextClick = new TrackerAction(m, 29);
                composer.Z(nextClick);
            }
            composer.p(false);
            R.l_2 nextClickable = androidx.compose.foundation.a_2.c(nextSized, (q2.a_2) nextClick);
            k0.w_2 nextPolicy = w.l_2.e(center);
            int nextHash = composer.P_3;
            F.o0 nextLocals = composer.m();
            R.l_2 nextMaterialized = R.m_2.c(composer, nextClickable);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, nextPolicy, setPolicy);
            F.d.N(composer, nextLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), nextHash)) {
                B.e_2.o(nextHash, composer, nextHash, setHash);
            }
            F.d.N(composer, nextMaterialized, setModifier);
            v1.p_2.b("\u203a", null, mutedColor, t2.a_2.n(34), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            composer.p(true);
            // Closes the root box.
            composer.p(true);
        }
        // The scope is null when there is nothing to restart. Otherwise it re-invokes this
        // function with the original change bits and the same arguments.
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartAction(changed, 3, m, onSeeker);
        }
    }
}
