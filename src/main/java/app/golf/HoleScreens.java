package app.golf;

import androidx.compose.foundation.BorderModifierNodeElement;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import y0.z_2;

public abstract class HoleScreens {

    public static final List colorNames = f2.m_2.X(new String[]{"Gold", "Blue", "Silver", "White", "Red"});
    public static final List clubs;
    public static final long textColor;
    public static final long currentHoleColor;
    public static final long accentColor;
    public static final long accentColor2;

    static {
        // Club names paired with their carry distances
        clubs = f2.m_2.X(new e2.f[]{
            new e2.f("Driver", Integer.valueOf(220)),
            new e2.f("2W", Integer.valueOf(205)),
            new e2.f("3W", Integer.valueOf(195)),
            new e2.f("4W", Integer.valueOf(188)),
            new e2.f("5W", Integer.valueOf(180)),
            new e2.f("7W", Integer.valueOf(168)),
            new e2.f("2H", Integer.valueOf(190)),
            new e2.f("3H", Integer.valueOf(182)),
            new e2.f("4H", Integer.valueOf(174)),
            new e2.f("5H", Integer.valueOf(165)),
            new e2.f("3i", Integer.valueOf(185)),
            new e2.f("4i", Integer.valueOf(176)),
            new e2.f("5i", Integer.valueOf(166)),
            new e2.f("6i", Integer.valueOf(156)),
            new e2.f("7i", Integer.valueOf(146)),
            new e2.f("8i", Integer.valueOf(136)),
            new e2.f("9i", Integer.valueOf(126)),
            new e2.f("PW", Integer.valueOf(115)),
            new e2.f("GW", Integer.valueOf(105)),
            new e2.f("AW", Integer.valueOf(98)),
            new e2.f("SW", Integer.valueOf(85)),
            new e2.f("LW", Integer.valueOf(70)),
            new e2.f("50°", Integer.valueOf(100)),
            new e2.f("52°", Integer.valueOf(95)),
            new e2.f("54°", Integer.valueOf(88)),
            new e2.f("56°", Integer.valueOf(80)),
            new e2.f("58°", Integer.valueOf(70)),
            new e2.f("60°", Integer.valueOf(62)),
            new e2.f("Putter", Integer.valueOf(0))
        });
        y0.r_2 displayFont = Theme.displayFont;
        textColor = Theme.colorAccent;
        currentHoleColor = Theme.currentHoleColor;
        accentColor = Theme.highlightColor;
        // This reads textColor, so it must stay after textColor is assigned. Static initializers
        // run in textual order.
        accentColor2 = textColor;
        Y.l_2.b(4279978542L);
        Y.l_2.b(4278588685L);
        Y.l_2.b(4290114174L);
        Y.l_2.b(4287618142L);
        Y.l_2.b(4293328832L);
        Y.l_2.b(4290506885L);
        Y.l_2.b(4291362698L);
        Y.l_2.b(4294115286L);
        Y.l_2.b(4280977964L);
        Y.l_2.b(4282231536L);
        Y.l_2.b(4279990472L);
        Y.l_2.b(4278995594L);
        Y.l_2.b(4294370209L);
        Y.l_2.b(4290287935L);
        Y.l_2.b(4294937119L);
    }

    public static final void drawLabel(String text, q2.a_2 onClick, F.p_2 $composer) {
        $composer.P(-1490152880);
        R.l_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.f(34),
                A.e_2.a(6)), Theme.colorAccent), onClick);
        k0.w_2 measurePolicy = w.l_2.e(R.a_2.h);
        int compositeKeyHash = $composer.P_3;
        F.o0 localMap = $composer.m();
        R.l_2 modifierMaterialize = R.m_2.c($composer, modifier);
        m0.k_2 factory = m0.f.b;
        $composer.T();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.c0();
        }
        F.d.N($composer, measurePolicy, m0.f.e);
        F.d.N($composer, localMap, m0.f.d);
        m0.e_2 setCompositeKeyHash = m0.f.f;
        if ($composer.O || !r2.h_2.a($composer.G(), compositeKeyHash)) {
            B.e_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        F.d.N($composer, modifierMaterialize, m0.f.c);
        long fontSize = t2.a_2.n(20);
        z_2 fontWeight = z_2.k;
        v1.p_2.b(text, null, Y.p_2.c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0,
                131026);
        $composer.p(true);
        $composer.p(false);
    }

    public static final void drawBadge(String text, long color, int size, int height, q2.a_2 onClick, F.p_2 $composer, int $changed) {
        $composer.R(1642730878);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(color) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(size) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.d(height) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        // Each parameter owns three bits starting at bit 1: text 1–3, color 4–6, size 7–9, height
        // 10–12, onClick 13–15. 9363 keeps bit 0 and the lowest bit of each group. 9362 means
        // every group holds 2, the value stored above for an unchanged argument, and bit 0 is
        // clear.
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            $composer.M(-127, 0, null, null);
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
            }
            $composer.q();
            // This is computed once and used twice: in the outline test below and to pick the text
            // color.
            boolean z = Y.p_2.c(color, Theme.colorAccent);
            A.d shape = A.e_2.a(6);
            R.l_2 border = R.i_2.a;
            R.l_2 modifier = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(border,
                    1.0F), height), shape), color);
            // Badges that are neither accent-colored nor this fixed color get an outline
            if (!z && !Y.p_2.c(color, Y.l_2.b(4289930782L))) {
                long color2 = Theme.borderColor;
                Y.K_2 borderBrush = new Y.K_2(color2);
                // shape is the same object passed for the background, so the outline follows the
                // same corners.
                border = new BorderModifierNodeElement(1, borderBrush, shape);
            }
            R.l_2 modifierC3 = androidx.compose.foundation.a_2.c(modifier.d(border), onClick);
            k0.w_2 measurePolicy = w.l_2.e(R.a_2.h);
            int compositeKeyHash = $composer.P_3;
            F.o0 localMap = $composer.m();
            R.l_2 modifierMaterialize = R.m_2.c($composer, modifierC3);
            m0.k_2 factory = m0.f.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            F.d.N($composer, measurePolicy, m0.f.e);
            F.d.N($composer, localMap, m0.f.d);
            m0.e_2 setCompositeKeyHash = m0.f.f;
            if ($composer.O || !r2.h_2.a($composer.G(), compositeKeyHash)) {
                B.e_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.d.N($composer, modifierMaterialize, m0.f.c);
            // Locale.ROOT keeps the uppercase form the same whatever the device locale is. A
            // Turkish default locale would otherwise map 'i' to a dotted capital.
            String strUpperCase = text.toUpperCase(Locale.ROOT);
            y0.r_2 fontFamily = Theme.iconsSecondary;
            // The font is two units above size. showHoleInfo passes 14, which gives 16.
            long fontSize = t2.a_2.n(size + 2);
            z_2 fontWeight = z_2.k;
            long letterSpacing = t2.a_2.m(0.5);
            // z picks the text color: Theme.colorBlack when true, Theme.colorWhite otherwise.
            v1.p_2.b(strUpperCase, null, z ? Theme.colorBlack : Theme.colorWhite, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    12779520, 3456, 118546);
            $composer.p(true);
        }
        F.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeRestart(text, color, size, height, onClick, $changed);
        }
    }

    public static final void drawStepper(int $changed, F.p_2 $composer, String label, q2.a_2 onMinus, q2.a_2 onPlus) {
        $composer.R(1505706125);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onMinus) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onPlus) ? 256 : 128;
        }
        // This uses the same layout for three parameters. 147 covers bit 0 and bits 1, 4 and 7,
        // and 146 means label, onMinus and onPlus all hold 2.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            R.l_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.a(R.i_2.a, 1.0F);
            R.c_2 verticalAlignment = R.a_2.n;
            w.z_2 rowMeasurePolicy = w.y_2.a(w.h_2.d, verticalAlignment, $composer, 54);
            int compositeKeyHash = $composer.P_3;
            F.o0 localMap = $composer.m();
            R.l_2 modifierC = R.m_2.c($composer, fillMaxWidth);
            m0.k_2 factory = m0.f.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            F.d.N($composer, rowMeasurePolicy, m0.f.e);
            F.d.N($composer, localMap, m0.f.d);
            m0.e_2 setCompositeKeyHash = m0.f.f;
            if ($composer.O || !r2.h_2.a($composer.G(), compositeKeyHash)) {
                B.e_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.d.N($composer, modifierC, m0.f.c);
            // onMinus's group (bits 4–6, mask 112) already sits where drawSymbol keeps onClick.
            // The 6 fills the text group with fixed bits for the literal.
            drawSymbol("−", onMinus, $composer, ($dirty & 112) | 6);
            y0.r_2 fontFamily = Theme.iconsSecondary;
            long fontSize = t2.a_2.n(40);
            z_2 fontWeight = z_2.l;
            // ($dirty & 14) passes label's group through as the bits of the text call's first
            // argument.
            v1.p_2.b(label, null, Y.p_2.c, fontSize, null, fontWeight, fontFamily, 0L, null, new E0.f(3), 0L, 0, false, 0, 0, null, null, $composer,
                    ($dirty & 14) | 0x30d80, 0, 130450);
            // Shifting right by 3 moves onPlus's group from bits 7–9 down to 4–6, drawSymbol's
            // onClick slot. For example, 256 becomes 32.
            drawSymbol("+", onPlus, $composer, (($dirty >> 3) & 112) | 6);
            $composer.p(true);
        }
        F.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepperRestart(label, onMinus, onPlus, $changed);
        }
    }

    public static final void drawSymbol(String text, q2.a_2 onClick, F.p_2 $composer, int $changed) {
        $composer.P(1184190344);
        R.l_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.f(46),
                A.e_2.a(6)), Theme.colorAccent), onClick);
        k0.w_2 measurePolicy = w.l_2.e(R.a_2.h);
        int compositeKeyHash = $composer.P_3;
        F.o0 localMap = $composer.m();
        R.l_2 modifierMaterialize = R.m_2.c($composer, modifier);
        m0.k_2 factory = m0.f.b;
        $composer.T();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.c0();
        }
        F.d.N($composer, measurePolicy, m0.f.e);
        F.d.N($composer, localMap, m0.f.d);
        m0.e_2 setCompositeKeyHash = m0.f.f;
        if ($composer.O || !r2.h_2.a($composer.G(), compositeKeyHash)) {
            B.e_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        F.d.N($composer, modifierMaterialize, m0.f.c);
        long fontSize = t2.a_2.n(24);
        z_2 fontWeight = z_2.k;
        v1.p_2.b(text, null, Theme.colorBlack, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                ($changed & 14) | 0x30c00, 0, 131026);
        $composer.p(true);
        $composer.p(false);
    }

    public static final void showHoleInfo(int $changed, F.p_2 $composer, AppState m, String message) {
        $composer.R(-439821033);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(m) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(message) ? 32 : 16;
        }
        // 19 covers bit 0 and bits 1 and 4. 18 means m and message both hold 2.
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.P(41086603);
            // 32 is message's group holding 4. So the effect is rebuilt when m or message changes,
            // and created once while the slot is still empty.
            boolean zChanged = $composer.h(m) | ($dirty & 112) == 32;
            Object objRememberedValue = $composer.G();
            F.Y_2 empty = F.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new MessageEffect(m, message, null);
                $composer.Z(objRememberedValue);
            }
            q2.e_2 effect = (q2.e_2) objRememberedValue;
            $composer.p(false);
            // This moves message's group from bits 4–6 to 1–3, the slot of the text call's first
            // argument. For example, 32 becomes 4.
            int messageFlags = $dirty >> 3 & 14;
            F.d.e($composer, message, effect);
            R.i_2 modifierCompanion = R.i_2.a;
            long surface = Y.p_2.b;
            R.l_2 modifierC2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, surface);
            $composer.P(41091806);
            boolean zChanged2 = $composer.h(m);
            Object objRememberedValue2 = $composer.G();
            // The action is kept per m: it is rebuilt only when m changes or the slot is empty, so
            // recomposing with the same m reuses the same instance.
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ModelAction(m, 13);
                $composer.Z(objRememberedValue2);
            }
            q2.a_2 onDismiss = (q2.a_2) objRememberedValue2;
            $composer.p(false);
            R.l_2 modifierC3 = androidx.compose.foundation.a_2.c(modifierC2, onDismiss);
            k0.w_2 measurePolicy = w.l_2.e(R.a_2.h);
            int compositeKeyHash = $composer.P_3;
            F.o0 localMap = $composer.m();
            R.l_2 modifierMaterialize = R.m_2.c($composer, modifierC3);
            m0.k_2 factory = m0.f.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            m0.e_2 setMeasurePolicy = m0.f.e;
            F.d.N($composer, measurePolicy, setMeasurePolicy);
            m0.e_2 setLocalMap = m0.f.d;
            F.d.N($composer, localMap, setLocalMap);
            m0.e_2 setCompositeKeyHash = m0.f.f;
            if ($composer.O || !r2.h_2.a($composer.G(), compositeKeyHash)) {
                B.e_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N($composer, modifierMaterialize, setModifier);
            R.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 36, 28);
            w.r_2 measurePolicy2 = w.p_2.a(w.h_2.g(8), $composer, 54);
            int compositeKeyHash2 = $composer.P_3;
            F.o0 localMap2 = $composer.m();
            R.l_2 modifierMaterialize2 = R.m_2.c($composer, paddedModifier);
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            F.d.N($composer, measurePolicy2, setMeasurePolicy);
            F.d.N($composer, localMap2, setLocalMap);
            if ($composer.O || !r2.h_2.a($composer.G(), compositeKeyHash2)) {
                B.e_2.o(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            F.d.N($composer, modifierMaterialize2, setModifier);
            y0.r_2 fontFamily = Theme.iconsSecondary;
            long fontSize = t2.a_2.n(20);
            long lineHeight = t2.a_2.n(22);
            z_2 fontWeight = z_2.k;
            E0.f textAlign = new E0.f(3);
            v1.p_2.b(message, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, $composer,
                    messageFlags | 0x30d80, 6, 129426);
            R.l_2 modifierA2 = androidx.compose.foundation.layout.b_2.a(modifierCompanion, 0.6F);
            k0.w_2 measurePolicy3 = w.l_2.e(R.a_2.d);
            int compositeKeyHash3 = $composer.P_3;
            F.o0 localMap3 = $composer.m();
            R.l_2 modifierMaterialize3 = R.m_2.c($composer, modifierA2);
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            F.d.N($composer, measurePolicy3, setMeasurePolicy);
            F.d.N($composer, localMap3, setLocalMap);
            if ($composer.O || !r2.h_2.a($composer.G(), compositeKeyHash3)) {
                B.e_2.o(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            F.d.N($composer, modifierMaterialize3, setModifier);
            long j = Theme.colorAccent;
            $composer.P(-1697557477);
            boolean zChanged3 = $composer.h(m);
            Object objRememberedValue3 = $composer.G();
            // The same reuse rule as ModelAction(m, 13) above applies, with code 14.
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ModelAction(m, 14);
                $composer.Z(objRememberedValue3);
            }
            q2.a_2 onConfirm = (q2.a_2) objRememberedValue3;
            $composer.p(false);
            // 3462 = 6 + 384 + 3072 sets fixed bits in the groups of text, size and height, which
            // are literals here. The color and onConfirm groups stay 0.
            drawBadge("OK", j, 14, 38, onConfirm, $composer, 3462);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        F.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModelMessageRestart(m, message, $changed, 1);
        }
    }

    // Even-odd ray casting: lat is the vertical axis, lon the horizontal one
    public static final boolean isInsidePolygon(GeoPoint point, List polygon) {
        boolean inside = false;
        // Starting from the last vertex closes the ring, so the list need not repeat its first
        // point. A repeated closing point only forms a zero-height edge, which never toggles. An
        // empty list skips the loop and returns false.
        int previousIndex = polygon.size() - 1;
        int i = 0;
        int size = polygon.size();
        while (i < size) {
            GeoPoint current = (GeoPoint) polygon.get(i);
            GeoPoint previous = (GeoPoint) polygon.get(previousIndex);
            // A point level with a vertex counts as below it, so a ray through a shared vertex is
            // counted on one side only.
            boolean currentAbove = current.lat > point.lat;
            boolean previousAbove = previous.lat > point.lat;
            // Here the two ends lie on opposite sides of point.lat, so previous.lat - current.lat
            // is never zero in the division.
            if (currentAbove != previousAbove
                    && point.lon < (point.lat - current.lat) * (previous.lon - current.lon) / (previous.lat - current.lat) + current.lon) {
                inside = !inside;
            }
            previousIndex = i;
            i++;
        }
        return inside;
    }

    // Wedge loft names matched by the pattern get the loft number followed by a degree sign
    public static final String formatAngle(String name) {
        // Group 1 is the two digits, and one or more literal '?' must follow with nothing else
        // after them. "52?" and "52???" both become "52°". "52°", "51?" and "3i" come back
        // unchanged. A null name throws NullPointerException from matcher.
        Pattern pattern = Pattern.compile("^(50|52|54|56|58|60)\\?+$");
        Matcher matcher = pattern.matcher(name);
        x.p_2 result;
        if (!matcher.matches()) {
            result = null;
        } else {
            result = new x.p_2(matcher, name);
        }
        if (result != null) {
            if (result.f == null) {
                result.f = new z2.d(result);
            }
            z2.d groups = (z2.d) result.f;
            // Only the digits are kept and the trailing question marks are dropped.
            name = groups.get(1) + "°";
        }
        return name;
    }

}
