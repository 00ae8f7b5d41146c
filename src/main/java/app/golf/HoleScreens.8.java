package app.golf;
import java.util.List;

import y0.z_2;

/**
 * Jetpack Compose screens for the round: the header row, the course prompt, the pin-seeker compass
 * and the resume dialog.
 */
public abstract class HoleScreens {
    public static final List colorNames = f2.m_2.X(new String[]{"Gold", "Blue", "Silver", "White", "Red"});
    public static final List clubs;
    public static final long accentColor;
    public static final long hintColor;
    public static final long accentColor2;

    /**
     * Draws a header row with the main text and an optional secondary text in secColor. The row's
     * click modifier is built from onBack.
     */
    public static final void drawHeader(String text, String secondary, long secColor, q2.a_2 onBack, F.p_2 composer, int i) {
        composer.P(134879310);
        R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(R.i_2.a,
                1.0F), 44), A.e_2.a(6)), Theme.secondaryColor), onBack), 16, 0);
        R.c_2 verticalAlignment = R.a_2.n;
        w.z_2 rowPolicy = w.y_2.a(w.h_2.a, verticalAlignment, composer, 48);
        int keyHash = composer.P_3;
        F.o0 locals = composer.m();
        R.l_2 materialized = R.m_2.c(composer, rowModifier);
        m0.g_2.c.getClass();
        m0.k_2 factory = m0.f.b;
        composer.T();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        F.d.N(composer, rowPolicy, m0.f.e);
        F.d.N(composer, locals, m0.f.d);
        m0.e_2 setKeyHash = m0.f.f;
        if (composer.O || !r2.h_2.a(composer.G(), keyHash)) {
            B.e_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        F.d.N(composer, materialized, m0.f.c);
        long sp = CaddyUnits.sp(12);
        z_2 fontWeight = z_2.k;
        long textColor = Y.p_2.c;
        v1.p_2.b(text, w.A_2.a(1.0F), textColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070,
                3456, 118736);
        composer.P(1149649535);
        // The secondary text is drawn only when it is non-empty. A null secondary throws here,
        // because length() is called on it.
        if (secondary.length() > 0) {
            v1.p_2.b(secondary, null, secColor, CaddyUnits.sp(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    i >> 3 & 0xe | 0x30c00 | i & 0x380, 3456, 118738);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Draws the static prompt asking the user to choose a course on the phone. It takes no inputs
     * apart from the flags in i.
     */
    public static final void drawCoursePicker(F.p_2 composer, int i) {
        composer.R(-526087444);
        if (i == 0 && composer.x()) {
            composer.L();
        } else {
            R.i_2 modifier = R.i_2.a;
            long background = Y.p_2.b;
            R.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background);
            k0.w_2 boxPolicy = w.l_2.e(R.a_2.h);
            int keyHash = composer.P_3;
            F.o0 locals = composer.m();
            R.l_2 materialized = R.m_2.c(composer, boxModifier);
            m0.g_2.c.getClass();
            m0.k_2 factory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            m0.e_2 setPolicy = m0.f.e;
            F.d.N(composer, boxPolicy, setPolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, locals, setLocals);
            m0.e_2 setKeyHash = m0.f.f;
            if (composer.O || !r2.h_2.a(composer.G(), keyHash)) {
                B.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, materialized, setModifier);
            R.l_2 columnModifier = androidx.compose.foundation.layout.b_2.c(modifier, 44, 0);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.b, composer, 48);
            int columnKeyHash = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnMaterialized = R.m_2.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, columnPolicy, setPolicy);
            F.d.N(composer, columnLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), columnKeyHash)) {
                B.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            v1.p_2.b("Pick a course", null, Y.p_2.c, CaddyUnits.sp(20), null, z_2.k, null, 0L, null, new E0.f(3), 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 130514);
            s.q0_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
            v1.p_2.b("on your phone, then tap Start round", null, Y.l_2.b(4289769648L), CaddyUnits.sp(14), null, null, null,
                    0L, null, new E0.f(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            composer.p(true);
            composer.p(true);
        }
        // When composer.r() returns a scope, a restart object carrying i is attached to it. A null
        // return leaves nothing attached.
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CoursePickerRestart(i);
        }
    }

    /**
     * The pin-seeker screen shows a needle toward the aim point, the distance in yards and compass
     * status. The double-tap hint matches the gesture handler built from onSeeker.
     */
    public static final void drawCompassScreen(RoundTracker roundTracker, q2.a_2 onSeeker, F.p_2 composer, int i) {
        r2.h_2.e(roundTracker, "m");
        r2.h_2.e(onSeeker, "onSeeker");
        composer.R(-2063368262);
        int changed;
        // A slot that is zero in i is filled by checking the argument with composer.h: 4 when h
        // returns true, 2 otherwise. Non-zero slots in i are kept as passed in.
        if ((i & 6) == 0) {
            changed = (composer.h(roundTracker) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The onSeeker slot uses bits 0x30: 32 when composer.h returns true, 16 otherwise.
        if ((i & 0x30) == 0) {
            changed |= composer.h(onSeeker) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 1 plus the low flag of each argument's slot. The value 18 (0x12)
        // means roundTracker reported 2 and onSeeker reported 16, with bit 1 clear. Only in that
        // case, and when composer.x() is true, is the body replaced by composer.L(). Example:
        // roundTracker checked as changed gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            LatLon pos = roundTracker.getGpsPos();
            LatLon aim = roundTracker.getAimPoint();
            Double dist = roundTracker.getDistanceOverride();
            R.i_2 modifier = R.i_2.a;
            long background = Y.p_2.b;
            R.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background);
            e2.m_2 gestureKey = e2.m_2.a;
            composer.P(1849449181);
            // The gesture handler is rebuilt only when the onSeeker slot holds 32 or no handler
            // has been stored yet. Otherwise the stored one is reused, keeping the same handler
            // across passes.
            int seekerChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object gestureHandler = composer.G();
            F.Y_2 empty = F.l_2.a;
            if (seekerChanged != 0 || gestureHandler == empty) {
                gestureHandler = new ReturnGestureHandler(onSeeker, null);
                composer.Z(gestureHandler);
            }
            q2.e_2 gestureBlock = (q2.e_2) gestureHandler;
            composer.p(false);
            R.l_2 gestureModifier = g0.w_2.a(boxModifier, gestureKey, gestureBlock);
            k0.w_2 boxPolicy = w.l_2.e(R.a_2.h);
            int keyHash = composer.P_3;
            F.o0 locals = composer.m();
            R.l_2 materialized = R.m_2.c(composer, gestureModifier);
            m0.g_2.c.getClass();
            m0.k_2 factory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            m0.e_2 setPolicy = m0.f.e;
            F.d.N(composer, boxPolicy, setPolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, locals, setLocals);
            m0.e_2 setKeyHash = m0.f.f;
            if (composer.O || !r2.h_2.a(composer.G(), keyHash)) {
                B.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, materialized, setModifier);
            // This spacing value is used both for the column gap and for the height of the accent
            // divider below the distance.
            float spacing = 3;
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(spacing), composer, 54);
            int columnKeyHash = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnMaterialized = R.m_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, columnPolicy, setPolicy);
            F.d.N(composer, columnLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), columnKeyHash)) {
                B.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            composer.P(-345134508);
            y0.r_2 fontFamily = Theme.displayFont;
            long sp = CaddyUnits.sp(16);
            long lineHeight = CaddyUnits.sp(16);
            z_2 fontWeight = z_2.k;
            long letterSpacing = CaddyUnits.sp(1);
            long accent = accentColor;
            v1.p_2.b("PIN SEEKER", null, accent, sp, null, fontWeight, fontFamily, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    12782982, 6, 129810);
            composer.P(-1812246030);
            // The compass view needs the position, the aim point and the distance override all
            // non-null. If any one is null, the screen shows the waiting text instead.
            if (pos != null && (aim != null && dist != null)) {
                composer.p(false);
                // Initial great-circle bearing from the current position to the aim point, in degrees
                double deltaLon = Math.toRadians(aim.lon - pos.lon);
                double lat1 = Math.toRadians(pos.lat);
                double lat2 = Math.toRadians(aim.lat);
                double sinDeltaLon = Math.sin(deltaLon);
                double y = Math.cos(lat2) * sinDeltaLon;
                double cosLat1 = Math.cos(lat1);
                double xFirst = Math.sin(lat2) * cosLat1;
                double sinLat1 = Math.sin(lat1);
                double xSecond = Math.cos(lat2) * sinLat1;
                // atan2 returns -180..180 degrees. Adding 360 and taking % 360 maps that onto [0,
                // 360), so a result of -90 becomes 270. Check with both points on the equator and
                // the aim due east: y = sin(deltaLon), x = 0, atan2 gives 90, so the bearing is
                // 90.
                double bearing = (Math.toDegrees(Math.atan2(y, xFirst - Math.cos(deltaLon) * xSecond)) + 360.0) % 360.0;
                double heading = roundTracker.lastAltitude.f();
                // The needle angle is the bearing relative to where the watch points. It is not
                // normalised here and can fall anywhere from below -360 to above 360. An unknown
                // (NaN) heading pins the needle at 0, so it points straight up instead of carrying
                // NaN into the drawing.
                double needle = Double.isNaN(heading) ? 0.0 : bearing - heading;
                R.l_2 needleModifier = androidx.compose.foundation.layout.b_2.f(72);
                composer.P(-1812230959);
                // The last heading and needle are stored alongside the drawer. The drawer is
                // recreated only when either value differs from the stored one, or when none is
                // stored yet.
                Object previousHeading = composer.z();
                int headingChanged;
                if (previousHeading instanceof Double && heading == ((Number) previousHeading).doubleValue()) {
                    headingChanged = 0;
                } else {
                    composer.a0(heading);
                    headingChanged = 1;
                }
                Object previousNeedle = composer.z();
                int needleChanged;
                if (previousNeedle instanceof Double && needle == ((Number) previousNeedle).doubleValue()) {
                    needleChanged = 0;
                } else {
                    composer.a0(needle);
                    needleChanged = 1;
                }
                int anyChanged = needleChanged | headingChanged;
                Object needleDrawer = composer.G();
                if (anyChanged != 0 || needleDrawer == empty) {
                    needleDrawer = new CompassNeedleDrawer(heading, needle);
                    composer.Z(needleDrawer);
                }
                q2.c_2 drawBlock = (q2.c_2) needleDrawer;
                composer.p(false);
                a.a_2.a(needleModifier, drawBlock, composer, 6);
                R.c_2 verticalAlignment = R.a_2.n;
                w.z_2 rowPolicy = w.y_2.a(w.h_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P_3;
                F.o0 rowLocals = composer.m();
                R.l_2 rowMaterialized = R.m_2.c(composer, modifier);
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                F.d.N(composer, rowPolicy, setPolicy);
                F.d.N(composer, rowLocals, setLocals);
                if (composer.O || !r2.h_2.a(composer.G(), rowKeyHash)) {
                    B.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                F.d.N(composer, rowMaterialized, setModifier);
                // dist is known to be non-null here, so unboxing it cannot throw. Rounded to a
                // whole number for display.
                String yards = String.valueOf(CaddyUnits.roundToInt(dist.doubleValue()));
                long sp4 = CaddyUnits.sp(28);
                long sp22 = CaddyUnits.sp(30);
                long textColor = Y.p_2.c;
                v1.p_2.b(yards, null, textColor, sp4, null, fontWeight, null, 0L, null, null, sp22, 0, false, 1, 0, null, null, composer, 200064,
                        3462, 117714);
                long unitSize = CaddyUnits.sp(14);
                v1.p_2.b(" yd", null, Y.p_2.b(textColor, 0.75F), unitSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 200070, 3456, 118738);
                composer.p(true);
                w.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                        90), spacing), A.e_2.a(2)), accent), composer, 0);
                // A NaN heading shows the not-ready text without reading accuracy at all. Accuracy
                // only decides between the drifting and numeric texts.
                boolean headingUnknown = Double.isNaN(heading);
                F.i0_2 accuracy = roundTracker.compassAccuracy;
                String status;
                if (headingUnknown) {
                    status = "Compass not ready";
                } else {
                    int accuracyLevel = accuracy.f();
                    // Accuracy levels 0 and 1 show the calibration prompt. Negative levels and
                    // levels of 2 or more fall through to the numeric readout.
                    if (accuracyLevel >= 0 && accuracyLevel < 2) {
                        status = "Compass drifting: wave the watch in a figure-8 to calibrate";
                    } else {
                        int headingDegrees = CaddyUnits.roundToInt(heading);
                        int bearingDegrees = CaddyUnits.roundToInt(bearing);
                        // Java's % keeps the sign of the left operand, so needle % 360 lies in
                        // (-360, 360). The two corrections below then fold it into [-180, 180] for
                        // the status text. Example: bearing 10, heading 350 gives needle -340, and
                        // adding 360 makes it 20. Bearing 350, heading 10 gives 340, and
                        // subtracting 360 makes it -20.
                        double needleDegrees = needle % 360.0;
                        if (needleDegrees > 180.0) {
                            needleDegrees -= 360.0;
                        }
                        status = "heading " + headingDegrees + "\u00b0 \u00b7 green " + bearingDegrees + "\u00b0\nneedle "
                                + CaddyUnits.roundToInt(needleDegrees < -180.0 ? needleDegrees + 360.0 : needleDegrees) + "\u00b0";
                    }
                }
                long statusSize = CaddyUnits.sp(11);
                long statusLineHeight = CaddyUnits.sp(13);
                // Accuracy is read again here, independently of the heading. Status text is drawn
                // in the hint colour for levels below 0 or at 2 and above, and in the accent
                // colour for 0 and 1. That includes the not-ready text when the level is 0 or 1.
                int accuracyLevel = accuracy.f();
                v1.p_2.b(status, null, accuracyLevel < 0 || accuracyLevel >= 2 ? hintColor : accent, statusSize, null, fontWeight, null, 0L, null, new E0.f(3), statusLineHeight, 0, false,
                        0, 0, null, null, composer, 199680, 6, 129490);
                long hintSize = CaddyUnits.sp(10);
                E0.f center = new E0.f(3);
                long hint = hintColor;
                v1.p_2.b("top of watch \u2192 green", null, hint, hintSize, null, null, null, 0L, null, center, 0L, 0, false, 1, 0,
                        null, null, composer, 3462, 3456, 118258);
                v1.p_2.b("Double-tap to return", null, hint, CaddyUnits.sp(9), null, null, null, 0L, null, new E0.f(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 130546);
                composer.p(false);
            } else {
                long waitingSize = CaddyUnits.sp(18);
                long hint = hintColor;
                v1.p_2.b("Waiting for GPS", null, hint, waitingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                v1.p_2.b("Double-tap to return", null, hint, CaddyUnits.sp(10), null, null, null, 0L, null, new E0.f(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 130546);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries i and both arguments, so a later re-run uses the same
            // inputs.
            scope.d = new ModelScreenRestart(i, 2, roundTracker, onSeeker);
        }
    }

    /**
     * The resume screen shows the round description with two badges. Continue is bound to
     * roundTracker, and Save and start new is bound to onNewRound.
     */
    public static final void drawRoundInProgress(RoundTracker roundTracker, q2.a_2 onNewRound, F.p_2 composer, int i) {
        r2.h_2.e(roundTracker, "m");
        r2.h_2.e(onNewRound, "onNewRound");
        composer.R(-1636263212);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(roundTracker) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // This is the same slot check as for the first argument, applied to onNewRound with bits
        // 0x30 (32 or 16).
        int changed2 = (i & 0x30) == 0 ? changed | (composer.h(onNewRound) ? 32 : 16) : changed;
        if ((changed2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            R.i_2 modifier = R.i_2.a;
            long background = Y.p_2.b;
            R.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background);
            composer.P(689641639);
            Object clickHandler = composer.G();
            F.Y_2 empty = F.l_2.a;
            // This handler takes no arguments, so it is created once and then reused from the
            // stored slot on every later pass.
            if (clickHandler == empty) {
                clickHandler = new StatelessAction(0);
                composer.Z(clickHandler);
            }
            q2.a_2 onBoxClick = (q2.a_2) clickHandler;
            composer.p(false);
            R.l_2 clickableModifier = androidx.compose.foundation.a_2.c(boxModifier, onBoxClick);
            k0.w_2 boxPolicy = w.l_2.e(R.a_2.h);
            int keyHash = composer.P_3;
            F.o0 locals = composer.m();
            R.l_2 materialized = R.m_2.c(composer, clickableModifier);
            m0.g_2.c.getClass();
            m0.k_2 factory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            m0.e_2 setPolicy = m0.f.e;
            F.d.N(composer, boxPolicy, setPolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, locals, setLocals);
            m0.e_2 setKeyHash = m0.f.f;
            if (composer.O || !r2.h_2.a(composer.G(), keyHash)) {
                B.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, materialized, setModifier);
            R.l_2 columnModifier = androidx.compose.foundation.layout.b_2.c(modifier, 34, 26);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(5), composer, 54);
            int columnKeyHash = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnMaterialized = R.m_2.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, columnPolicy, setPolicy);
            F.d.N(composer, columnLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), columnKeyHash)) {
                B.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            y0.r_2 fontFamily = Theme.displayFont;
            long sp = CaddyUnits.sp(15);
            long letterSpacing = CaddyUnits.em(0.5);
            z_2 fontWeight = z_2.k;
            E0.f center = new E0.f(3);
            v1.p_2.b("ROUND IN PROGRESS", null, accentColor, sp, null, fontWeight, fontFamily, letterSpacing, null, center, 0L, 0, false, 1, 0, null, null, composer,
                    12782982, 3456, 118034);
            String description = roundTracker.getRoundDescription();
            long sp2 = CaddyUnits.sp(11);
            long lineHeight = CaddyUnits.sp(13);
            E0.f center2 = new E0.f(3);
            v1.p_2.b(description, null, accentColor2, sp2, null, null, null, 0L, null, center2, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6,
                    129522);
            // Both badge containers take 0.85 of the width and centre their badge.
            R.l_2 continueModifier = androidx.compose.foundation.layout.b_2.a(modifier, 0.85F);
            R.d centerAlignment = R.a_2.d;
            k0.w_2 continuePolicy = w.l_2.e(centerAlignment);
            int continueKeyHash = composer.P_3;
            F.o0 continueLocals = composer.m();
            R.l_2 continueMaterialized = R.m_2.c(composer, continueModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, continuePolicy, setPolicy);
            F.d.N(composer, continueLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), continueKeyHash)) {
                B.e_2.o(continueKeyHash, composer, continueKeyHash, setKeyHash);
            }
            F.d.N(composer, continueMaterialized, setModifier);
            long continueColor = Theme.primaryColor;
            composer.P(1678213080);
            // The Continue handler is rebuilt whenever composer.h reports roundTracker as changed.
            // That keeps the handler tied to the current tracker.
            boolean trackerChanged = composer.h(roundTracker);
            Object continueHandler = composer.G();
            if (trackerChanged || continueHandler == empty) {
                continueHandler = new ModelAction(roundTracker, 17);
                composer.Z(continueHandler);
            }
            q2.a_2 onContinue = (q2.a_2) continueHandler;
            composer.p(false);
            drawBadge("Continue", continueColor, 14, 38, onContinue, composer, 3462);
            composer.p(true);
            R.l_2 newRoundModifier = androidx.compose.foundation.layout.b_2.a(modifier, 0.85F);
            k0.w_2 newRoundPolicy = w.l_2.e(centerAlignment);
            int newRoundKeyHash = composer.P_3;
            F.o0 newRoundLocals = composer.m();
            R.l_2 newRoundMaterialized = R.m_2.c(composer, newRoundModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, newRoundPolicy, setPolicy);
            F.d.N(composer, newRoundLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), newRoundKeyHash)) {
                B.e_2.o(newRoundKeyHash, composer, newRoundKeyHash, setKeyHash);
            }
            F.d.N(composer, newRoundMaterialized, setModifier);
            long newRoundColor = Theme.secondaryColor;
            composer.P(1678217137);
            // Save-and-start is rebuilt only when the onNewRound slot holds 32 or nothing is
            // stored yet.
            int newRoundChanged = (changed2 & 0x70) == 32 ? 1 : 0;
            Object newRoundHandler = composer.G();
            if (newRoundChanged != 0 || newRoundHandler == empty) {
                newRoundHandler = new CallbackAction(onNewRound, 7);
                composer.Z(newRoundHandler);
            }
            q2.a_2 onSaveAndStart = (q2.a_2) newRoundHandler;
            composer.p(false);
            drawBadge("Save and start new", newRoundColor, 10, 34, onSaveAndStart, composer, 3462);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // Same restart pattern as the compass screen, with this screen's arguments.
            scope.d = new ModelScreenRestart(i, 0, roundTracker, onNewRound);
        }
    }
}
