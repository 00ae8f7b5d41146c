/*
 * Jetpack Compose screens and widgets for playing a golf round: the round pager with its overlays,
 * the yardage and compass views, score entry, the scorecard, history, settings, bag editing and
 * the confirm dialogs. Every screen takes the shared AppState and reads its state holders directly
 * during composition. Taps go to small action objects (RoundLambda2, ScoreAction, RepeatAction and
 * others), which are stored with composer.Z, read back with composer.G and rebuilt only when their
 * captured inputs are flagged as changed. Most screens fold per-argument change bits into a dirty
 * word, skip their body when every argument reads as unchanged, and end by attaching a restart
 * object that carries their original arguments. roundScreen is the hub that decides which overlays
 * are drawn, and drawBadge, drawHeader, showStepButton and drawStepper supply the buttons the
 * other screens reuse.
 */
package app.golf;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import com.callania.watch.SwingRecorder;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;
import org.json.JSONObject;
import y0.z_2;

public abstract class HoleScreens {

    /**
     * Tee names in the exact order drawHoleInfo relies on. Position 0 is "Gold" and position 4 is
     * "Red", so a teeBoxIdx of 2 labels the badge "Tee box: Silver". Adding or reordering names
     * changes which label every stored tee index maps to.
     */
    public static final List colorNames = CollectionsKt.listOf(new String[]{"Gold", "Blue", "Silver", "White", "Red"});
    /**
     * Default club table of name and carry pairs, used by the bag-editing ClubPicker to seed its
     * carry stepper. For example "7i" starts at 146 when the bag has no 7i yet. The list is not
     * sorted by distance: the "3i" at 185 comes after the "2H" at 190, and the wedge lofts follow
     * the lettered wedges. Any lookup here must match by name, not by position.
     */
    public static final List clubs;
    /**
     * Despite its name, this holds Theme.colorAccent. It colours most dialog titles and the
     * scorecard delta, and accentColor2 copies it, so the two fields always hold the same value.
     */
    public static final long textColor;
    /**
     * Theme.colorWarn, used only as the background of the current hole's row in NineHoleSection.
     */
    public static final long currentHoleColor;
    /**
     * Holds Theme.colorWhite, not an accent theme colour. It colours the big yardage figure in
     * holeCard, the off state of the settings toggles, the compass title and the "ROUND IN
     * PROGRESS" heading.
     */
    public static final long accentColor;
    public static final long accentColor2;
    /**
     * hintColor, mutedColor and mutedTextColor all take Theme.colorGreen, so changing one of them
     * alone splits screens that now look the same.
     */
    public static final long hintColor;
    public static final long mutedColor;
    /**
     * Theme.colorWhite, used for the bag editor's carry figure and for a non-empty status message
     * there.
     */
    public static final long primaryTextColor;
    public static final long mutedTextColor;

    static {
        // Club names paired with their carry distances
        clubs = CollectionsKt.listOf(new Pair[]{
            new Pair("Driver", Integer.valueOf(220)),
            new Pair("2W", Integer.valueOf(205)),
            new Pair("3W", Integer.valueOf(195)),
            new Pair("4W", Integer.valueOf(188)),
            new Pair("5W", Integer.valueOf(180)),
            new Pair("7W", Integer.valueOf(168)),
            new Pair("2H", Integer.valueOf(190)),
            new Pair("3H", Integer.valueOf(182)),
            new Pair("4H", Integer.valueOf(174)),
            new Pair("5H", Integer.valueOf(165)),
            new Pair("3i", Integer.valueOf(185)),
            new Pair("4i", Integer.valueOf(176)),
            new Pair("5i", Integer.valueOf(166)),
            new Pair("6i", Integer.valueOf(156)),
            new Pair("7i", Integer.valueOf(146)),
            new Pair("8i", Integer.valueOf(136)),
            new Pair("9i", Integer.valueOf(126)),
            new Pair("PW", Integer.valueOf(115)),
            new Pair("GW", Integer.valueOf(105)),
            new Pair("AW", Integer.valueOf(98)),
            new Pair("SW", Integer.valueOf(85)),
            new Pair("LW", Integer.valueOf(70)),
            new Pair("50°", Integer.valueOf(100)),
            new Pair("52°", Integer.valueOf(95)),
            new Pair("54°", Integer.valueOf(88)),
            new Pair("56°", Integer.valueOf(80)),
            new Pair("58°", Integer.valueOf(70)),
            new Pair("60°", Integer.valueOf(62)),
            new Pair("Putter", Integer.valueOf(0))
        });
        y0.r_2 displayFont = Theme.iconsPrimary;
        // Each colour field copies a long from Theme once, during class initialisation. Being
        // primitives, they keep that value even if a Theme field is later reassigned.
        textColor = Theme.colorAccent;
        currentHoleColor = Theme.colorWarn;
        accentColor = Theme.colorWhite;
        // This must stay after the textColor assignment. Static finals are set in textual order,
        // so reading textColor earlier would break compilation of the blank final.
        accentColor2 = textColor;
        hintColor = Theme.colorGreen;
        mutedColor = Theme.colorGreen;
        primaryTextColor = Theme.colorWhite;
        mutedTextColor = Theme.colorGreen;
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

    /**
     * Draws a 34-unit accent box with size-20 text that runs onClick when tapped. It has no skip
     * test and no restart scope: it opens its group with composer.P and closes it with
     * composer.p(false), so it is redrawn only as part of its caller. The bag ClubPicker uses it
     * for the carry minus and plus buttons.
     */
    public static final void drawLabel(String text, Function0 onClick, F.p_2 $composer) {
        $composer.P(-1490152880);
        // onClick is attached by the outermost call of the chain, after the size, the 6-unit shape
        // and the Theme.colorAccent background. The whole drawn box is therefore the tap target.
        R.l_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.f(34),
                A.e_2.a(6)), Theme.colorAccent), onClick);
        k0.w_2 measurePolicy = w.l_2.e(R.a_2.h);
        int compositeKeyHash = $composer.P_3;
        F.o0 localMap = $composer.m();
        R.l_2 modifierMaterialize = R.m_2.c($composer, modifier);
        m0.k_2 factory = m0.f.b;
        // This node sequence recurs throughout the file. composer.T() comes first. composer.O then
        // chooses between composer.l(factory) and composer.c0(). After that the measure policy,
        // locals and materialised modifier are passed to F.d.N with m0.f.e, m0.f.d and m0.f.c.
        // Each such sequence is matched by a later composer.p(true) after the node's children, so
        // adding or removing one without its close unbalances every group that follows.
        $composer.T();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.c0();
        }
        F.d.N($composer, measurePolicy, m0.f.e);
        F.d.N($composer, localMap, m0.f.d);
        m0.e_2 setCompositeKeyHash = m0.f.f;
        // The key hash reaches B.e_2.o in only two cases: composer.O is set, or the value returned
        // by composer.G() differs from compositeKeyHash. Otherwise nothing is written for it.
        if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
            B.e_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        F.d.N($composer, modifierMaterialize, m0.f.c);
        long fontSize = t2.a_2.n(20);
        z_2 fontWeight = z_2.k;
        // The text uses Y.p_2.c at size 20. The trailing integers are fixed for this call and do
        // not depend on any argument of drawLabel.
        v1.p_2.b(text, null, Y.p_2.c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0,
                131026);
        // Two closes: p(true) pairs with the node begun by composer.T(), and p(false) ends the
        // group begun by composer.P(-1490152880) at the top. Swapping them or dropping one would
        // leave the caller's groups misaligned.
        $composer.p(true);
        $composer.p(false);
    }

    /**
     * Rounded badge of the given height that runs onClick, with the text upper-cased and drawn two
     * units larger than size. Unlike drawLabel it can skip its body and registers a restart, so
     * every caller's changed word has to follow the field layout below. Non-accent badges get a
     * muted outline unless they use the one excluded colour.
     */
    public static final void drawBadge(String text, long color, int size, int height, Function0 onClick, F.p_2 $composer, int $changed) {
        $composer.R(1642730878);
        int $dirty;
        // Field layout of $changed: text uses mask 6, color 48, size 384, height 3072 and onClick
        // 24576. A field left at 0 is probed here. Callers passing 3462 preset text, size and
        // height, so only color and onClick are probed. Callers passing 3456 leave text probed as
        // well, and 28038 also presets onClick. A probe gives the upper value (4, 32, 256, 2048,
        // 16384) when it returns true and the lower one otherwise.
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
        // 9363 keeps bit 0 plus the low bit of every field, and 9362 is their sum without bit 0
        // (2+16+128+1024+8192). A field preset to both bits, such as 6 for text, still has its low
        // bit set, so it counts like a probe that returned false. Any probe that returned true
        // clears that low bit and forces the body to run.
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            $composer.M(-127, 0, null, null);
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
            }
            $composer.q();
            // isAccent comes from Y.p_2.c(color, Theme.colorAccent). It decides two things below:
            // whether the outline is added and whether the text is black or white.
            boolean isAccent = Y.p_2.c(color, Theme.colorAccent);
            A.d shape = A.e_2.a(6);
            // border starts as R.i_2.a and is replaced only for outlined badges.
            // modifier.d(border) always appends whichever value it holds, so the plain case just
            // appends R.i_2.a.
            R.l_2 border = R.i_2.a;
            R.l_2 modifier = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(border,
                    1.0F), height), shape), color);
            // Badges that are neither accent-colored nor this fixed color get an outline
            if (!isAccent && !Y.p_2.c(color, Y.l_2.b(4289930782L))) {
                long color2 = Theme.colorMuted;
                Y.K_2 borderBrush = new Y.K_2(color2);
                // The outline is 1 wide, uses a Theme.colorMuted brush and follows the same shape
                // as the background. A badge drawn in Theme.colorAccent never gets one, because
                // isAccent short-circuits the test.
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
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                B.e_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.d.N($composer, modifierMaterialize, m0.f.c);
            // Locale.ROOT keeps the case mapping independent of the device language, so "Putter"
            // always becomes "PUTTER" and an i never turns into a dotted capital.
            String strUpperCase = text.toUpperCase(Locale.ROOT);
            y0.r_2 fontFamily = Theme.iconsSecondary;
            // The font is two units above size. showAlert passes 14, which gives 16.
            long fontSize = t2.a_2.n(size + 2);
            z_2 fontWeight = z_2.k;
            long letterSpacing = t2.a_2.m(0.5);
            // isAccent picks the text color: Theme.colorBlack when true, Theme.colorWhite otherwise.
            v1.p_2.b(strUpperCase, null, isAccent ? Theme.colorBlack : Theme.colorWhite, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    12779520, 3456, 118546);
            $composer.p(true);
        }
        // composer.r() may return null, and then nothing is attached. Otherwise its d field gets a
        // ParamsFunction with the same six inputs, including the caller's original $changed rather
        // than the probed $dirty.
        F.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamsFunction(text, color, size, height, onClick, $changed);
        }
    }

    /**
     * Row of a minus button, a size-40 label and a plus button, built from drawSymbol. Here the
     * changed word is the first parameter, yet its fields still follow label, onMinus, onPlus:
     * label in mask 6, onMinus in 48, onPlus in 384.
     */
    public static final void drawStepper(int $changed, F.p_2 $composer, String label, Function0 onMinus, Function0 onPlus) {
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
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the body is skipped only when all three
        // arguments read as unchanged and bit 0 is clear. drawPuttsDialog passes 432, which
        // presets onMinus and onPlus, so only the label is probed.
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
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                B.e_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.d.N($composer, modifierC, m0.f.c);
            // drawSymbol's changed word holds its text field in mask 6 and onClick in bits 4-6.
            // ($dirty & 112) carries onMinus's field over unchanged because it already sits in
            // those bits, and 6 presets the fixed "−" text.
            drawSymbol("−", onMinus, $composer, ($dirty & 112) | 6);
            y0.r_2 fontFamily = Theme.iconsSecondary;
            long fontSize = t2.a_2.n(40);
            z_2 fontWeight = z_2.l;
            // ($dirty & 14) forwards the label's field to v1.p_2.b's first field. 0x30d80 is a
            // fixed set of flags ORed on top.
            v1.p_2.b(label, null, Y.p_2.c, fontSize, null, fontWeight, fontFamily, 0L, null, new E0.f(3), 0L, 0, false, 0, 0, null, null, $composer,
                    ($dirty & 14) | 0x30d80, 0, 130450);
            // onPlus's field sits in bits 7-9, so a right shift by 3 moves it into bits 4-6 for
            // drawSymbol's onClick. For example 256 becomes 32 and 128 becomes 16.
            drawSymbol("+", onPlus, $composer, (($dirty >> 3) & 112) | 6);
            $composer.p(true);
        }
        F.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Restart stores the label, both callbacks and the original $changed, so a re-run
            // passes the same preset bits again.
            endRestartGroup.d = new ArgAction(label, onMinus, onPlus, $changed);
        }
    }

    /**
     * Same shape as drawLabel but 46 units, with size-24 text in Theme.colorBlack. It has no skip
     * test and no restart, so it always draws fully inside its caller's group.
     */
    public static final void drawSymbol(String text, Function0 onClick, F.p_2 $composer, int $changed) {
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
        if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
            B.e_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        F.d.N($composer, modifierMaterialize, m0.f.c);
        long fontSize = t2.a_2.n(24);
        z_2 fontWeight = z_2.k;
        // Only the text field of $changed (mask 14) is passed on, with 0x30c00 ORed in.
        // drawStepper always presets that field to 6.
        v1.p_2.b(text, null, Theme.colorBlack, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                ($changed & 14) | 0x30c00, 0, 131026);
        $composer.p(true);
        $composer.p(false);
    }

    /**
     * Full-screen alert with a message and an OK badge. The backdrop tap, the OK badge and a
     * MessageEffect keyed on the message are all wired to model. roundScreen calls it whenever
     * model.errorText is non-null.
     */
    public static final void showAlert(int $changed, F.p_2 $composer, AppState model, String message) {
        $composer.R(-439821033);
        int $dirty;
        // model is probed with composer.h and message with composer.f. roundScreen passes only
        // flags & 0xe, so message's field arrives as 0 and is always probed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(message) ? 32 : 16;
        }
        // 19 covers bit 0 and bits 1 and 4. 18 means model and message both hold 2.
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.P(41086603);
            // 32 is message's group holding 4. So the effect is rebuilt when model or message changes,
            // and created once while the slot is still empty.
            boolean zChanged = $composer.h(model) | ($dirty & 112) == 32;
            Object objRememberedValue = $composer.G();
            F.Y_2 empty = F.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new MessageEffect(model, message, null);
                $composer.Z(objRememberedValue);
            }
            Function2 effect = (Function2) objRememberedValue;
            $composer.p(false);
            // messageFlags moves the message field from bits 4-5 down to bits 1-2 for v1.p_2.b.
            // For example, a $dirty of 34 (model unchanged, message changed) gives 34 >> 3 = 4,
            // and 4 & 14 = 4.
            int messageFlags = $dirty >> 3 & 14;
            // F.d.e receives message as its key and the stored MessageEffect as its block. A new
            // message text therefore both rebuilds the block above and changes the key passed
            // here.
            F.d.e($composer, message, effect);
            R.i_2 modifierCompanion = R.i_2.a;
            long surface = Y.p_2.b;
            R.l_2 modifierC2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, surface);
            $composer.P(41091806);
            boolean zChanged2 = $composer.h(model);
            Object objRememberedValue2 = $composer.G();
            // The action is kept per model: it is rebuilt only when model changes or the slot is empty, so
            // recomposing with the same model reuses the same instance.
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new RoundLambda2(model, 13);
                $composer.Z(objRememberedValue2);
            }
            Function0 onDismiss = (Function0) objRememberedValue2;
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
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                B.e_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N($composer, modifierMaterialize, setModifier);
            // The inner column is padded with 36 and 28 and spaced by 8. It holds the message and
            // the OK row.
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
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash2)) {
                B.e_2.o(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            F.d.N($composer, modifierMaterialize2, setModifier);
            y0.r_2 fontFamily = Theme.iconsSecondary;
            long fontSize = t2.a_2.n(20);
            long lineHeight = t2.a_2.n(22);
            z_2 fontWeight = z_2.k;
            E0.f textAlign = new E0.f(3);
            // The message is centred with E0.f(3), at size 20 with line height 22. Its first field
            // comes from messageFlags.
            v1.p_2.b(message, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, $composer,
                    messageFlags | 0x30d80, 6, 129426);
            // The OK row takes the fraction 0.6F of the width, so the badge is narrower than the
            // message column.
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
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash3)) {
                B.e_2.o(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            F.d.N($composer, modifierMaterialize3, setModifier);
            long okColor = Theme.colorAccent;
            $composer.P(-1697557477);
            boolean zChanged3 = $composer.h(model);
            Object objRememberedValue3 = $composer.G();
            // The same reuse rule as RoundLambda2(model, 13) above applies, with code 14.
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new RoundLambda2(model, 14);
                $composer.Z(objRememberedValue3);
            }
            Function0 onConfirm = (Function0) objRememberedValue3;
            $composer.p(false);
            // 3462 presets text, size and height, so drawBadge probes only okColor and onConfirm.
            // The OK badge is 14 in size and 38 high.
            drawBadge("OK", okColor, 14, 38, onConfirm, $composer, 3462);
            // Three closes, in reverse order of opening: the OK row, the inner column, then the
            // backdrop box.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        F.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // DialogAction code 1 restarts showAlert; ActionRow uses the same class with code 0.
            // Both carry the caller's original changed value.
            endRestartGroup.d = new DialogAction(model, message, $changed, 1);
        }
    }

    // Even-odd ray casting: lat is the vertical axis, lon the horizontal one
    public static final boolean isInsidePolygon(LatLon point, List polygon) {
        // Each edge runs from previousIndex to i, starting with the closing edge from the last
        // vertex back to the first. inside flips once for every edge that straddles point.lat and
        // crosses east of the point. An empty list skips the loop and returns false, and a polygon
        // with one vertex never flips because its single edge has equal lats.
        boolean inside = false;
        int previousIndex = polygon.size() - 1;
        int i = 0;
        int size = polygon.size();
        while (i < size) {
            LatLon current = (LatLon) polygon.get(i);
            LatLon previous = (LatLon) polygon.get(previousIndex);
            boolean currentAbove = current.lat > point.lat;
            boolean previousAbove = previous.lat > point.lat;
            // The first test also guards the division: an edge with equal lats never reaches it,
            // so previous.lat - current.lat is never zero. Worked example with (lat, lon) square
            // corners (0,0), (0,10), (10,10), (10,0) and the point (5,5): the edge from (10,0) to
            // (0,0) crosses at lon 0, which is not above 5, so nothing flips; the edge from (0,10)
            // to (10,10) crosses at lon 10, so inside flips to true; the result is true.
            if (currentAbove != previousAbove
                    && point.lon < (point.lat - current.lat) * (previous.lon - current.lon) / (previous.lat - current.lat) + current.lon) {
                inside = !inside;
            }
            // previousIndex trails i by one, so every vertex pair is visited exactly once. Because
            // the test uses strict >, a vertex lying exactly at point.lat counts as below the
            // point.
            previousIndex = i;
            i++;
        }
        return inside;
    }

    // Wedge loft names matched by the pattern get the loft number followed by a degree sign
    public static final String formatAngle(String name) {
        // The pattern is compiled on every call. It accepts one of 50, 52, 54, 56, 58 or 60
        // followed by one or more '?' characters. So "56?" and "56??" are rewritten, while "56°",
        // "56" and "56 ?" come back unchanged.
        Pattern pattern = Pattern.compile("^(50|52|54|56|58|60)\\?+$");
        Matcher matcher = pattern.matcher(name);
        x.p_2 result;
        if (!matcher.matches()) {
            result = null;
        } else {
            // x.p_2 is created only on a full match. For any other name result stays null and the
            // input string is returned as it was.
            result = new x.p_2(matcher, name);
        }
        if (result != null) {
            // result.f is filled on first use with a z2.d built from result, and later reads reuse
            // it.
            if (result.f == null) {
                result.f = new z2.d(result);
            }
            z2.d groups = (z2.d) result.f;
            // groups.get(1) reads the first parenthesised alternative, so "58??" becomes "58°".
            // The trailing question marks are dropped.
            name = groups.get(1) + "°";
        }
        return name;
    }

    /** Compose screens shown on the watch while a round is played. */
    /** Shows the current hole with the distance to the green and its front and back range. */
    public static final void yardageScreen(AppState model, F.p_2 composer, int changed) {
        // Intrinsics throws when model is null, naming the parameter "m". Most screens below open
        // with the same check.
        Intrinsics.checkNotNullParameter(model, "m");
        composer.R(972998020);
        // Single-argument skip test. model's field is probed only when the caller left (changed &
        // 6) at 0. The result & 3 must equal 2: bit 0 clear and a probe that returned false.
        // roundScreen passes flags & 0xe, which forwards its own model field.
        if ((((changed & 6) == 0 ? (composer.h(model) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Hole hole = model.getCurrentHole();
            Double liveYards = model.getGreenDistance();
            // getGreenDistance() takes priority. When it is null the course value hole.yards is
            // shown, so the figure never goes blank.
            double yards = liveYards != null ? liveYards.doubleValue() : hole.yards;
            long dimColor = Theme.colorGreen;
            long textColor = Theme.colorWhite;
            R.i_2 modifier = R.i_2.a;
            long background = Y.p_2.b;
            R.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background);
            k0.w_2 boxPolicy = w.l_2.e(R.a_2.h);
            int boxKey = composer.P_3;
            F.o0 boxLocals = composer.m();
            R.l_2 boxMaterialized = R.m_2.c(composer, boxModifier);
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
            F.d.N(composer, boxLocals, setLocals);
            m0.e_2 setKeyHash = m0.f.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                B.e_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, boxMaterialized, setModifier);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.b, composer, 48);
            int columnKey = composer.P_3;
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.e_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            // Same title text as holeCard, "HOLE n · PAR p", here assembled through B.e_2.k and
            // append.
            String title = B.e_2.k("HOLE ", hole.number, " \u00b7 PAR ").append(hole.par).toString();
            y0.r_2 font = Theme.iconsSecondary;
            v1.p_2.b(title, null, dimColor, t2.a_2.n(17), null, null, font, t2.a_2.n(1), null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 12585984, 3456, 118578);
            R.c_2 alignment = R.a_2.o;
            w.z_2 rowPolicy = w.y_2.a(w.h_2.a, alignment, composer, 48);
            int rowKey = composer.P_3;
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B.e_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            F.d.N(composer, rowMaterialized, setModifier);
            // roundToInt rounds ties upward: 150.5 shows 151, and 150.4 shows 150. It throws on
            // NaN, so yards must never be NaN here.
            v1.p_2.b(String.valueOf(MathKt.roundToInt(yards)), null, textColor, t2.a_2.n(84), null, z_2.l, font, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 199680, 3456, 118674);
            long unitSize = t2.a_2.n(18);
            long unitColor = Y.p_2.b(textColor, 0.7F);
            v1.p_2.b(" YD", androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 12, 7), unitColor, unitSize, null, null, font, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 3126, 3456, 118704);
            composer.p(true);
            // front and back range: with yards 150.4, frontDistance 12 and backDistance 15 the
            // line reads "138  ·  165". A negative front, as with yards 5 and frontDistance 10, is
            // shown as 0. The back value is not clamped.
            int front = MathKt.roundToInt(yards - hole.frontDistance);
            v1.p_2.b((front < 0 ? 0 : front) + "  \u00b7  " + MathKt.roundToInt(yards + hole.backDistance), null, dimColor, t2.a_2.n(18), null, null, font, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3456, 118706);
            // Closes the column and then the outer box. The number row was already closed above.
            composer.p(true);
            composer.p(true);
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // RoundLambda(changed, 1, model) re-runs this screen. The same class restarts
            // drawHoleInfo (0), HoleGrid (2), drawPuttsDialog (3), showHoleScore (4), Scorecard
            // (5), drawSettingsMenu (6) and the bag ClubPicker (7).
            scope.d = new RoundLambda(changed, 1, model);
        }
    }

    /** Main round screen: a pager with the round pages and the dialogs and overlays on top of it. */
    public static final void roundScreen(AppState model, SwingRecorder recorder, int initialPage, boolean active, Function0 onMessageAction,
            Function0 onConfirm, Function0 onFinish, Function0 onMenuAction, Function0 onFinishAlternative, Function1 onPageChanged, F.p_2 composer,
            int changed) {
        // After the skip test, this builds the pager state, registers the back handler and the
        // page-change effect, then takes one of three exits: the course prompt when no custom
        // course is set, the yardage screen while the hole is locked, or the pager with its
        // overlays. Each exit attaches its own SwingLambda restart, with code 2, 0 or 1.
        Intrinsics.checkNotNullParameter(model, "m");
        Intrinsics.checkNotNullParameter(recorder, "swing");
        composer.R(-1889555769);
        int dirty;
        // Fields of changed: model 6, recorder 0x30 (never probed), initialPage 0x180, active
        // 0xc00 (never probed), onMessageAction 0x6000, onConfirm 0x30000, onFinish 0x180000,
        // onMenuAction 0xc00000, onFinishAlternative 0x6000000 and onPageChanged 0x30000000.
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(initialPage) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMessageAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFinish) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onMenuAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onFinishAlternative) ? 67108864 : 33554432;
        }
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.h(onPageChanged) ? 536870912 : 268435456) : dirty;
        // 0x12492083 keeps bit 0, bit 1 and the low bit of the initialPage, onMessageAction,
        // onConfirm, onFinish, onMenuAction, onFinishAlternative and onPageChanged fields.
        // 306782338 is 0x12492082, the same bits without bit 0. recorder and active are not in the
        // mask, so a new recorder or active value alone never stops a skip.
        if ((flags & 0x12492083) == 306782338 && composer.x()) {
            composer.L();
        } else {
            F.Y_2 empty = F.l_2.a;
            // The starting page is clamped into 0..5, so 9 becomes 5 and -1 becomes 0.
            int startPage = RangesKt.coerceIn(initialPage, 0, 5);
            composer.P(1449652298);
            Object remembered = composer.G();
            // pageCount is ConstantAction(1), built once with no key. It goes both to the pager
            // initialiser and into pager.pageCountState.
            if (remembered == empty) {
                remembered = new ConstantAction(1);
                composer.Z(remembered);
            }
            Function0 pageCount = (Function0) remembered;
            composer.p(false);
            float unusedOffset = scroll.ScrollDefaults.edgeFactor;
            Object[] inputs = new Object[0];
            D2.i_2 saver = scroll.ScrollableNode.SAVER;
            // The initialiser is rebuilt when composer.d(startPage) or composer.c(0.0F) returns
            // true. 0.0F is the same constant that ScrollValueSource receives as its second
            // argument.
            boolean pagerChanged = composer.d(startPage) | composer.c(0.0F);
            Object pagerInit = composer.G();
            if (pagerChanged || pagerInit == empty) {
                pagerInit = new scroll.ScrollValueSource(startPage, 0.0F, pageCount);
                composer.Z(pagerInit);
            }
            scroll.ScrollableNode pager = (scroll.ScrollableNode) a.a_2.I(inputs, saver, (Function0) pagerInit, composer, 0, 4);
            // This runs on every pass, not only when the pager is first made, so pageCountState
            // always holds the stored pageCount.
            pager.pageCountState.setValue(pageCount);
            Object scopeHolder = composer.G();
            // The coroutine scope is made once through F.d.w and wrapped in an F.z_2. Later passes
            // read the same holder's d field, so the back handler, the pager content and the jump
            // action all share one scope.
            if (scopeHolder == empty) {
                ContextScope created = F.d.w(composer);
                F.z_2 holder = new F.z_2(created);
                composer.Z(holder);
                scopeHolder = holder;
            }
            ContextScope scope = ((F.z_2) scopeHolder).d;
            Integer currentPage = pager.j();
            composer.P(1449657928);
            // onPageChanged's three-bit window is 0x70000000, and 536870912 (0x20000000) is its
            // probed-true value. The test is true only then, so CompassSyncJob is rebuilt with the
            // new callback. It is also rebuilt when composer.f(pager) returns true.
            boolean callbackChanged = (flags & 0x70000000) == 536870912;
            boolean effectChanged = composer.f(pager) | callbackChanged;
            Object effect = composer.G();
            if (effectChanged || effect == empty) {
                effect = new CompassSyncJob(onPageChanged, pager, null);
                composer.Z(effect);
            }
            Function2 pageEffect = (Function2) effect;
            composer.p(false);
            // F.d.e receives pager.j() as its key and pageEffect as its block, so a change of page
            // value is what reaches the effect.
            F.d.e(composer, currentPage, pageEffect);
            composer.P(1449659687);
            Object menuState = composer.G();
            if (menuState == empty) {
                // menuVisible starts FALSE and is created once with no key. The back handler and
                // all three menu actions share this one object, which is why none of them checks
                // it for changes.
                menuState = F.d.G(Boolean.FALSE, F.Y_2.i);
                composer.Z(menuState);
            }
            F.d0_2 menuVisible = (F.d0_2) menuState;
            composer.p(false);
            composer.P(1449669570);
            // BackPressHandler captures model, pager, menuVisible and scope. It is rebuilt when
            // model, pager or scope is flagged, but not for menuVisible, whose identity never
            // changes after creation.
            boolean backChanged = composer.h(model) | composer.f(pager) | composer.h(scope);
            Object back = composer.G();
            if (backChanged || back == empty) {
                back = new BackPressHandler(model, pager, menuVisible, scope);
                composer.Z(back);
            }
            Function0 onBack = (Function0) back;
            composer.p(false);
            r1.a_2.a(false, onBack, composer, 0);
            composer.P(1449679601);
            // With no custom course only drawCoursePicker is drawn. The group opened at 1449679601
            // is closed before returning, so the box, the pager and every overlay are left out on
            // this pass.
            if (!model.isCustomCourse()) {
                drawCoursePicker(composer, 0);
                composer.p(false);
                F.s0_2 restart = composer.r();
                if (restart != null) {
                    restart.d = new SwingLambda(model, recorder, initialPage, active, onMessageAction, onConfirm, onFinish,
                            onMenuAction, onFinishAlternative, onPageChanged, changed, 2);
                }
                return;
            }
            composer.p(false);
            composer.P(1449681185);
            // holeLocked replaces the whole pager with yardageScreen. flags & 0xe forwards only
            // the model field, as yardageScreen takes no other argument.
            if ((Boolean) model.holeLocked.getValue()) {
                yardageScreen(model, composer, flags & 0xe);
                composer.p(false);
                F.s0_2 restart = composer.r();
                if (restart != null) {
                    restart.d = new SwingLambda(model, recorder, initialPage, active, onMessageAction, onConfirm, onFinish,
                            onMenuAction, onFinishAlternative, onPageChanged, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Box holding the pager and then every overlay, in a fixed order: hole grid, putts
            // dialog, unscored-hole dialog, menu, club picker, message, alert, finish prompt,
            // notice and resume screen.
            k0.w_2 boxPolicy = w.l_2.e(R.a_2.d);
            int boxKey = composer.P_3;
            F.o0 boxLocals = composer.m();
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            R.l_2 boxMaterialized = R.m_2.c(composer, fillMaxSize);
            m0.g_2.c.getClass();
            m0.k_2 factory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, boxPolicy, m0.f.e);
            F.d.N(composer, boxLocals, m0.f.d);
            m0.e_2 setKeyHash = m0.f.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                B.e_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            F.d.N(composer, boxMaterialized, m0.f.c);
            // The pager content is a PagerContent(model, scope, pager) wrapped by N.f.b under key
            // -947707489. The remembered pager is passed in as well, so the content and the back
            // handler act on the same pager object.
            app.ui.util.LayoutUtils.HorizontalPager(0.0F, 0, 48, 3072, composer, N.f.b(-947707489, new PagerContent(model, scope, pager), composer), null, fillMaxSize,
                    null, null, null, null, null, pager, null, false, false);
            composer.P(1213984220);
            // teeCheckPending brings up the go-to-hole grid over the pager.
            if ((Boolean) model.teeCheckPending.getValue()) {
                HoleGrid(model, composer, flags & 0xe);
            }
            composer.p(false);
            composer.P(1213986154);
            if ((Boolean) model.bannerVisible.getValue()) {
                drawPuttsDialog(model, composer, flags & 0xe);
            }
            composer.p(false);
            // A null prompted hole means no prompt. Any integer, including 0, shows one.
            Number promptedHole = (Integer) model.holePrompt.getValue();
            composer.P(1213988026);
            if (promptedHole != null) {
                int targetHole = promptedHole.intValue();
                composer.P(820284814);
                // The jump action is keyed only on scope and pager. targetHole is passed to
                // drawUnscoredHoleDialog on its own, so a new prompt value does not rebuild
                // ActionCall(0, scope, pager).
                boolean jumpChanged = composer.h(scope) | composer.f(pager);
                Object jump = composer.G();
                if (jumpChanged || jump == empty) {
                    jump = new ActionCall(0, scope, pager);
                    composer.Z(jump);
                }
                Function0 onJump = (Function0) jump;
                composer.p(false);
                drawUnscoredHoleDialog(model, targetHole, onJump, composer, flags & 0xe);
            }
            composer.p(false);
            composer.P(1213992497);
            if ((Boolean) menuVisible.getValue()) {
                composer.P(1213993989);
                // onFinish's field is 0x180000, and 1048576 (0x100000) is its probed-true value. A
                // preset 0x180000 gives 0x180000, which is no match, so the stored ResetAction is
                // kept.
                int finishChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
                Object finish = composer.G();
                if (finishChanged != 0 || finish == empty) {
                    finish = new ResetAction(onFinish, menuVisible, 0);
                    composer.Z(finish);
                }
                Function0 onMenuFinish = (Function0) finish;
                composer.p(false);
                composer.P(1213995496);
                // The same test for onMenuAction: 8388608 (0x800000) is that field's probed-true
                // value within the 0x1c00000 window.
                int actionChanged = (flags & 0x1c00000) == 8388608 ? 1 : 0;
                Object action = composer.G();
                if (actionChanged != 0 || action == empty) {
                    action = new ResetAction(onMenuAction, menuVisible, 1);
                    composer.Z(action);
                }
                Function0 onMenuSelect = (Function0) action;
                composer.p(false);
                composer.P(1213997047);
                Object close = composer.G();
                if (close == empty) {
                    // Closing the menu needs only menuVisible, so ResetStateAction(menuVisible, 0)
                    // is built once with no change check.
                    close = new ResetStateAction(menuVisible, 0);
                    composer.Z(close);
                }
                Function0 onMenuClose = (Function0) close;
                composer.p(false);
                // This is the four-button dialog. 0xc00 presets its onCancel field, so that dialog
                // never probes onMenuClose, and its cancel action is built only once, matching the
                // once-built onMenuClose.
                showSaveRoundDialog(model, onMenuFinish, onMenuSelect, onMenuClose, composer, flags & 0xe | 0xc00);
            }
            composer.p(false);
            Number shotMs = (Long) model.lastShotMs.getValue();
            composer.P(1213998498);
            if (shotMs != null) {
                // A non-null lastShotMs opens the shot club picker, keyed on that timestamp.
                ClubPicker(model, shotMs.longValue(), composer, flags & 0xe);
            }
            composer.p(false);
            F.k0_2 messageState = model.message;
            String message = (String) messageState.getValue();
            composer.P(1214000043);
            if (message != null) {
                // showQuitMenu's onQuit field is 0x180. onMessageAction's field at 0x6000, shifted
                // right by 6, lands there: 16384 >> 6 = 256 (changed) and 8192 >> 6 = 128.
                showQuitMenu(model, message, onMessageAction, composer, flags & 0xe | flags >> 6 & 0x380);
            }
            composer.p(false);
            F.k0_2 alertState = model.errorText;
            String alert = (String) alertState.getValue();
            composer.P(1214001855);
            if (alert != null) {
                // Unlike the other overlays, showAlert takes the flags first and the model
                // third.
                showAlert(flags & 0xe, composer, model, alert);
            }
            composer.p(false);
            composer.P(1214003067);
            // The finish prompt only shows while no alert or message is pending.
            if ((Boolean) model.hintVisible.getValue() && (String) alertState.getValue() == null
                    && (String) messageState.getValue() == null) {
                composer.P(1214006291);
                // Finish-prompt handlers: DismissAction code 0 wraps onFinish and code 2 wraps
                // onFinishAlternative. Each is rebuilt when model or its own callback field is
                // flagged changed, at 1048576 and 67108864 respectively.
                boolean finishChanged = composer.h(model) | (flags & 0x380000) == 1048576;
                Object finish = composer.G();
                if (finishChanged || finish == empty) {
                    finish = new DismissAction(model, onFinish, 0);
                    composer.Z(finish);
                }
                Function0 onPromptFinish = (Function0) finish;
                composer.p(false);
                composer.P(1214008212);
                boolean alternativeChanged = composer.h(model) | (flags & 0xe000000) == 67108864;
                Object alternative = composer.G();
                if (alternativeChanged || alternative == empty) {
                    alternative = new DismissAction(model, onFinishAlternative, 2);
                    composer.Z(alternative);
                }
                Function0 onPromptAlternative = (Function0) alternative;
                composer.p(false);
                // This five-argument overload is the round-ended dialog, with onPromptAlternative
                // in its onNoSave slot.
                showSaveRoundDialog(model, onPromptFinish, onPromptAlternative, composer, flags & 0xe);
            }
            composer.p(false);
            String status = (String) model.noticeText.getValue();
            composer.P(1214010335);
            if (status != null) {
                // Like showAlert, ActionRow takes the flags first.
                ActionRow(flags & 0xe, composer, model, status);
            }
            composer.p(false);
            composer.P(1214011377);
            if ((Boolean) model.saveReady.getValue()) {
                // drawRoundInProgress's onNewRound field is 0x30. onConfirm's field at 0x30000,
                // shifted right by 12, fits it (131072 >> 12 = 32). So onConfirm is what the "Save
                // and start new" badge runs.
                drawRoundInProgress(model, onConfirm, composer, flags & 0xe | flags >> 12 & 0x70);
            }
            composer.p(false);
            if (model.armState.getValue() != null) {
                throw new ClassCastException();
            }
            composer.P(1214013445);
            composer.p(false);
            composer.p(true);
        }
        // Reached on the skipped path and the full path. Both attach code 1, unlike the two early
        // exits above.
        F.s0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SwingLambda(model, recorder, initialPage, active, onMessageAction, onConfirm, onFinish,
                    onMenuAction, onFinishAlternative, onPageChanged, changed, 1);
        }
    }

    /**
     * Fire and forget: launch returns at once with a Job that is discarded here. The caller cannot
     * wait for the scroll, and the task ends with scope.
     */
    public static final void scrollToPage(CoroutineScope scope, scroll.RoundSyncer pager, int page) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageTask(pager, page, null));
    }

    /**
     * Static colour names and club data, plus the club picker shown over a hole screen.
     */
    // Expanded: a grid of every club except the putter, plus the putter; collapsed: quick picks and actions.
    public static final void ClubPicker(AppState appState, long shotMs, F.p_2 composer, int changed) {
        // Overlay opened from roundScreen while a shot timestamp is pending. An effect keyed on
        // shotMs runs ClubPickerEffect. The back handler and every chip act through appState,
        // while the expanded flag is local to this call and starts collapsed.
        Intrinsics.checkNotNullParameter(appState, "m");
        composer.R(-1258079624);
        int dirty;
        // Bit 4 or 2 records whether appState differs from the last call; it is checked only when
        // the caller left bits 1 and 2 of changed empty. Bits 16 and 32 do the same for shotMs.
        if ((changed & 6) == 0) {
            dirty = (composer.h(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(shotMs) ? 32 : 16;
        }
        // Skipping needs both arguments flagged unchanged (bits 2 and 16) and bit 0 clear. For
        // example, dirty 18 can skip, but 20 (appState changed) or 34 (shotMs changed) always
        // redraws.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Long key = shotMs;
            composer.P(2095847646);
            // (dirty & 0x70) == 32 means shotMs was flagged changed, so the effect is rebuilt when
            // shotMs or appState changes and is otherwise reused.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.h(appState);
            Object effect = composer.G();
            F.Y_2 empty = F.l_2.a;
            if (effectChanged || effect == empty) {
                effect = new ClubPickerEffect(appState, shotMs, null);
                composer.Z(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.p(false);
            // The effect is keyed on shotMs, boxed into key.
            F.d.e(composer, key, effectBlock);
            composer.P(2095851420);
            Object expandedValue = composer.G();
            if (expandedValue == empty) {
                // expanded starts false and is created once. The collapse, expand and back actions
                // all share it.
                expandedValue = F.d.G(Boolean.FALSE, F.Y_2.i);
                composer.Z(expandedValue);
            }
            F.d0_2 expanded = (F.d0_2) expandedValue;
            composer.p(false);
            composer.P(2095858035);
            boolean backChanged = composer.h(appState);
            Object back = composer.G();
            if (backChanged || back == empty) {
                // RestoreDefaultsAction(appState, expanded, 0) serves the back gesture. It is
                // rebuilt only when appState is flagged, since expanded keeps its identity.
                back = new RestoreDefaultsAction(appState, expanded, 0);
                composer.Z(back);
            }
            Function0 onBack = (Function0) back;
            composer.p(false);
            r1.a_2.a(false, onBack, composer, 0);
            R.i_2 modifier = R.i_2.a;
            long backdropColor = Y.p_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            R.l_2 backdrop = androidx.compose.foundation.a_2.b(fillMaxSize, backdropColor);
            composer.P(2095861917);
            Object scrimClick = composer.G();
            if (scrimClick == empty) {
                // ConstantAction(0) gives the backdrop its own tap handler. It captures nothing,
                // so it is built once.
                scrimClick = new ConstantAction(0);
                composer.Z(scrimClick);
            }
            Function0 onScrimClick = (Function0) scrimClick;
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), rootHash)) {
                B.e_2.o(rootHash, composer, rootHash, setHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            boolean isExpanded = (Boolean) expanded.getValue();
            R.d cellAlignment = R.a_2.d;
            if (isExpanded) {
                composer.P(197561514);
                // Expanded layout: a padded column with the "‹ Top 3" collapse badge first, then
                // one badge per club except the putter, then the putter badge, with a fade strip
                // drawn over the bottom edge.
                R.l_2 gridModifier = t2.a_2.J(fillMaxSize, t2.a_2.x(composer));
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), gridHash)) {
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), collapseCellHash)) {
                    B.e_2.o(collapseCellHash, composer, collapseCellHash, setHash);
                }
                F.d.N(composer, collapseCellMaterialized, setModifier);
                long buttonColor = Theme.colorDark;
                composer.P(1608249258);
                Object collapse = composer.G();
                if (collapse == empty) {
                    collapse = new ResetStateAction(expanded, 2);
                    composer.Z(collapse);
                }
                Function0 onCollapse = (Function0) collapse;
                composer.p(false);
                // 28038 presets onClick as well as text, size and height, so drawBadge probes only
                // the colour. onCollapse is built once, so its field never needs probing.
                drawBadge("\u2039 Top 3", buttonColor, 12, 30, onCollapse, composer, 28038);
                composer.p(true);
                composer.P(-2044094602);
                // appState.clubs is walked in its own order, dropping only entries named exactly
                // "Putter". A club named "putter" in lower case would still get a badge here.
                ArrayList clubsWithoutPutter = new ArrayList<>();
                ListIterator iterator = appState.clubs.listIterator();
                while (true) {
                    P.w_2 stateIterator = (P.w_2) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object next = stateIterator.next();
                    if (!Intrinsics.areEqual(((Club) next).name, "Putter")) {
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
                    if (composer.O || !Intrinsics.areEqual(composer.G(), cellHash)) {
                        B.e_2.o(cellHash, composer, cellHash, cellSetHash);
                    }
                    F.d.N(composer, cellMaterialized, m0.f.c);
                    String clubName = club.name;
                    // A badge is accent only when its name equals appState.clubLabel. For example,
                    // clubLabel "7i" highlights only the 7i badge, and every other badge uses
                    // Theme.colorDark.
                    long clubColor = Intrinsics.areEqual((String) appState.clubLabel.getValue(), club.name) ? Theme.colorAccent : Theme.colorDark;
                    composer.P(1608257087);
                    // ApplyRoundAction code 1 is rebuilt when appState or this club is flagged.
                    // The quick-pick chips below use code 0 of the same class.
                    boolean selectChanged = composer.h(appState) | composer.f(club);
                    Object select = composer.G();
                    if (selectChanged || select == empty) {
                        select = new ApplyRoundAction(appState, club, 1);
                        composer.Z(select);
                    }
                    Function0 onSelect = (Function0) select;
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), putterCellHash)) {
                    B.e_2.o(putterCellHash, composer, putterCellHash, putterSetHash);
                }
                F.d.N(composer, putterCellMaterialized, m0.f.c);
                // The putter cell always uses the accent colour, and its tap goes to
                // RoundLambda2 code 16 rather than ApplyRoundAction.
                long putterColor = Theme.colorAccent;
                composer.P(1608262479);
                boolean putterChanged = composer.h(appState);
                Object putter = composer.G();
                if (putterChanged || putter == empty) {
                    putter = new RoundLambda2(appState, 16);
                    composer.Z(putter);
                }
                Function0 onPutter = (Function0) putter;
                composer.p(false);
                drawBadge("Putter", putterColor, 14, 38, onPutter, composer, 3462);
                composer.p(true);
                composer.p(true);
                // The fade strip is 40 high and placed with R.a_2.k in the box scope. Its stops
                // are 0, 0.4 and 1: Y.p_2.f at the top and Y.p_2.b from 40% down.
                R.l_2 fadeModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(boxScope.a(R.a_2.k),
                        1.0F), outerPadding);
                Pair[] stops = new Pair[3];
                Float stop0 = 0.0F;
                long fadeStart = Y.p_2.f;
                Y.p_2 startColor = new Y.p_2(fadeStart);
                stops[0] = new Pair(stop0, startColor);
                Float stop1 = 0.4F;
                long fadeEnd = Y.p_2.b;
                Y.p_2 midColor = new Y.p_2(fadeEnd);
                stops[1] = new Pair(stop1, midColor);
                Float stop2 = 1.0F;
                Y.p_2 endColor = new Y.p_2(fadeEnd);
                stops[2] = new Pair(stop2, endColor);
                w.l_2.a(androidx.compose.foundation.a_2.a(fadeModifier, B0.m_2.q(stops)), composer, 0);
                composer.p(false);
            } else {
                composer.P(195142429);
                float panelPadding = 20;
                R.l_2 panelModifier = androidx.compose.foundation.layout.b_2.d(fillMaxSize, panelPadding, panelPadding, panelPadding, panelPadding);
                w.d defaultArrangement = w.h_2.a;
                R.c_2 rowAlignment = R.a_2.n;
                // Collapsed layout: a padded column with a title, a subtitle, a row of quick-pick
                // chips and a row of two actions.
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), panelHash)) {
                    B.e_2.o(panelHash, composer, panelHash, setHash);
                }
                F.d.N(composer, panelMaterialized, setModifier);
                F.k0_2 shotSource = appState.shotSource;
                String mode = (String) shotSource.getValue();
                String title;
                // shotSource picks the title. "auto" asks for the tee club and "edit" shows the
                // recorded club; anything else, null included, asks about this shot. In edit mode
                // an empty club name reads "LAST SHOT: NO CLUB" and a null one reads "LAST SHOT:
                // ".
                if (Intrinsics.areEqual(mode, "auto")) {
                    title = "CLUB OFF THE TEE?";
                } else if (Intrinsics.areEqual(mode, "edit")) {
                    String lastClub = appState.lastShotClub();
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
                y0.r_2 titleStyle = Theme.iconsPrimary;
                long titleSize = t2.a_2.n(15);
                long titleSpacing = t2.a_2.n(1);
                z_2 titleWeight = z_2.k;
                v1.p_2.b(title, null, textColor, titleSize, null, titleWeight, titleStyle, titleSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 12782976,
                        3456, 118546);
                String subtitle;
                if (Intrinsics.areEqual((String) shotSource.getValue(), "auto")) {
                    subtitle = "Swing marked as your tee shot";
                } else if (Intrinsics.areEqual((String) shotSource.getValue(), "edit")) {
                    subtitle = "Change the club, or remove it";
                } else {
                    F.k0_2 actionText = appState.actionText;
                    // actionText's length is read, so it must be non-null in this mode. When it is
                    // empty the subtitle is shotHint alone, otherwise "hint · action".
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
                // The chip highlight is "Putter" when isOnGreen(). Otherwise it is the name of
                // the club returned from getNonPutterClubs(). A null club or a null name falls
                // back to an empty string.
                if (appState.isOnGreen()) {
                    currentClub = "Putter";
                } else {
                    Club firstClub = (Club) CollectionsKt.firstOrNull(appState.getNonPutterClubs());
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    B.e_2.o(rowHash, composer, rowHash, setHash);
                }
                F.d.N(composer, rowMaterialized, setModifier);
                composer.P(1608198946);
                // take runs before sortedWith, so only the first two or three entries of
                // getNonPutterClubs() can appear, and sorting merely reorders them. On the green
                // the putter is prepended after sorting, so it always leads.
                List nonPutterClubs = appState.getNonPutterClubs();
                // Quick picks: the putter plus two clubs when on the green, otherwise three clubs.
                for (Club club : (List<Club>) (appState.isOnGreen()
                        ? CollectionsKt.plus(CollectionsKt.listOf(new Club("Putter", 0)), CollectionsKt.sortedWith(CollectionsKt.take(nonPutterClubs, 2), new SortKeyComparator(3)))
                        : CollectionsKt.sortedWith(CollectionsKt.take(nonPutterClubs, 3), new SortKeyComparator(4)))) {
                    // Each chip is 48 units, in Theme.colorAccent when club.name equals
                    // currentClub and Theme.colorDark otherwise. The highlighted chip's text
                    // switches to Theme.colorBlack.
                    R.l_2 chipBackground = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.f(48),
                            A.e_2.a(rowSpacing)), Intrinsics.areEqual(club.name, currentClub) ? Theme.colorAccent : Theme.colorDark);
                    composer.P(1608207295);
                    boolean selectChanged = composer.h(appState) | composer.f(club);
                    Object select = composer.G();
                    if (selectChanged || select == empty) {
                        // Code 0 of ApplyRoundAction serves the quick-pick chips, while the
                        // expanded grid uses code 1. The rebuild rule is the same: appState or the
                        // club flagged.
                        select = new ApplyRoundAction(appState, club, 0);
                        composer.Z(select);
                    }
                    Function0 onSelect = (Function0) select;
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
                    if (composer.O || !Intrinsics.areEqual(composer.G(), chipHash)) {
                        B.e_2.o(chipHash, composer, chipHash, chipSetHash);
                    }
                    F.d.N(composer, chipMaterialized, m0.f.c);
                    y0.r_2 chipStyle = Theme.iconsPrimary;
                    String chipName = club.name;
                    // Names longer than three characters use size 14: "Driver" and "Putter" get
                    // 14, while "7i" and "PW" get 18.
                    long chipTextSize = chipName.length() > 3 ? t2.a_2.n(14) : t2.a_2.n(18);
                    z_2 chipWeight = z_2.k;
                    v1.p_2.b(chipName, null, Intrinsics.areEqual(club.name, currentClub) ? Theme.colorBlack : Y.p_2.c, chipTextSize, null, chipWeight, chipStyle, 0L, null, null, 0L, 0,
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), actionsHash)) {
                    B.e_2.o(actionsHash, composer, actionsHash, actionsSetHash);
                }
                m0.e_2 actionsSetModifier = m0.f.c;
                F.d.N(composer, actionsMaterialized, actionsSetModifier);
                // Action row: "All Clubs" at width 76 opens the grid. The undo badge is 84 wide in
                // "auto" mode, whose label "Not a shot" is the longest of the three, and 76
                // otherwise.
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), allClubsHash)) {
                    B.e_2.o(allClubsHash, composer, allClubsHash, actionsSetHash);
                }
                F.d.N(composer, allClubsMaterialized, actionsSetModifier);
                long actionColor = Theme.colorDark;
                composer.P(1819142344);
                Object expand = composer.G();
                if (expand == empty) {
                    expand = new ResetStateAction(expanded, 1);
                    composer.Z(expand);
                }
                Function0 onExpand = (Function0) expand;
                composer.p(false);
                // 28038 presets onClick too. onExpand is built once with no key, so it is always
                // the same instance.
                drawBadge("All Clubs", actionColor, 13, 34, onExpand, composer, 28038);
                composer.p(true);
                String currentMode = (String) shotSource.getValue();
                String undoLabel = Intrinsics.areEqual(currentMode, "auto") ? "Not a shot" : Intrinsics.areEqual(currentMode, "edit") ? "Remove" : "Undo";
                R.l_2 undoModifier = androidx.compose.foundation.layout.b_2.g(modifier,
                        Intrinsics.areEqual((String) shotSource.getValue(), "auto") ? 84 : actionWidth);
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), undoHash)) {
                    B.e_2.o(undoHash, composer, undoHash, actionsSetHash);
                }
                F.d.N(composer, undoMaterialized, actionsSetModifier);
                composer.P(1819150683);
                boolean undoChanged = composer.h(appState);
                Object undo = composer.G();
                if (undoChanged || undo == empty) {
                    // The same RoundLambda2 code 15 handles all three undo labels. The mode decides
                    // only the text and width, not the handler.
                    undo = new RoundLambda2(appState, 15);
                    composer.Z(undo);
                }
                Function0 onUndo = (Function0) undo;
                composer.p(false);
                // 3456 leaves the text field probed, which matters here because undoLabel changes
                // with the mode.
                drawBadge(undoLabel, actionColor, 13, 34, onUndo, composer, 3456);
                composer.p(true);
                composer.p(true);
                // The closes unwind the action row, the panel column and the mode group. The final
                // p(true) after the branch closes the backdrop box.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // A null scope leaves nothing registered. Otherwise the picker is set to be called again
        // with the same appState, shotMs and changed.
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegateLambda(appState, shotMs, changed);
        }
    }

    /**
     * Quit menu: the title, a fixed "Tracking is off" hint, an OK badge that runs RoundLambda2(model,
     * 4), and a "Quit app" badge that runs onQuit through RepeatAction.
     */
    public static final void showQuitMenu(AppState model, String title, Function0 onQuit, F.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "m");
        Intrinsics.checkNotNullParameter(onQuit, "onQuit");
        composer.R(456572023);
        int dirty;
        // Each parameter has its own bit field in changed: model in 0x6, title in 0x30, onQuit in
        // 0x180. A field is probed through composer only when the caller left it zero; otherwise
        // the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // onQuit's field is probed with composer.h only when left at 0. roundScreen fills it from
        // its shifted onMessageAction bits, so usually the value arrives preset.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onQuit) ? 256 : 128) : dirty;
        // 0x93 is 1+2+16+128, so all three fields must read unchanged and bit 0 must be clear. 146
        // is 2+16+128.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            R.i_2 modifier = R.i_2.a;
            long background = Y.p_2.b;
            R.l_2 filled = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background);
            composer.P(213093535);
            Object remembered = composer.G();
            F.Y_2 empty = F.l_2.a;
            // ConstantAction(0) captures nothing, so it is stored only when the slot is empty and
            // reused from then on.
            if (remembered == empty) {
                remembered = new ConstantAction(0);
                composer.Z(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            R.l_2 boxModifier = androidx.compose.foundation.a_2.c(filled, onClick);
            k0.w_2 boxPolicy = w.l_2.e(R.a_2.h);
            int boxHash = composer.P_3;
            F.o0 boxLocals = composer.m();
            R.l_2 boxMaterialized = R.m_2.c(composer, boxModifier);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            m0.e_2 setPolicy = m0.f.e;
            F.d.N(composer, boxPolicy, setPolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, boxLocals, setLocals);
            m0.e_2 setHash = m0.f.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B.e_2.o(boxHash, composer, boxHash, setHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, boxMaterialized, setModifier);
            R.l_2 columnModifier = androidx.compose.foundation.layout.b_2.c(modifier, 36, 24);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(5), composer, 54);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.e_2.o(columnHash, composer, columnHash, setHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            y0.r_2 font = Theme.iconsPrimary;
            long titleSize = t2.a_2.n(20);
            long titleLineHeight = t2.a_2.n(22);
            z_2 weight = z_2.k;
            E0.f titleAlign = new E0.f(3);
            // The title field moves from bits 4-5 to bits 1-2 through >> 3 & 0xe. For example,
            // dirtyAll 34 gives 4, telling v1.p_2.b the title changed.
            v1.p_2.b(title, null, textColor, titleSize, null, weight, font, 0L, null, titleAlign, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30d80, 6, 129426);
            long hintSize = t2.a_2.n(11);
            E0.f hintAlign = new E0.f(3);
            v1.p_2.b("Tracking is off", null, accentColor2, hintSize, null, null, null, 0L, null, hintAlign, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130546);
            R.l_2 okRowModifier = androidx.compose.foundation.layout.b_2.a(modifier, 0.8F);
            R.d center = R.a_2.d;
            k0.w_2 okRowPolicy = w.l_2.e(center);
            int okRowHash = composer.P_3;
            F.o0 okRowLocals = composer.m();
            R.l_2 okRowMaterialized = R.m_2.c(composer, okRowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, okRowPolicy, setPolicy);
            F.d.N(composer, okRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), okRowHash)) {
                B.e_2.o(okRowHash, composer, okRowHash, setHash);
            }
            F.d.N(composer, okRowMaterialized, setModifier);
            long okColor = Theme.colorAccent;
            composer.P(-327012977);
            boolean stateChanged = composer.h(model);
            Object okRemembered = composer.G();
            // The OK action captures model, so it is rebuilt when composer.h(model) reports a change as
            // well as when the slot holds the empty marker.
            if (stateChanged || okRemembered == empty) {
                okRemembered = new RoundLambda2(model, 4);
                composer.Z(okRemembered);
            }
            Function0 onOk = (Function0) okRemembered;
            composer.p(false);
            drawBadge("OK", okColor, 14, 36, onOk, composer, 3462);
            composer.p(true);
            R.l_2 quitRowModifier = androidx.compose.foundation.layout.b_2.a(modifier, 0.8F);
            k0.w_2 quitRowPolicy = w.l_2.e(center);
            int quitRowHash = composer.P_3;
            F.o0 quitRowLocals = composer.m();
            R.l_2 quitRowMaterialized = R.m_2.c(composer, quitRowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, quitRowPolicy, setPolicy);
            F.d.N(composer, quitRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), quitRowHash)) {
                B.e_2.o(quitRowHash, composer, quitRowHash, setHash);
            }
            F.d.N(composer, quitRowMaterialized, setModifier);
            long quitColor = Theme.colorDark;
            composer.P(-327009307);
            // (dirtyAll & 0x380) == 256 only when onQuit read as changed. A value of 128, or a
            // preset 384, keeps the stored RepeatAction(onQuit, 0).
            int quitChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object quitRemembered = composer.G();
            if (quitChanged != 0 || quitRemembered == empty) {
                quitRemembered = new RepeatAction(onQuit, 0);
                composer.Z(quitRemembered);
            }
            Function0 onQuitClick = (Function0) quitRemembered;
            composer.p(false);
            drawBadge("Quit app", quitColor, 12, 32, onQuitClick, composer, 3462);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // ArgAction restarts with the caller's original flags and the same three values.
            // drawStepper uses the same class for its label and two callbacks.
            scope.d = new ArgAction(model, title, onQuit, changed);
        }
    }

    /**
     * History screen: one row per saved round file that read and scored without error, rebuilt
     * when model.roundCount changes. A fade is drawn over the bottom edge.
     */
    public static final void showHistory(AppState model, Function0 onBack, F.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "m");
        composer.R(-1532220695);
        Function0 restartOnBack;
        // Bits 0x6 carry model's state, and 0x30 is always ORed in, so onBack never stops a skip. The
        // mask 0x13 must equal 18 (0x12): model's field reads 2 and bit 0 is clear. Only then, and if
        // composer.x() also holds, is the body skipped.
        if (((((changed & 6) == 0 ? (composer.h(model) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
            restartOnBack = onBack;
        } else {
            // roundCount.f() is read on every pass, and composer.d(roundCount) gates the file scan
            // below. History is recomputed only when the count differs or nothing is stored yet,
            // so new files alone do not show up until the count moves.
            int roundCount = model.roundCount.f();
            composer.P(-112387961);
            boolean countChanged = composer.d(roundCount);
            Object remembered = composer.G();
            F.Y_2 empty = F.l_2.a;
            // Rebuilt whenever the round count changes: one summary line per saved round file
            if (countChanged || remembered == empty) {
                File dataDir = model.dataDir;
                // Starts as EmptyList and stays empty when dataDir is null or listFiles returns
                // null. That empty list is what gets stored.
                remembered = EmptyList.INSTANCE;
                if (dataDir != null) {
                    // Only files accepted by RoundFileFilter are listed. They are ordered with
                    // SortKeyComparator(5) before any are read.
                    File[] files = dataDir.listFiles(new RoundFileFilter());
                    if (files != null) {
                        // Files are sorted with SortKeyComparator(5) and then at most five are
                        // kept before any is opened. Twelve matching files still yield at most
                        // five lines.
                        Iterable recent = CollectionsKt.take(ArraysKt.sortedWith(files, new SortKeyComparator(5)), 5);
                        ArrayList lines = new ArrayList<>();
                        remembered = lines;
                        for (File roundFile : (Iterable<File>) recent) {
                            String line = null;
                            // Any exception while reading, parsing or scoring a file is caught and
                            // leaves line null. That file is left out and the loop moves on to the
                            // next one.
                            try {
                                Intrinsics.checkNotNull(roundFile);
                                String text = FilesKt.readText(roundFile, Charsets.UTF_8);
                                JSONObject round = new JSONObject(text);
                                Regex complication = RoundStore.ROUND_FILE_PATTERN;
                                File roundsDir = model.dataDir;
                                File parentFile;
                                File editsDir;
                                // Edits live in an "edits" directory under dataDir's parent,
                                // beside dataDir itself. With no parent, edits is null and
                                // RoundStore.score gets only the round.
                                if (roundsDir != null && (parentFile = roundsDir.getParentFile()) != null) {
                                    editsDir = new File(parentFile, "edits");
                                } else {
                                    editsDir = null;
                                }
                                JSONObject edits;
                                if (editsDir != null) {
                                    String name = roundFile.getName();
                                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                    edits = RoundStore.read(editsDir, name);
                                } else {
                                    edits = null;
                                }
                                RoundSum score = RoundStore.score(round, edits);
                                int gross = score.gross;
                                int par = score.par;
                                int holes = score.played;
                                int diff = gross - par;
                                // A missing "ended" key gives "" and an empty date. Otherwise the
                                // first ten characters are kept, and the last five of those have
                                // '-' replaced by '/', so a value shaped YYYY-MM-DD… becomes
                                // "MM/DD".
                                String ended = round.optString("ended", "");
                                Intrinsics.checkNotNullExpressionValue(ended, "optString(...)");
                                int length = ended.length();
                                if (10 <= length) {
                                    length = 10;
                                }
                                String day = ended.substring(0, length);
                                Intrinsics.checkNotNullExpressionValue(day, "substring(...)");
                                String date = StringsKt.takeLast(day, 5).replace('-', '/');
                                Intrinsics.checkNotNullExpressionValue(date, "replace(...)");
                                String mark = score.edited ? "*" : "";
                                String toPar;
                                // toPar: 0 gives "E", +7 gives "+7", and -3 gives "−3" with the
                                // Unicode minus. diff is negated first so the digits carry no
                                // ASCII '-'.
                                if (diff == 0) {
                                    toPar = "E";
                                } else {
                                    StringBuilder builder;
                                    if (diff > 0) {
                                        builder = new StringBuilder();
                                        builder.append("+");
                                    } else {
                                        diff = -diff;
                                        builder = new StringBuilder();
                                        builder.append("\u2212");
                                    }
                                    toPar = builder.append(diff).toString();
                                }
                                // Fields are joined by two spaces so the screen can split them
                                // again. For example "MM/DD  82*  +10  (18 h)" has four parts, and
                                // the '*' follows the gross score when score.edited is true.
                                line = date + "  " + gross + mark + "  " + toPar + "  (" + holes + " h)";
                            } catch (Exception ignored) {}
                            if (line != null) {
                                lines.add(line);
                            }
                        }
                    }
                }
                // The list, empty or not, is stored, so later passes with the same count reuse it
                // without touching the files.
                composer.Z(remembered);
            }
            List history = (List) remembered;
            composer.p(false);
            composer.P(-112384753);
            R.i_2 modifier = R.i_2.a;
            long background = Y.p_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            R.l_2 filled = androidx.compose.foundation.a_2.b(fillMaxSize, background);
            composer.P(-112384569);
            composer.p(false);
            composer.p(false);
            k0.w_2 boxPolicy = w.l_2.e(R.a_2.d);
            int boxHash = composer.P_3;
            F.o0 boxLocals = composer.m();
            R.l_2 boxMaterialized = R.m_2.c(composer, filled);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            m0.e_2 setPolicy = m0.f.e;
            F.d.N(composer, boxPolicy, setPolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, boxLocals, setLocals);
            m0.e_2 setHash = m0.f.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B.e_2.o(boxHash, composer, boxHash, setHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            R.l_2 contentModifier = t2.a_2.J(fillMaxSize, t2.a_2.x(composer));
            float sidePadding = 34;
            R.l_2 columnModifier = androidx.compose.foundation.layout.b_2.d(contentModifier, sidePadding, 22, sidePadding, 44);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(5), composer, 54);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.e_2.o(columnHash, composer, columnHash, setHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            y0.r_2 font = Theme.iconsPrimary;
            long headerSize = t2.a_2.n(16);
            z_2 weight = z_2.k;
            long headerSpacing = t2.a_2.n(1);
            v1.p_2.b("HISTORY", null, Y.p_2.c, headerSize, null, weight, font, headerSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    12782982, 3456, 118546);
            // With no lines the column shows only the "No saved rounds yet" note under a 10-unit
            // spacer.
            if (history.isEmpty()) {
                composer.P(-567399582);
                s.q0_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifier, 10));
                long emptySize = t2.a_2.n(13);
                E0.f emptyAlign = new E0.f(3);
                v1.p_2.b("No saved rounds yet", null, accentColor, emptySize, null, null, null, 0L, null, emptyAlign, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130546);
                composer.p(false);
            } else {
                composer.P(-567196718);
                for (String line : (List<String>) history) {
                    // Columns: date, gross with edit mark, score to par, holes played
                    List parts = StringsKt.split(line, new String[]{"  "}, false, 0);
                    R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(modifier,
                            1.0F), 38), A.e_2.a(6)), Theme.colorDark), 14, 0);
                    R.c_2 centerVertically = R.a_2.n;
                    w.z_2 rowPolicy = w.y_2.a(w.h_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    F.o0 rowLocals = composer.m();
                    R.l_2 rowMaterialized = R.m_2.c(composer, rowModifier);
                    m0.g_2.c.getClass();
                    m0.k_2 rowFactory = m0.f.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.c0();
                    }
                    F.d.N(composer, rowPolicy, m0.f.e);
                    F.d.N(composer, rowLocals, m0.f.d);
                    m0.e_2 setRowHash = m0.f.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        B.e_2.o(rowHash, composer, rowHash, setRowHash);
                    }
                    F.d.N(composer, rowMaterialized, m0.f.c);
                    // Lines with at least four parts show the date, the gross score and the score
                    // to par. The fourth part, holes, is split off but not drawn. A line with
                    // fewer parts is shown whole at size 11; an empty date still splits into four
                    // parts because its leading separator yields an empty first part.
                    if (parts.size() >= 4) {
                        composer.P(1618081064);
                        String date = (String) parts.get(0);
                        long dateSize = t2.a_2.n(11);
                        v1.p_2.b(date, w.A_2.a(1.0F), accentColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 3456, 3456, 118768);
                        String gross = (String) parts.get(1);
                        y0.r_2 rowFont = Theme.iconsPrimary;
                        long grossSize = t2.a_2.n(20);
                        z_2 rowWeight = z_2.k;
                        v1.p_2.b(gross, null, Y.p_2.c, grossSize, null, rowWeight, rowFont, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 200064, 3456, 118674);
                        String toPar = "  " + parts.get(2);
                        long toParSize = t2.a_2.n(17);
                        v1.p_2.b(toPar, null, textColor, toParSize, null, rowWeight, rowFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                200064, 3456, 118674);
                        composer.p(false);
                    } else {
                        composer.P(1618585217);
                        long lineSize = t2.a_2.n(11);
                        v1.p_2.b(line, null, Y.p_2.c, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 3456, 3456, 118770);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.P(397382277);
            composer.p(false);
            composer.p(true);
            // Gradient over the bottom edge of the list
            R.l_2 fadeModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(boxScope.a(R.a_2.k),
                    1.0F), 64);
            Pair[] stops = new Pair[3];
            Float startStop = 0.0F;
            long topColor = Y.p_2.f;
            Y.p_2 startColor = new Y.p_2(topColor);
            stops[0] = new Pair(startStop, startColor);
            Float middleStop = 0.4F;
            long fadeColor = Y.p_2.b;
            Y.p_2 middleColor = new Y.p_2(fadeColor);
            stops[1] = new Pair(middleStop, middleColor);
            Float endStop = 1.0F;
            Y.p_2 endColor = new Y.p_2(fadeColor);
            stops[2] = new Pair(endStop, endColor);
            w.l_2.a(androidx.compose.foundation.a_2.a(fadeModifier, B0.m_2.q(stops)), composer, 0);
            composer.p(true);
            restartOnBack = null;
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PutterLambda(changed, 1, model, restartOnBack);
        }
    }

    /**
     * Holds the golf hole-card composable and the shared lists and accent colour it uses.
     */
    // Hole card: distance, front/back range, tracking button, club chip and the previous/next hole arrows.
    public static final void holeCard(AppState model, Function0 onSeeker, F.p_2 composer, int changed) {
        // Hole card inside the pager: title, yardage block with the seeker gesture, front and back
        // range, tracking button, optional club chip and two side arrows. Each tap routes to
        // RoundLambda2 with its own code from 25 to 29.
        composer.R(-309337718);
        int dirty;
        // Two bits per argument record whether it changed: 4 or 2 for model, 32 or 16 for onSeeker.
        // When the caller already supplied these bits, they are used instead of asking the
        // composer.
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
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
            Hole hole = model.getCurrentHole();
            Double yardsOverride = model.getGreenDistance();
            // The same distance rules as yardageScreen: live distance first, front clamped at 0,
            // back unclamped. Every value is rounded with roundToInt, so NaN input would throw.
            double shotYards = yardsOverride != null ? yardsOverride.doubleValue() : hole.yards;
            int frontRaw = MathKt.roundToInt(shotYards - hole.frontDistance);
            int frontYards = frontRaw < 0 ? 0 : frontRaw;
            int backYards = MathKt.roundToInt(shotYards + hole.backDistance);
            // updateListening() runs on every pass of the body, before any layout, so its effect
            // repeats with each recomposition of the card.
            model.updateListening();
            int shotCount = model.countShotsOnHole();
            MathKt.roundToInt(model.effectiveDistance());
            boolean canTrack = model.atTeeUnplayed();
            F.k0_2 trackStart = model.lastShotMs;
            F.k0_2 tracking = model.trackingActive;
            // tap-to-track is offered only while nothing is tracked and the player is not putting
            boolean tapToTrack = canTrack && !(Boolean) tracking.getValue() && (Long) trackStart.getValue() == null
                    && !AppState.hasPutterShot(model);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), rootHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.e_2.o(columnHash, composer, columnHash, setHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            // Tapping the title runs RoundLambda2(model, 25), which is rebuilt only when model is
            // flagged.
            String title = "HOLE " + hole.number + " \u00b7 PAR " + hole.par;
            y0.r_2 font = Theme.iconsSecondary;
            long titleSize = t2.a_2.n(17);
            long titleLineHeight = t2.a_2.n(18);
            long titleSpacing = t2.a_2.n(1);
            long mutedColor = Theme.colorGreen;
            // The click handler is remembered in a keyed group and rebuilt only when model changes or
            // the slot is empty. Each group key is fixed and distinct per call site, so reusing a
            // key would mix up cached handlers.
            composer.P(-1454407633);
            boolean titleChanged = composer.h(model);
            Object titleClick = composer.G();
            F.Y_2 empty = F.l_2.a;
            if (titleChanged || titleClick == empty) {
                titleClick = new RoundLambda2(model, 25);
                composer.Z(titleClick);
            }
            composer.p(false);
            R.l_2 titleModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.c(modifier,
                    (Function0) titleClick), gap, 2);
            v1.p_2.b(title, titleModifier, mutedColor, titleSize, null, null, font, titleSpacing, null, null,
                    titleLineHeight, 0, false, 1, 0, null, null, composer, 12585984, 3462, 117552);
            R.l_2 seekerModifier = androidx.compose.foundation.layout.b_2.a(modifier, 1.0F);
            Unit gestureKey = Unit.INSTANCE;
            composer.P(-1454402709);
            // (dirty & 0x70) == 32 holds only when onSeeker read as changed; SeekerGesture is then
            // rebuilt with the new callback.
            boolean seekerChanged = (dirty & 0x70) == 32;
            Object seekerGesture = composer.G();
            if (seekerChanged || seekerGesture == empty) {
                seekerGesture = new SeekerGesture(onSeeker, null);
                composer.Z(seekerGesture);
            }
            composer.p(false);
            // g0.w_2.a gets Unit.INSTANCE as its key, which never changes, so a new onSeeker
            // reaches the gesture only through the rebuilt SeekerGesture object.
            R.l_2 seekerInput = g0.w_2.a(seekerModifier, gestureKey, (Function2) seekerGesture);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), seekerHash)) {
                B.e_2.o(seekerHash, composer, seekerHash, setHash);
            }
            F.d.N(composer, seekerMaterialized, setModifier);
            String yardsText = String.valueOf(MathKt.roundToInt(shotYards));
            long yardsSize = t2.a_2.n(66);
            long yardsLineHeight = t2.a_2.n(62);
            z_2 bold = z_2.l;
            long accent = accentColor;
            // accent is accentColor, which holds Theme.colorWhite. The "YD" suffix uses a colour
            // derived from it with 0.7F and sits at the bottom end of the seeker box.
            v1.p_2.b(yardsText, null, accent, yardsSize, null, bold, font, 0L, null, null, yardsLineHeight, 0, false, 1,
                    0, null, null, composer, 200064, 3462, 117650);
            long unitSize = t2.a_2.n(18);
            long unitColor = Y.p_2.b(accent, 0.7F);
            R.d bottomEnd = R.a_2.l;
            R.l_2 unitAlign = boxScope.a(bottomEnd);
            R.l_2 unitModifier = androidx.compose.foundation.layout.b_2.e(unitAlign, 0.0F, gap, 7);
            v1.p_2.b("YD", unitModifier, unitColor, unitSize, null, null, font, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3462, 3456, 118704);
            composer.p(true);
            v1.p_2.b(frontYards + "  \u00b7  " + backYards, null, mutedColor, t2.a_2.n(19), null, null, font, 0L, null,
                    null, t2.a_2.n(20), 0, false, 1, 0, null, null, composer, 3072, 3462, 117682);
            s.q0_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
            R.l_2 trackWidth = androidx.compose.foundation.layout.b_2.a(modifier, 0.72F);
            float buttonHeight = 38;
            R.l_2 trackSized = androidx.compose.foundation.layout.b_2.b(trackWidth, buttonHeight);
            float corner = 6;
            // The track button is accent only when tapToTrack is true. In that case its label is
            // drawn in background, and otherwise in accent on Theme.colorDark.
            R.l_2 trackBackground = androidx.compose.foundation.a_2.b(a.a_2.j(trackSized, A.e_2.a(corner)),
                    tapToTrack ? accent : Theme.colorDark);
            composer.P(-1454369944);
            boolean trackChanged = composer.h(model);
            Object trackClick = composer.G();
            if (trackChanged || trackClick == empty) {
                trackClick = new RoundLambda2(model, 26);
                composer.Z(trackClick);
            }
            composer.p(false);
            R.l_2 trackClickable = androidx.compose.foundation.a_2.c(trackBackground, (Function0) trackClick);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), trackHash)) {
                B.e_2.o(trackHash, composer, trackHash, setHash);
            }
            F.d.N(composer, trackMaterialized, setModifier);
            // Label choice: when not tracking and no shot is pending, it reads "Putting" after a
            // putter shot, "Tap Track" when tap-to-track is offered, and "Track" otherwise. Any
            // tracking or pending shot gives "Tracking". The result is upper-cased with
            // Locale.ROOT.
            String trackLabel = (!(Boolean) tracking.getValue() && (Long) trackStart.getValue() == null
                    ? AppState.hasPutterShot(model) ? "Putting" : tapToTrack ? "Tap Track" : "Track" : "Tracking")
                    .toUpperCase(Locale.ROOT);
            // The shot count is appended unless tapToTrack is true. Tracking with 3 shots reads
            // "TRACKING  ·  3", while the offer reads just "TAP TRACK".
            String trackText = shotCount > 0 && !tapToTrack ? trackLabel + "  \u00b7  " + shotCount : trackLabel;
            long trackSize = t2.a_2.n(18);
            long trackSpacing = t2.a_2.n(1);
            v1.p_2.b(trackText, null, !tapToTrack ? accent : background, trackSize, null, bold, font, trackSpacing, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 12782592, 3456, 118546);
            composer.p(true);
            String club = model.lastShotClub();
            composer.P(-1454348176);
            if (club != null) {
                R.l_2 chipBackground = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(
                        androidx.compose.foundation.layout.b_2.e(modifier, 3, 0.0F, 13), 26), A.e_2.a(corner)),
                        Theme.colorDark);
                composer.P(10991211);
                boolean clubChanged = composer.h(model);
                Object clubClick = composer.G();
                if (clubChanged || clubClick == empty) {
                    clubClick = new RoundLambda2(model, 27);
                    composer.Z(clubClick);
                }
                composer.p(false);
                R.l_2 chipModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.c(
                        chipBackground, (Function0) clubClick), 14, 0);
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), chipHash)) {
                    B.e_2.o(chipHash, composer, chipHash, setHash);
                }
                F.d.N(composer, chipMaterialized, setModifier);
                // An empty club name shows "NO CLUB  ·  EDIT". A null club skips the chip
                // entirely, since the block is guarded above.
                String chipText = String.valueOf(club.length() == 0 ? "NO CLUB" : club) + "  \u00b7  EDIT";
                long chipSize = t2.a_2.n(13);
                long chipSpacing = t2.a_2.n(1);
                long chipColor = Y.p_2.c;
                v1.p_2.b(chipText, null, chipColor, chipSize, null, null, font, chipSpacing, null, null, 0L, 0, false,
                        1, 0, null, null, composer, 12586368, 3456, 118578);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            R.d centerStart = R.a_2.g;
            R.l_2 previousAlign = boxScope.a(centerStart);
            float arrowWidth = buttonHeight;
            R.l_2 previousWidth = androidx.compose.foundation.layout.b_2.g(previousAlign, arrowWidth);
            // Both side arrows are 38 wide (arrowWidth reuses buttonHeight) and 110 tall. Previous
            // runs RoundLambda2 code 28 and next runs code 29.
            float arrowHeight = 110;
            R.l_2 previousSized = androidx.compose.foundation.layout.b_2.b(previousWidth, arrowHeight);
            composer.P(-40652404);
            boolean previousChanged = composer.h(model);
            Object previousClick = composer.G();
            if (previousChanged || previousClick == empty) {
                previousClick = new RoundLambda2(model, 28);
                composer.Z(previousClick);
            }
            composer.p(false);
            R.l_2 previousClickable = androidx.compose.foundation.a_2.c(previousSized, (Function0) previousClick);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), previousHash)) {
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
            boolean nextChanged = composer.h(model);
            Object nextClick = composer.G();
            if (nextChanged || nextClick == empty) {
                nextClick = new RoundLambda2(model, 29);
                composer.Z(nextClick);
            }
            composer.p(false);
            R.l_2 nextClickable = androidx.compose.foundation.a_2.c(nextSized, (Function0) nextClick);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), nextHash)) {
                B.e_2.o(nextHash, composer, nextHash, setHash);
            }
            F.d.N(composer, nextMaterialized, setModifier);
            v1.p_2.b("\u203a", null, mutedColor, t2.a_2.n(34), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // PutterLambda code 3 carries model and onSeeker. The same class restarts showHistory
            // (1), drawCompassScreen (2) and drawRoundInProgress (0).
            scope.d = new PutterLambda(changed, 3, model, onSeeker);
        }
    }

    /**
     * Go-to-hole overlay: two tabs pick the front or the back nine, and a 3x3 grid shows that
     * nine's holes. A cell tap runs ScoreAction(hole, 0, state), and back runs RoundLambda2(state,
     * 5).
     */
    public static final void HoleGrid(AppState state, F.p_2 composer, int changed) {
        composer.R(-2131854529);
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.P(-1713787077);
            boolean stateChanged = composer.h(state);
            Object backValue = composer.G();
            F.Y_2 empty = F.l_2.a;
            if (stateChanged || backValue == empty) {
                backValue = new RoundLambda2(state, 5);
                composer.Z(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.p(false);
            r1.a_2.a(false, onBack, composer, 0);
            composer.P(-1713785732);
            Object pageValue = composer.G();
            F.i0_2 holeIdx = state.holeIdx;
            if (pageValue == empty) {
                // Start on the back nine when the current hole is 10 or later
                pageValue = F.d.F(holeIdx.f() >= 9 ? 1 : 0);
                composer.Z(pageValue);
            }
            // page is created once and never keyed on holeIdx. After the first pass it follows tab
            // taps only, not later hole changes.
            F.i0_2 page = (F.i0_2) pageValue;
            composer.p(false);
            R.i_2 modifier = R.i_2.a;
            long base = Y.p_2.b;
            R.l_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, base);
            composer.P(-1713781850);
            Object clickValue = composer.G();
            if (clickValue == empty) {
                clickValue = new ConstantAction(0);
                composer.Z(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.p(false);
            R.l_2 screen = androidx.compose.foundation.a_2.c(background, onClick);
            R.d cellAlignment = R.a_2.h;
            k0.w_2 boxPolicy = w.l_2.e(cellAlignment);
            int boxHash = composer.P_3;
            F.o0 boxLocals = composer.m();
            R.l_2 boxModifier = R.m_2.c(composer, screen);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B.e_2.o(boxHash, composer, boxHash, setKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, boxModifier, setModifier);
            float smallGap = 5;
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(smallGap), composer, 54);
            int columnHash = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnModifier = R.m_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d.N(composer, columnPolicy, setMeasurePolicy);
            F.d.N(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.e_2.o(columnHash, composer, columnHash, setKeyHash);
            }
            F.d.N(composer, columnModifier, setModifier);
            y0.r_2 font = Theme.iconsPrimary;
            long titleSize = t2.a_2.n(18);
            long titleSpacing = t2.a_2.n(1);
            z_2 weight = z_2.k;
            v1.p_2.b("GO TO HOLE", null, textColor, titleSize, null, weight, font, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782982, 0, 130834);
            float rowGap = 6;
            w.d rowSpacing = w.h_2.g(rowGap);
            R.c_2 rowAlignment = R.a_2.n;
            w.z_2 tabRowPolicy = w.y_2.a(rowSpacing, rowAlignment, composer, 6);
            int tabRowHash = composer.P_3;
            F.o0 tabRowLocals = composer.m();
            R.l_2 tabRowModifier = R.m_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d.N(composer, tabRowPolicy, setMeasurePolicy);
            F.d.N(composer, tabRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), tabRowHash)) {
                B.e_2.o(tabRowHash, composer, tabRowHash, setKeyHash);
            }
            F.d.N(composer, tabRowModifier, setModifier);
            composer.P(-713423204);
            // Tabs switching between the front and the back nine
            Iterator iterator = CollectionsKt.listOf(new String[]{"1-9", "10-18"}).iterator();
            // index counts tabs from 0, so "1-9" is 0 and "10-18" is 1. With two items it never
            // goes negative, so the overflow branch is not reached here.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                R.l_2 tabModifier = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                        62), 28), A.e_2.a(smallGap)), page.f() == index ? Theme.colorAccent : Theme.colorDark);
                composer.P(-1009762805);
                // The tab action is keyed only on index. page is the same stored object on every
                // pass, so ScoreAction(index, page) never needs rebuilding for it.
                boolean indexChanged = composer.d(index);
                Object tabValue = composer.G();
                F.i0_2 tabPage;
                if (!indexChanged && tabValue != empty) {
                    tabPage = page;
                } else {
                    tabValue = new ScoreAction(index, tabPage = page);
                    composer.Z(tabValue);
                }
                Function0 onTab = (Function0) tabValue;
                composer.p(false);
                R.l_2 tabClickable = androidx.compose.foundation.a_2.c(tabModifier, onTab);
                k0.w_2 tabPolicy = w.l_2.e(cellAlignment);
                int tabHash = composer.P_3;
                F.o0 tabLocals = composer.m();
                R.l_2 tabNode = R.m_2.c(composer, tabClickable);
                m0.k_2 tabConstructor = m0.f.b;
                composer.T();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.c0();
                }
                F.d.N(composer, tabPolicy, m0.f.e);
                F.d.N(composer, tabLocals, m0.f.d);
                m0.e_2 tabKeyHash = m0.f.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), tabHash)) {
                    B.e_2.o(tabHash, composer, tabHash, tabKeyHash);
                }
                F.d.N(composer, tabNode, m0.f.c);
                y0.r_2 tabFont = Theme.iconsPrimary;
                long tabSize = t2.a_2.n(15);
                z_2 tabWeight = z_2.k;
                v1.p_2.b(label, null, tabPage.f() == index ? Y.p_2.b : Y.p_2.c, tabSize, null, tabWeight, tabFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 130962);
                composer.p(true);
                index = next;
                page = tabPage;
            }
            composer.p(false);
            composer.p(true);
            composer.P(378034763);
            // 3x3 grid of holes for the selected nine
            for (int row = 0; row < 3; row++) {
                w.z_2 holeRowPolicy = w.y_2.a(w.h_2.g(rowGap), rowAlignment, composer, 6);
                int holeRowHash = composer.P_3;
                F.o0 holeRowLocals = composer.m();
                R.l_2 holeRowModifier = R.m_2.c(composer, modifier);
                m0.k_2 rowConstructor = m0.f.b;
                composer.T();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.c0();
                }
                F.d.N(composer, holeRowPolicy, m0.f.e);
                F.d.N(composer, holeRowLocals, m0.f.d);
                m0.e_2 rowKeyHash = m0.f.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), holeRowHash)) {
                    B.e_2.o(holeRowHash, composer, holeRowHash, rowKeyHash);
                }
                F.d.N(composer, holeRowModifier, m0.f.c);
                composer.P(-713404203);
                for (int column = 0; column < 3; column++) {
                    // Position = row*3 + page*9 + column. Page 1, row 2, column 1 gives 6+9+1 =
                    // 16, the seventeenth entry. Positions at or past the course size are skipped,
                    // so on a nine-hole course the back tab shows empty rows.
                    int hole = row * 3 + page.f() * 9 + column;
                    if (hole >= state.getCourse().holes.size()) {
                        continue;
                    }
                    int selected;
                    // Selection compares list positions with holeIdx, not hole numbers. The cell's
                    // label is the Hole.number found at that position.
                    if (hole == holeIdx.f()) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    R.l_2 cellModifier = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                            42), 32), A.e_2.a(smallGap)), selected != 0 ? Theme.colorAccent : Theme.colorDark);
                    composer.P(-713394836);
                    // Rebuilt when state or hole is flagged, so each cell's action always carries
                    // its own position.
                    boolean cellChanged = composer.h(state) | composer.d(hole);
                    Object cellValue = composer.G();
                    if (cellChanged || cellValue == empty) {
                        cellValue = new ScoreAction(hole, 0, state);
                        composer.Z(cellValue);
                    }
                    Function0 onCell = (Function0) cellValue;
                    composer.p(false);
                    R.l_2 cellClickable = androidx.compose.foundation.a_2.c(cellModifier, onCell);
                    k0.w_2 cellPolicy = w.l_2.e(cellAlignment);
                    int cellHash = composer.P_3;
                    F.o0 cellLocals = composer.m();
                    R.l_2 cellNode = R.m_2.c(composer, cellClickable);
                    m0.k_2 cellConstructor = m0.f.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.c0();
                    }
                    F.d.N(composer, cellPolicy, m0.f.e);
                    F.d.N(composer, cellLocals, m0.f.d);
                    m0.e_2 cellKeyHash = m0.f.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), cellHash)) {
                        B.e_2.o(cellHash, composer, cellHash, cellKeyHash);
                    }
                    F.d.N(composer, cellNode, m0.f.c);
                    String number = String.valueOf(((Hole) state.getCourse().holes.get(hole)).number);
                    y0.r_2 cellFont = Theme.iconsPrimary;
                    long cellSize = t2.a_2.n(18);
                    z_2 cellWeight = z_2.k;
                    v1.p_2.b(number, null, selected != 0 ? Y.p_2.b : Y.p_2.c, cellSize, null, cellWeight, cellFont, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 130962);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // RoundLambda code 2 restarts this grid with the original flags.
            scope.d = new RoundLambda(changed, 2, state);
        }
    }

    /**
     * Notice overlay for model.noticeText: the title, an OK badge (RoundLambda2 code 7) and an
     * Undo badge (code 8). Here the backdrop tap runs RoundLambda2 code 6 rather than a no-op. An
     * ActionEffect keyed on the title runs through F.d.e.
     */
    public static final void ActionRow(int changed, F.p_2 composer, AppState state, String title) {
        composer.R(-1063876012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.P(1469525326);
            // Rebuilt when state is flagged or title's probe returned true, which is when (dirty &
            // 0x70) == 32.
            boolean effectChanged = composer.h(state) | (dirty & 0x70) == 32;
            Object effectValue = composer.G();
            F.Y_2 empty = F.l_2.a;
            if (effectChanged || effectValue == empty) {
                effectValue = new ActionEffect(state, title, null);
                composer.Z(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.p(false);
            // titleBits moves the title field from bits 4-5 to bits 1-2 for v1.p_2.b. A dirty of
            // 34 gives 4.
            int titleBits = dirty >> 3 & 0xe;
            F.d.e(composer, title, effect);
            R.i_2 modifier = R.i_2.a;
            long base = Y.p_2.b;
            R.l_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, base);
            composer.P(1469530529);
            boolean stateChanged = composer.h(state);
            Object clickValue = composer.G();
            if (stateChanged || clickValue == empty) {
                clickValue = new RoundLambda2(state, 6);
                composer.Z(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.p(false);
            R.l_2 screen = androidx.compose.foundation.a_2.c(background, onClick);
            k0.w_2 boxPolicy = w.l_2.e(R.a_2.h);
            int boxHash = composer.P_3;
            F.o0 boxLocals = composer.m();
            R.l_2 boxModifier = R.m_2.c(composer, screen);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B.e_2.o(boxHash, composer, boxHash, setKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, boxModifier, setModifier);
            R.l_2 padded = androidx.compose.foundation.layout.b_2.c(modifier, 36, 28);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(8), composer, 54);
            int columnHash = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnModifier = R.m_2.c(composer, padded);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d.N(composer, columnPolicy, setMeasurePolicy);
            F.d.N(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.e_2.o(columnHash, composer, columnHash, setKeyHash);
            }
            F.d.N(composer, columnModifier, setModifier);
            y0.r_2 font = Theme.iconsPrimary;
            long titleSize = t2.a_2.n(21);
            long lineHeight = t2.a_2.n(23);
            z_2 weight = z_2.k;
            E0.f align = new E0.f(3);
            v1.p_2.b(title, null, textColor, titleSize, null, weight, font, 0L, null, align, lineHeight, 0, false, 0, 0, null, null, composer, titleBits | 0x30d80, 6,
                    129426);
            R.l_2 buttonsWidth = androidx.compose.foundation.layout.b_2.a(modifier, 0.95F);
            w.z_2 rowPolicy = w.y_2.a(w.h_2.g(5), R.a_2.n, composer, 6);
            int rowHash = composer.P_3;
            F.o0 rowLocals = composer.m();
            R.l_2 rowModifier = R.m_2.c(composer, buttonsWidth);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d.N(composer, rowPolicy, setMeasurePolicy);
            F.d.N(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B.e_2.o(rowHash, composer, rowHash, setKeyHash);
            }
            F.d.N(composer, rowModifier, setModifier);
            // OK and Undo each take weight 1.0F inside a row 95% wide, so they split it evenly
            // with 5 units between.
            R.l_2 okWeight = w.A_2.a(1.0F);
            R.d buttonAlignment = R.a_2.d;
            k0.w_2 okPolicy = w.l_2.e(buttonAlignment);
            int okHash = composer.P_3;
            F.o0 okLocals = composer.m();
            R.l_2 okModifier = R.m_2.c(composer, okWeight);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d.N(composer, okPolicy, setMeasurePolicy);
            F.d.N(composer, okLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), okHash)) {
                B.e_2.o(okHash, composer, okHash, setKeyHash);
            }
            F.d.N(composer, okModifier, setModifier);
            long accent = Theme.colorAccent;
            composer.P(-330150051);
            boolean okChanged = composer.h(state);
            Object okValue = composer.G();
            if (okChanged || okValue == empty) {
                okValue = new RoundLambda2(state, 7);
                composer.Z(okValue);
            }
            Function0 onOk = (Function0) okValue;
            composer.p(false);
            drawBadge("OK", accent, 14, 38, onOk, composer, 3462);
            composer.p(true);
            R.l_2 undoWeight = w.A_2.a(1.0F);
            k0.w_2 undoPolicy = w.l_2.e(buttonAlignment);
            int undoHash = composer.P_3;
            F.o0 undoLocals = composer.m();
            R.l_2 undoModifier = R.m_2.c(composer, undoWeight);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d.N(composer, undoPolicy, setMeasurePolicy);
            F.d.N(composer, undoLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), undoHash)) {
                B.e_2.o(undoHash, composer, undoHash, setKeyHash);
            }
            F.d.N(composer, undoModifier, setModifier);
            long dark = Theme.colorDark;
            composer.P(-330146632);
            boolean undoChanged = composer.h(state);
            Object undoValue = composer.G();
            if (undoChanged || undoValue == empty) {
                undoValue = new RoundLambda2(state, 8);
                composer.Z(undoValue);
            }
            Function0 onUndo = (Function0) undoValue;
            composer.p(false);
            drawBadge("Undo", dark, 13, 38, onUndo, composer, 3462);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogAction(state, title, changed, 0);
        }
    }

    /**
     * Course-pins setup page: hole arrows, a tee-box badge, Pin Tee and Pin Green badges, and a
     * GPS hint line. NavigationAction codes 0 to 3 serve previous, next, tee and Pin Tee, while
     * Pin Green uses RoundLambda2(model, 3).
     */
    public static final void drawHoleInfo(AppState model, F.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "m");
        composer.R(-766486571);
        // Skip when the model is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composer.h(model) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Hole hole = model.getCurrentHole();
            R.i_2 base = R.i_2.a;
            long background = Y.p_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.b_2.b;
            R.l_2 screenModifier = androidx.compose.foundation.a_2.b(fillMax, background);
            R.d contentAlign = R.a_2.d;
            k0.w_2 screenPolicy = w.l_2.e(contentAlign);
            int screenKey = composer.P_3;
            F.o0 screenLocals = composer.m();
            R.l_2 screenMaterialized = R.m_2.c(composer, screenModifier);
            m0.k_2 factory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            m0.e_2 setMeasure = m0.f.e;
            F.d.N(composer, screenPolicy, setMeasure);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, screenLocals, setLocals);
            m0.e_2 setKeyHash = m0.f.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), screenKey)) {
                B.e_2.o(screenKey, composer, screenKey, setKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, screenMaterialized, setModifier);

            float sidePadding = 40;
            R.l_2 columnModifier = androidx.compose.foundation.layout.b_2.d(fillMax, sidePadding, 12, sidePadding, 14);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(3), composer, 54);
            int columnKey = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnMaterialized = R.m_2.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, columnPolicy, setMeasure);
            F.d.N(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.e_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            long headerSize = t2.a_2.n(12);
            z_2 titleWeight = z_2.k;
            v1.p_2.b("Course Pins", null, Y.p_2.c, headerSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 200070, 3456, 118738);

            R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(base, 1.0F), 28);
            R.c_2 rowAlign = R.a_2.n;
            w.z_2 rowPolicy = w.y_2.a(w.h_2.a, rowAlign, composer, 48);
            int rowKey = composer.P_3;
            F.o0 rowLocals = composer.m();
            R.l_2 rowMaterialized = R.m_2.c(composer, rowModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, rowPolicy, setMeasure);
            F.d.N(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B.e_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            F.d.N(composer, rowMaterialized, setModifier);

            float arrowSize = 30;
            R.l_2 prevModifier = androidx.compose.foundation.layout.b_2.f(arrowSize);
            composer.P(616446722);
            boolean prevChanged = composer.h(model);
            Object prevAction = composer.G();
            F.Y_2 empty = F.l_2.a;
            // The action is rebuilt when the model instance changes, so a callback never keeps
            // an earlier model. It is also built when the slot is still empty, which happens on
            // first composition.
            if (prevChanged || prevAction == empty) {
                prevAction = new NavigationAction(model, 0);
                composer.Z(prevAction);
            }
            Function0 onPrev = (Function0) prevAction;
            composer.p(false);
            R.l_2 prevClickable = androidx.compose.foundation.a_2.c(prevModifier, onPrev);
            R.d iconAlign = R.a_2.h;
            k0.w_2 prevPolicy = w.l_2.e(iconAlign);
            int prevKey = composer.P_3;
            F.o0 prevLocals = composer.m();
            R.l_2 prevMaterialized = R.m_2.c(composer, prevClickable);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, prevPolicy, setMeasure);
            F.d.N(composer, prevLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), prevKey)) {
                B.e_2.o(prevKey, composer, prevKey, setKeyHash);
            }
            F.d.N(composer, prevMaterialized, setModifier);
            long arrowTextSize = t2.a_2.n(24);
            long arrowColor = Theme.colorAccent;
            v1.p_2.b("‹", null, arrowColor, arrowTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131058);
            composer.p(true);

            // The title "Hole n" takes weight 1.0F, filling the space between the two 30-unit
            // arrows.
            String title = B.e_2.g("Hole ", hole.number);
            long titleSize = t2.a_2.n(16);
            R.l_2 titleModifier = w.A_2.a(1.0F);
            E0.f titleAlign = new E0.f(3);
            v1.p_2.b(title, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 1, 0, null, null,
                    composer, 200064, 3456, 118224);

            R.l_2 nextModifier = androidx.compose.foundation.layout.b_2.f(arrowSize);
            composer.P(616458837);
            boolean nextChanged = composer.h(model);
            Object nextAction = composer.G();
            if (nextChanged || nextAction == empty) {
                nextAction = new NavigationAction(model, 1);
                composer.Z(nextAction);
            }
            Function0 onNext = (Function0) nextAction;
            composer.p(false);
            R.l_2 nextClickable = androidx.compose.foundation.a_2.c(nextModifier, onNext);
            k0.w_2 nextPolicy = w.l_2.e(iconAlign);
            int nextKey = composer.P_3;
            F.o0 nextLocals = composer.m();
            R.l_2 nextMaterialized = R.m_2.c(composer, nextClickable);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, nextPolicy, setMeasure);
            F.d.N(composer, nextLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), nextKey)) {
                B.e_2.o(nextKey, composer, nextKey, setKeyHash);
            }
            F.d.N(composer, nextMaterialized, setModifier);
            v1.p_2.b("›", null, arrowColor, t2.a_2.n(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            composer.p(true);
            composer.p(true);

            R.l_2 teeModifier = androidx.compose.foundation.layout.b_2.a(base, 0.9F);
            k0.w_2 teePolicy = w.l_2.e(contentAlign);
            int teeKey = composer.P_3;
            F.o0 teeLocals = composer.m();
            R.l_2 teeMaterialized = R.m_2.c(composer, teeModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, teePolicy, setMeasure);
            F.d.N(composer, teeLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), teeKey)) {
                B.e_2.o(teeKey, composer, teeKey, setKeyHash);
            }
            F.d.N(composer, teeMaterialized, setModifier);
            // teeIndex is used directly as an index into colorNames, so it must lie in 0..4. A value
            // outside that range throws IndexOutOfBoundsException during composition.
            int teeIndex = model.teeBoxIdx.f();
            String teeLabel = "Tee box: " + HoleScreens.colorNames.get(teeIndex);
            long teeColor = Theme.colorDark;
            composer.P(616467767);
            boolean teeChanged = composer.h(model);
            Object teeAction = composer.G();
            if (teeChanged || teeAction == empty) {
                teeAction = new NavigationAction(model, 2);
                composer.Z(teeAction);
            }
            Function0 onTee = (Function0) teeAction;
            composer.p(false);
            // The callback is remembered in its own replace group above, so the badge receives the
            // same instance across recompositions while the model is unchanged.
            drawBadge(teeLabel, teeColor, 12, 28, onTee, composer, 3456);
            composer.p(true);

            R.l_2 pinTeeModifier = androidx.compose.foundation.layout.b_2.a(base, 0.9F);
            k0.w_2 pinTeePolicy = w.l_2.e(contentAlign);
            int pinTeeKey = composer.P_3;
            F.o0 pinTeeLocals = composer.m();
            R.l_2 pinTeeMaterialized = R.m_2.c(composer, pinTeeModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, pinTeePolicy, setMeasure);
            F.d.N(composer, pinTeeLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), pinTeeKey)) {
                B.e_2.o(pinTeeKey, composer, pinTeeKey, setKeyHash);
            }
            F.d.N(composer, pinTeeMaterialized, setModifier);
            long pinColor = Theme.colorAccent;
            composer.P(616472674);
            boolean pinTeeChanged = composer.h(model);
            Object pinTeeAction = composer.G();
            if (pinTeeChanged || pinTeeAction == empty) {
                pinTeeAction = new NavigationAction(model, 3);
                composer.Z(pinTeeAction);
            }
            Function0 onPinTee = (Function0) pinTeeAction;
            composer.p(false);
            drawBadge("Pin Tee", pinColor, 14, 30, onPinTee, composer, 3462);
            composer.p(true);

            R.l_2 pinGreenModifier = androidx.compose.foundation.layout.b_2.a(base, 0.9F);
            k0.w_2 pinGreenPolicy = w.l_2.e(contentAlign);
            int pinGreenKey = composer.P_3;
            F.o0 pinGreenLocals = composer.m();
            R.l_2 pinGreenMaterialized = R.m_2.c(composer, pinGreenModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, pinGreenPolicy, setMeasure);
            F.d.N(composer, pinGreenLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), pinGreenKey)) {
                B.e_2.o(pinGreenKey, composer, pinGreenKey, setKeyHash);
            }
            F.d.N(composer, pinGreenMaterialized, setModifier);
            composer.P(616476974);
            boolean pinGreenChanged = composer.h(model);
            Object pinGreenAction = composer.G();
            if (pinGreenChanged || pinGreenAction == empty) {
                pinGreenAction = new RoundLambda2(model, 3);
                composer.Z(pinGreenAction);
            }
            Function0 onPinGreen = (Function0) pinGreenAction;
            composer.p(false);
            drawBadge("Pin Green", pinColor, 14, 30, onPinGreen, composer, 3462);
            composer.p(true);

            F.k0_2 gpsHint = model.setupHint;
            // The test compares against the exact hint text. Any other hint string is shown as it
            // is.
            boolean waitingForSpot = Intrinsics.areEqual((String) gpsHint.getValue(), "Stand on the spot, then tap");
            LatLon fix = model.getGpsPos();
            F.g0_2 accuracy = model.gpsAccuracy;
            // A fix counts as good once its accuracy is within 8 m
            boolean gpsGood = fix != null && accuracy.f() <= 8.0;
            // Three waiting cases: no fix gives "waiting for GPS"; an accuracy of 4.3 gives the
            // "±4 m · good, tap" text; 12.6 gives "GPS ±13 m · wait for 8 m". gpsGood uses fix
            // from the first getGpsPos() call, while this text reads getGpsPos() again.
            String gpsText = !waitingForSpot ? (String) gpsHint.getValue()
                    : model.getGpsPos() == null ? "waiting for GPS"
                    : gpsGood ? B.e_2.h("GPS ±", MathKt.roundToInt(accuracy.f()), " m · good, tap")
                    : "GPS ±" + MathKt.roundToInt(accuracy.f()) + " m · wait for " + MathKt.roundToInt(8.0) + " m";
            long hintSize = t2.a_2.n(9);
            long hintLineHeight = t2.a_2.n(10);
            // The line uses the fixed colour Y.l_2.b(4293959770L) only while waiting without a
            // good fix, and accentColor2 otherwise. It wraps to at most two lines.
            v1.p_2.b(gpsText, null, waitingForSpot && !gpsGood ? Y.l_2.b(4293959770L) : accentColor2, hintSize, null, null, null, 0L, null,
                    new E0.f(3), hintLineHeight, 0, false, 2, 0, null, null, composer, 3072, 3078, 121330);
            composer.p(true);
            composer.p(true);
        }
        F.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart block is set only when the composer returns a scope. It repeats this
            // call with the same model and changed mask.
            endRestartGroup.d = new RoundLambda(changed, 0, model);
        }
    }

    /** Settings: just mode / calibrate / coach / defaults / pins / bag. */
    public static final void drawSettingsMenu(AppState model, F.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "m");
        composer.R(-1575823769);
        // The labelled block lets each sub-page case leave with break block. That jumps past the
        // settings list straight to the restart registration.
        block: {
            // Same skip test as the hole screen. It skips only when the model is reported
            // unchanged and the composer allows skipping.
            if ((((changed & 6) == 0 ? (composer.h(model) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                composer.P(-2143425833);
                Object remembered = composer.G();
                F.Y_2 empty = F.l_2.a;
                if (remembered == empty) {
                    remembered = F.d.G(null, F.Y_2.i);
                    composer.Z(remembered);
                }
                // Name of the open sub-page, or null for the settings list
                F.d0_2 openPage = (F.d0_2) remembered;
                composer.p(false);
                composer.P(-2143416248);
                // The back handler is registered only while a sub-page is open. On the list itself
                // nothing is registered here, so back falls to whatever handles it outside.
                if ((String) openPage.getValue() != null) {
                    composer.P(-2143414146);
                    Object backAction = composer.G();
                    // The action is built only when the slot is empty, with no change check,
                    // because openPage is the same remembered object on every pass.
                    if (backAction == empty) {
                        backAction = new ResetStateAction(openPage, 3);
                        composer.Z(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    composer.p(false);
                    r1.a_2.a(false, onBack, composer, 48);
                }
                composer.p(false);
                String pageName = (String) openPage.getValue();
                if (pageName != null) {
                    // Only "bag", "restore" and "pins" have pages. Any other non-null name falls
                    // through and draws the settings list.
                    switch (pageName) {
                        case "bag":
                            composer.P(-2143407615);
                            drawCentered(N.f.b(1940741626, new ScreenContent(model, 0), composer), composer);
                            composer.p(false);
                            break block;
                        case "restore":
                            composer.P(-2143404126);
                            drawCentered(N.f.b(-775926798, new RestoreDefaultsContent(model, openPage), composer), composer);
                            composer.p(false);
                            break block;
                        case "pins":
                            composer.P(-2143406368);
                            drawCentered(N.f.b(-896046671, new ScreenContent(model, 1), composer), composer);
                            composer.p(false);
                            break block;
                    }
                }

                composer.P(-2143371454);
                long background = Y.p_2.b;
                FillElement fillMax = androidx.compose.foundation.layout.b_2.b;
                R.l_2 screenModifier = androidx.compose.foundation.a_2.b(fillMax, background);
                k0.w_2 screenPolicy = w.l_2.e(R.a_2.d);
                int screenKey = composer.P_3;
                F.o0 screenLocals = composer.m();
                R.l_2 screenMaterialized = R.m_2.c(composer, screenModifier);
                m0.k_2 factory = m0.f.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                m0.e_2 setMeasure = m0.f.e;
                F.d.N(composer, screenPolicy, setMeasure);
                m0.e_2 setLocals = m0.f.d;
                F.d.N(composer, screenLocals, setLocals);
                m0.e_2 setKeyHash = m0.f.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), screenKey)) {
                    B.e_2.o(screenKey, composer, screenKey, setKeyHash);
                }
                m0.e_2 setModifier = m0.f.c;
                F.d.N(composer, screenMaterialized, setModifier);

                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                R.l_2 insetModifier = t2.a_2.J(fillMax, t2.a_2.x(composer));
                float sidePadding = 34;
                R.l_2 columnModifier = androidx.compose.foundation.layout.b_2.d(insetModifier, sidePadding, 22, sidePadding, 44);
                w.r_2 columnPolicy = w.p_2.a(w.h_2.g(5), composer, 54);
                int columnKey = composer.P_3;
                F.o0 columnLocals = composer.m();
                R.l_2 columnMaterialized = R.m_2.c(composer, columnModifier);
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                F.d.N(composer, columnPolicy, setMeasure);
                F.d.N(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                    B.e_2.o(columnKey, composer, columnKey, setKeyHash);
                }
                F.d.N(composer, columnMaterialized, setModifier);

                y0.r_2 headingFont = Theme.iconsPrimary;
                long titleSize = t2.a_2.n(16);
                z_2 titleWeight = z_2.k;
                long letterSpacing = t2.a_2.n(1);
                v1.p_2.b("SETTINGS", null, Y.p_2.c, titleSize, null, titleWeight, headingFont, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 12782982, 3456, 118546);
                // gameMode 1 is shown as "Stableford", and every other value as "Stroke".
                String modeText = model.gameMode.f() == 1 ? "Stableford" : "Stroke";
                composer.P(1633806525);
                boolean modeChanged = composer.h(model);
                Object modeAction = composer.G();
                if (modeChanged || modeAction == empty) {
                    modeAction = new RoundLambda2(model, 21);
                    composer.Z(modeAction);
                }
                Function0 onMode = (Function0) modeAction;
                composer.p(false);
                long onColor = textColor;
                // 390 presets the text and secColor fields (6 and 384), since both are fixed for
                // this row. The swing and tee rows pass 6 because their colour varies.
                drawHeader("Mode", modeText, onColor, onMode, composer, 390);

                F.g0_2 headingCal = model.headingCal;
                StringBuilder sb = new StringBuilder();
                // The sign comes from the unrounded value: 2.6 shows "+3°", 0.0 shows "+0°", -3.4
                // shows "-3°", and -0.4 shows "0°" with no sign, because the test fails but the
                // value rounds to 0.
                sb.append(headingCal.f() >= 0.0 ? "+" : "");
                sb.append(MathKt.roundToInt(headingCal.f()));
                sb.append("°");
                composer.P(1633811472);
                boolean calibrateChanged = composer.h(model);
                Object calibrateAction = composer.G();
                if (calibrateChanged || calibrateAction == empty) {
                    calibrateAction = new RoundLambda2(model, 22);
                    composer.Z(calibrateAction);
                }
                Function0 onCalibrate = (Function0) calibrateAction;
                composer.p(false);
                drawHeader("Calibrate", sb.toString(), onColor, onCalibrate, composer, 390);

                String swingText = model.getAutoSwing() ? "On" : "Off";
                boolean swingOn = model.getAutoSwing();
                long offColor = accentColor;
                // On uses onColor (textColor) and off uses offColor (accentColor), the same pair
                // as the auto-tee row below.
                long swingColor = swingOn ? onColor : offColor;
                composer.P(1633831842);
                boolean swingChanged = composer.h(model);
                Object swingAction = composer.G();
                if (swingChanged || swingAction == empty) {
                    swingAction = new RoundLambda2(model, 23);
                    composer.Z(swingAction);
                }
                Function0 onSwing = (Function0) swingAction;
                composer.p(false);
                drawHeader("Swing Coach", swingText, swingColor, onSwing, composer, 6);

                String teeText = model.getAutoTee() ? "On" : "Off";
                long teeColor = model.getAutoTee() ? onColor : offColor;
                composer.P(1633835840);
                boolean teeChanged = composer.h(model);
                Object teeAction = composer.G();
                if (teeChanged || teeAction == empty) {
                    teeAction = new RoundLambda2(model, 24);
                    composer.Z(teeAction);
                }
                Function0 onTee = (Function0) teeAction;
                composer.p(false);
                drawHeader("Auto tee mark", teeText, teeColor, onTee, composer, 6);

                composer.P(1633838014);
                Object pinsAction = composer.G();
                // These page-opening callbacks depend only on openPage, so like the back action they
                // are built once and never rebuilt.
                if (pinsAction == empty) {
                    pinsAction = new ResetStateAction(openPage, 4);
                    composer.Z(pinsAction);
                }
                Function0 onPins = (Function0) pinsAction;
                composer.p(false);
                // 3510 presets text, secondary, secColor and onClick. onPins is created once, so
                // marking its field unchanged stays true.
                drawHeader("Course Pins", "›", offColor, onPins, composer, 3510);

                composer.P(1633839965);
                Object bagAction = composer.G();
                if (bagAction == empty) {
                    bagAction = new ResetStateAction(openPage, 5);
                    composer.Z(bagAction);
                }
                Function0 onBag = (Function0) bagAction;
                composer.p(false);
                drawHeader("My Bag", "›", offColor, onBag, composer, 3510);

                composer.P(1633842209);
                Object restoreAction = composer.G();
                if (restoreAction == empty) {
                    restoreAction = new ResetStateAction(openPage, 6);
                    composer.Z(restoreAction);
                }
                Function0 onRestore = (Function0) restoreAction;
                composer.p(false);
                drawHeader("Restore defaults", "›", offColor, onRestore, composer, 3510);
                composer.p(true);

                // Gradient strip fading into the background
                R.l_2 fadeModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(boxScope.a(R.a_2.k),
                        1.0F), 56);
                Y.p_2[] fadeColors = new Y.p_2[2];
                long fade = Y.p_2.f;
                fadeColors[0] = new Y.p_2(fade);
                fadeColors[1] = new Y.p_2(background);
                // A two-stop fade from Y.p_2.f to the background, 56 high, aligned with R.a_2.k in
                // the box.
                w.l_2.a(androidx.compose.foundation.a_2.a(fadeModifier, B0.m_2.p(CollectionsKt.listOf(fadeColors))), composer, 0);
                composer.p(true);
                composer.p(false);
            }
        }
        F.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart block is set only when a scope exists. The same model and changed mask
            // are replayed on restart.
            endRestartGroup.d = new RoundLambda(changed, 6, model);
        }
    }

    /** A full-screen page on the background color that hosts the given content. */
    public static final void drawCentered(N.a_2 content, F.p_2 composer) {
        // Full-screen page on the background colour that hosts content. It has no skip or restart
        // of its own and runs inside the caller's group.
        composer.P(1414087550);
        long background = Y.p_2.b;
        R.l_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background);
        k0.w_2 screenPolicy = w.l_2.e(R.a_2.d);
        int screenKey = composer.P_3;
        F.o0 screenLocals = composer.m();
        R.l_2 screenMaterialized = R.m_2.c(composer, screenModifier);
        m0.k_2 factory = m0.f.b;
        composer.T();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        F.d.N(composer, screenPolicy, m0.f.e);
        F.d.N(composer, screenLocals, m0.f.d);
        m0.e_2 setKeyHash = m0.f.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), screenKey)) {
            B.e_2.o(screenKey, composer, screenKey, setKeyHash);
        }
        F.d.N(composer, screenMaterialized, m0.f.c);
        // content receives 6, which presets its first field.
        content.invoke(composer, 6);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Draws a header row with the main text and an optional secondary text in secColor. The row's
     * click modifier is built from onClick.
     */
    public static final void drawHeader(String text, String secondary, long secColor, Function0 onClick, F.p_2 composer, int changed) {
        // Header row 44 high with Theme.colorDark and rounded corners, padded 16 horizontally. The
        // main text takes weight 1.0F, pushing the secondary text to the end. It has no skip or
        // restart.
        composer.P(134879310);
        R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(R.i_2.a,
                1.0F), 44), A.e_2.a(6)), Theme.colorDark), onClick), 16, 0);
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
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            B.e_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        F.d.N(composer, materialized, m0.f.c);
        long textSize = t2.a_2.n(12);
        z_2 fontWeight = z_2.k;
        long textColor = Y.p_2.c;
        v1.p_2.b(text, w.A_2.a(1.0F), textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070,
                3456, 118736);
        composer.P(1149649535);
        // The secondary text is drawn only when non-empty. The page rows pass "›", so they always
        // show it.
        if (secondary.length() > 0) {
            // The secondary field moves from bits 4-5 to bits 1-2 with >> 3 & 0xe, and secColor's
            // field (0x380) is kept in place for v1.p_2.b's colour. With changed 390 this gives 0
            // | 0x30c00 | 384.
            v1.p_2.b(secondary, null, secColor, t2.a_2.n(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    changed >> 3 & 0xe | 0x30c00 | changed & 0x380, 3456, 118738);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Draws the static prompt asking the user to choose a course on the phone. It takes no inputs
     * apart from the flags in changed.
     */
    public static final void drawCoursePicker(F.p_2 composer, int changed) {
        composer.R(-526087444);
        // With no other argument the skip test is just changed == 0 plus composer.x(). roundScreen
        // passes 0, so this screen can be skipped there.
        if (changed == 0 && composer.x()) {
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            v1.p_2.b("Pick a course", null, Y.p_2.c, t2.a_2.n(20), null, z_2.k, null, 0L, null, new E0.f(3), 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 130514);
            s.q0_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
            // The second line uses the fixed colour Y.l_2.b(4289769648L) at size 14, under an
            // 8-unit spacer.
            v1.p_2.b("on your phone, then tap Start round", null, Y.l_2.b(4289769648L), t2.a_2.n(14), null, null, null,
                    0L, null, new E0.f(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            composer.p(true);
            composer.p(true);
        }
        // When composer.r() returns a scope, a restart object carrying changed is attached to it. A
        // null return leaves nothing attached.
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCall(changed);
        }
    }

    public static final void drawCompassScreen(AppState model, Function0 onSeeker, F.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "m");
        Intrinsics.checkNotNullParameter(onSeeker, "onSeeker");
        composer.R(-2063368262);
        int dirty;
        // A slot that is zero in changed is filled by checking the argument with composer.h: 4 when h
        // returns true, 2 otherwise. Non-zero slots in changed are kept as passed in.
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSeeker) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 1 plus the low flag of each argument's slot. The value 18 (0x12)
        // means model reported 2 and onSeeker reported 16, with bit 1 clear. Only in that
        // case, and when composer.x() is true, is the body replaced by composer.L(). Example:
        // model checked as changed gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // pos, aim and dist must all be non-null to draw the needle. Any null shows the
            // waiting text instead.
            LatLon pos = model.getGpsPos();
            LatLon aim = model.getAimPoint();
            Double dist = model.getGreenDistance();
            R.i_2 modifier = R.i_2.a;
            long background = Y.p_2.b;
            R.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background);
            Unit gestureKey = Unit.INSTANCE;
            composer.P(1849449181);
            int seekerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object gestureHandler = composer.G();
            F.Y_2 empty = F.l_2.a;
            if (seekerChanged != 0 || gestureHandler == empty) {
                gestureHandler = new ReturnGestureHandler(onSeeker, null);
                composer.Z(gestureHandler);
            }
            Function2 gestureBlock = (Function2) gestureHandler;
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, materialized, setModifier);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            composer.P(-345134508);
            y0.r_2 fontFamily = Theme.iconsPrimary;
            long titleSize = t2.a_2.n(16);
            long lineHeight = t2.a_2.n(16);
            z_2 fontWeight = z_2.k;
            long letterSpacing = t2.a_2.n(1);
            long accent = accentColor;
            v1.p_2.b("PIN SEEKER", null, accent, titleSize, null, fontWeight, fontFamily, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    12782982, 6, 129810);
            composer.P(-1812246030);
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
                // Worked examples: from (0,0) to an aim point at (0,1), y is sin 1° and x is 0,
                // giving 90; to (1,0), y is 0 and x is positive, giving 0. Adding 360 before % 360
                // turns a negative atan2 result such as -90 into 270.
                double bearing = (Math.toDegrees(Math.atan2(y, xFirst - Math.cos(deltaLon) * xSecond)) + 360.0) % 360.0;
                double heading = model.compassHeading.f();
                // needle is the bearing minus the heading, and 0 when the heading is NaN. It can
                // fall outside -180..180, for example bearing 10 with heading 350 gives -340.
                double needle = Double.isNaN(heading) ? 0.0 : bearing - heading;
                R.l_2 needleModifier = androidx.compose.foundation.layout.b_2.f(72);
                composer.P(-1812230959);
                Object previousHeading = composer.z();
                int headingChanged;
                // These comparisons use ==, so a NaN heading never equals the previous one. While
                // the compass is not ready the heading is written through composer.a0 and
                // CanvasDrawFunction is rebuilt on every pass.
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
                    // Rebuilt when either heading or needle differs from the previous pass. The
                    // draw block then carries both new values.
                    needleDrawer = new CanvasDrawFunction(heading, needle);
                    composer.Z(needleDrawer);
                }
                Function1 drawBlock = (Function1) needleDrawer;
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    B.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                F.d.N(composer, rowMaterialized, setModifier);
                // dist is already known to be non-null here, and roundToInt gives 150 for 150.4.
                String yards = String.valueOf(MathKt.roundToInt(dist.doubleValue()));
                long yardsSize = t2.a_2.n(28);
                long yardsLineHeight = t2.a_2.n(30);
                long textColor = Y.p_2.c;
                v1.p_2.b(yards, null, textColor, yardsSize, null, fontWeight, null, 0L, null, null, yardsLineHeight, 0, false, 1, 0, null, null, composer, 200064,
                        3462, 117714);
                long unitSize = t2.a_2.n(14);
                v1.p_2.b(" yd", null, Y.p_2.b(textColor, 0.75F), unitSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 200070, 3456, 118738);
                composer.p(true);
                w.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                        90), spacing), A.e_2.a(2)), accent), composer, 0);
                boolean headingUnknown = Double.isNaN(heading);
                F.i0_2 accuracy = model.compassAccuracy;
                String status;
                if (headingUnknown) {
                    status = "Compass not ready";
                } else {
                    int accuracyLevel = accuracy.f();
                    // An accuracy of 0 or 1 shows the figure-8 message. Negative values and values
                    // of 2 or more show the numeric status.
                    if (accuracyLevel >= 0 && accuracyLevel < 2) {
                        status = "Compass drifting: wave the watch in a figure-8 to calibrate";
                    } else {
                        int headingDegrees = MathKt.roundToInt(heading);
                        int bearingDegrees = MathKt.roundToInt(bearing);
                        // Remainder then folding: 340 becomes -20, while -340 stays -340 after %
                        // 360 (Java keeps the sign) and is shown as 20 by the +360 below. The
                        // displayed needle therefore stays within -180..180.
                        double needleDegrees = needle % 360.0;
                        if (needleDegrees > 180.0) {
                            needleDegrees -= 360.0;
                        }
                        status = "heading " + headingDegrees + "\u00b0 \u00b7 green " + bearingDegrees + "\u00b0\nneedle "
                                + MathKt.roundToInt(needleDegrees < -180.0 ? needleDegrees + 360.0 : needleDegrees) + "\u00b0";
                    }
                }
                long statusSize = t2.a_2.n(11);
                long statusLineHeight = t2.a_2.n(13);
                int accuracyLevel = accuracy.f();
                // The status colour follows accuracy even when the heading is unknown: hintColor
                // for values below 0 or at least 2, and accent for 0 or 1.
                v1.p_2.b(status, null, accuracyLevel < 0 || accuracyLevel >= 2 ? hintColor : accent, statusSize, null, fontWeight, null, 0L, null, new E0.f(3), statusLineHeight, 0, false,
                        0, 0, null, null, composer, 199680, 6, 129490);
                long hintSize = t2.a_2.n(10);
                E0.f center = new E0.f(3);
                long hint = hintColor;
                v1.p_2.b("top of watch \u2192 green", null, hint, hintSize, null, null, null, 0L, null, center, 0L, 0, false, 1, 0,
                        null, null, composer, 3462, 3456, 118258);
                v1.p_2.b("Double-tap to return", null, hint, t2.a_2.n(9), null, null, null, 0L, null, new E0.f(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 130546);
                composer.p(false);
            } else {
                long waitingSize = t2.a_2.n(18);
                long hint = hintColor;
                v1.p_2.b("Waiting for GPS", null, hint, waitingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                v1.p_2.b("Double-tap to return", null, hint, t2.a_2.n(10), null, null, null, 0L, null, new E0.f(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 130546);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries changed and both arguments, so a later re-run uses the same
            // inputs.
            scope.d = new PutterLambda(changed, 2, model, onSeeker);
        }
    }

    /**
     * The resume screen shows the round description with two badges. Continue is bound to
     * model, and Save and start new is bound to onNewRound.
     */
    public static final void drawRoundInProgress(AppState model, Function0 onNewRound, F.p_2 composer, int changed) {
        // Resume screen shown when model.saveReady is true: a heading, the holesScoredText()
        // description, a Continue badge (RoundLambda2 code 17) and a "Save and start new" badge
        // that runs onNewRound through RepeatAction code 7.
        Intrinsics.checkNotNullParameter(model, "m");
        Intrinsics.checkNotNullParameter(onNewRound, "onNewRound");
        composer.R(-1636263212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onNewRound's field is probed only when left at 0. roundScreen fills it from its shifted
        // onConfirm bits.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onNewRound) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            R.i_2 modifier = R.i_2.a;
            long background = Y.p_2.b;
            R.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background);
            composer.P(689641639);
            Object clickHandler = composer.G();
            F.Y_2 empty = F.l_2.a;
            if (clickHandler == empty) {
                // ConstantAction(0) captures nothing and is built once. It gives the backdrop its
                // own tap handler.
                clickHandler = new ConstantAction(0);
                composer.Z(clickHandler);
            }
            Function0 onBoxClick = (Function0) clickHandler;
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            y0.r_2 fontFamily = Theme.iconsPrimary;
            long titleSize = t2.a_2.n(15);
            long letterSpacing = t2.a_2.m(0.5);
            z_2 fontWeight = z_2.k;
            E0.f center = new E0.f(3);
            v1.p_2.b("ROUND IN PROGRESS", null, accentColor, titleSize, null, fontWeight, fontFamily, letterSpacing, null, center, 0L, 0, false, 1, 0, null, null, composer,
                    12782982, 3456, 118034);
            String description = model.holesScoredText();
            long descriptionSize = t2.a_2.n(11);
            long lineHeight = t2.a_2.n(13);
            E0.f center2 = new E0.f(3);
            v1.p_2.b(description, null, accentColor2, descriptionSize, null, null, null, 0L, null, center2, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6,
                    129522);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), continueKeyHash)) {
                B.e_2.o(continueKeyHash, composer, continueKeyHash, setKeyHash);
            }
            F.d.N(composer, continueMaterialized, setModifier);
            long continueColor = Theme.colorAccent;
            composer.P(1678213080);
            // The Continue handler is rebuilt whenever composer.h reports model as changed.
            // That keeps the handler tied to the current model.
            boolean modelChanged = composer.h(model);
            Object continueHandler = composer.G();
            if (modelChanged || continueHandler == empty) {
                continueHandler = new RoundLambda2(model, 17);
                composer.Z(continueHandler);
            }
            Function0 onContinue = (Function0) continueHandler;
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), newRoundKeyHash)) {
                B.e_2.o(newRoundKeyHash, composer, newRoundKeyHash, setKeyHash);
            }
            F.d.N(composer, newRoundMaterialized, setModifier);
            long newRoundColor = Theme.colorDark;
            composer.P(1678217137);
            // (dirtyAll & 0x70) == 32 only when onNewRound read as changed. A preset 48 keeps the
            // stored RepeatAction.
            int newRoundChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object newRoundHandler = composer.G();
            if (newRoundChanged != 0 || newRoundHandler == empty) {
                newRoundHandler = new RepeatAction(onNewRound, 7);
                composer.Z(newRoundHandler);
            }
            Function0 onSaveAndStart = (Function0) newRoundHandler;
            composer.p(false);
            // The label is long, so it uses size 10 and height 34, the smallest badge text in the
            // file.
            drawBadge("Save and start new", newRoundColor, 10, 34, onSaveAndStart, composer, 3462);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // PutterLambda code 0 replays this screen with the original flags.
            scope.d = new PutterLambda(changed, 0, model, onNewRound);
        }
    }

    /**
     * Dialog shown when a round ends. If some holes have a score and others do not, it offers to
     * go to the next unplayed hole. Otherwise it shows the score summary and asks whether to save
     * the round. model.scores and model.putts must have one entry per course hole.
     */
    public static final void showSaveRoundDialog(final AppState model, final Function0 onSave, final Function0 onNoSave, F.p_2 composer, final int changed) {
        // Round-ended dialog. It sums strokes and par over the scored holes 0..17, orders the
        // unscored holes after the current one, and chooses between the "go to hole" variant and
        // the save prompt. Each variant attaches its own ScreenLambda restart, with code 0 or 1.
        Intrinsics.checkNotNullParameter(model, "m");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onNoSave, "onNoSave");
        composer.R(755992874);
        // Each parameter gets its own bit field: model uses 2/4, onSave 16/32, onNoSave 128/256. A
        // field is filled from composer.h only when the caller left it empty in changed. The
        // higher value is used when composer.h returns true.
        int dirty = (changed & 6) == 0 ? (composer.h(model) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSave) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onNoSave) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 drops bit 0, so all three fields must read unchanged for the
        // else branch to skip the body.
        if ((dirty & 147) != 146 || !composer.x()) {
            composer.P(229985097);
            boolean invalid = composer.h(model);
            Object cached = composer.G();
            F.Y_2 emptySlot = F.l_2.a;
            // backAction is rebuilt only when composer.h(model) is true or the slot is still empty.
            // Otherwise the same object is reused on later passes.
            if (invalid || cached == emptySlot) {
                cached = new RoundLambda2(model, 9);
                composer.Z(cached);
            }
            final Function0 backAction = (Function0) cached;
            composer.p(false);
            // RoundLambda2(model, 9) handles back while the dialog is shown. It is registered
            // before any branch, so both variants share it.
            r1.a_2.a(false, backAction, composer, 0);
            IntProgression holeRange = RangesKt.until(0, 18);
            // Holes that already have a score
            ArrayList played = new ArrayList<>();
            Iterator iterator = holeRange.iterator();
            P.s_2 scores;
            // Every index produced by holeRange must be a valid index into model.scores.
            while (true) {
                IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
                boolean hasNext = rangeIterator.hasNext();
                scores = model.scores;
                if (!hasNext) {
                    break;
                }
                Object hole = rangeIterator.next();
                // Any score above 0 counts as played. Boxed Integers from the range go into
                // played, so later loops read them back as Number.
                if (((Number) scores.get(((Number) hole).intValue())).intValue() > 0) {
                    played.add(hole);
                }
            }
            int strokes = 0;
            for (Number hole : (ArrayList<Number>) played) {
                strokes += ((Number) scores.get(hole.intValue())).intValue();
            }
            int par = 0;
            for (Number hole : (ArrayList<Number>) played) {
                int index = hole.intValue();
                par += ((Hole) model.getCourse().holes.get(index)).par;
            }
            // scoreText: strokes 40 against par 36 gives "+4", 34 against 36 gives "−2" with the
            // Unicode minus, and a tie gives "Even".
            int diff = strokes - par;
            String scoreText;
            if (diff == 0) {
                scoreText = "Even";
            } else {
                String sign;
                if (diff > 0) {
                    sign = "+";
                } else {
                    diff = -diff;
                    sign = "\u2212";
                }
                scoreText = B.e_2.g(sign, diff);
            }
            int current = model.holeIdx.f();
            int size = model.getCourse().holes.size();
            // This copies the first size scores, so model.scores must hold at least as many entries as
            // the course has holes.
            int[] holeScores = new int[size];
            for (int i = 0; i < size; i++) {
                holeScores[i] = ((Number) scores.get(i)).intValue();
            }
            // Hole indices in order, starting after the current hole and wrapping around
            IntProgression offsets = new IntRange(1, size);
            ArrayList order = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
            Iterator offsetIterator = offsets.iterator();
            while (((IntProgressionIterator) offsetIterator).hasNext()) {
                // Offsets 1..size added to current and wrapped by % size give every position once,
                // with the current hole last. With 18 holes and current 16 the order is 17, 0, 1,
                // …, 16.
                order.add(Integer.valueOf((((IntProgressionIterator) offsetIterator).nextInt() + current) % size));
            }
            ArrayList unplayed = new ArrayList<>();
            for (Object hole : order) {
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
                if (clickCached == emptySlot) {
                    clickCached = new ConstantAction(0);
                    composer.Z(clickCached);
                }
                final Function0 swallowClick = (Function0) clickCached;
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), overlayKey)) {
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                    B.e_2.o(columnKey, composer, columnKey, setKey);
                }
                F.d.N(composer, columnNodeModifier, setModifier);
                ArrayList holeNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unplayed, 10));
                for (Number hole : (ArrayList<Number>) unplayed) {
                    int index = hole.intValue();
                    holeNumbers.add(Integer.valueOf(((Hole) model.getCourse().holes.get(index)).number));
                }
                // One hole reads "Hole 7". Two to four holes are sorted by number and joined, as
                // in "Holes 3, 8, 12". More than four read "6 holes". The limit of -1 means no
                // truncation.
                String holesText = holeNumbers.size() == 1 ? "Hole " + holeNumbers.get(0)
                        : holeNumbers.size() <= 4 ? "Holes ".concat(CollectionsKt.joinToString(CollectionsKt.sorted(holeNumbers), ", ", "", "", -1, "...", null))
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), goToKey)) {
                    B.e_2.o(goToKey, composer, goToKey, buttonSetKey);
                }
                m0.e_2 buttonSetModifier = m0.f.c;
                F.d.N(composer, goToNodeModifier, buttonSetModifier);
                // The button targets the first unscored hole in wrap order, not the lowest number.
                // With current position 4 and positions 2 and 7 unscored, the text reads "Holes 3,
                // 8" but the button reads "Go to hole 8".
                String goToText = B.e_2.g("Go to hole ", ((Hole) model.getCourse().holes.get(((Number) unplayed.get(0)).intValue())).number);
                long accent = Theme.colorAccent;
                composer.P(-924986752);
                // The action keeps both model and unplayed, so it is rebuilt if either one makes
                // composer.h return true.
                boolean goToInvalid = composer.h(model) | composer.h(unplayed);
                Object goToCached = composer.G();
                if (goToInvalid || goToCached == emptySlot) {
                    goToCached = new HoleScoreAction(model, unplayed, 0);
                    composer.Z(goToCached);
                }
                final Function0 goToAction = (Function0) goToCached;
                composer.p(false);
                drawBadge(goToText, accent, 15, 38, goToAction, composer, 3456);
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), saveKey)) {
                    B.e_2.o(saveKey, composer, saveKey, buttonSetKey);
                }
                F.d.N(composer, saveNodeModifier, buttonSetModifier);
                long dark = Theme.colorDark;
                composer.P(-924982671);
                // onSave's field equal to 32 means its probe returned true. RepeatAction code 1
                // here and code 2 in the summary variant wrap the same onSave.
                boolean saveInvalid = (dirty & 0x70) == 32;
                Object saveCached = composer.G();
                if (saveInvalid || saveCached == emptySlot) {
                    saveCached = new RepeatAction(onSave, 1);
                    composer.Z(saveCached);
                }
                final Function0 saveAction = (Function0) saveCached;
                composer.p(false);
                drawBadge("Save & exit", dark, 12, 32, saveAction, composer, 3462);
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), laterKey)) {
                    B.e_2.o(laterKey, composer, laterKey, buttonSetKey);
                }
                F.d.N(composer, laterNodeModifier, buttonSetModifier);
                composer.P(-924979162);
                boolean laterInvalid = composer.h(model);
                Object laterCached = composer.G();
                if (laterInvalid || laterCached == emptySlot) {
                    // "Not now" runs RoundLambda2(model, 10), keyed on model only.
                    laterCached = new RoundLambda2(model, 10);
                    composer.Z(laterCached);
                }
                final Function0 laterAction = (Function0) laterCached;
                composer.p(false);
                drawBadge("Not now", dark, 12, 28, laterAction, composer, 3462);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                F.s0_2 scope = composer.r();
                if (scope != null) {
                    // The early return skips the summary variant and the shared restart below, so
                    // this variant attaches code 0 itself.
                    scope.d = new ScreenLambda(model, onSave, onNoSave, changed, 0);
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
            final Function0 swallowClick = (Function0) clickCached;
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), overlayKey)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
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
            // Putts are summed only over played positions, so a putt count on an unscored hole is
            // ignored.
            int putts = 0;
            for (Number hole : (ArrayList<Number>) played) {
                int index = hole.intValue();
                putts += ((Number) model.putts.get(index)).intValue();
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), saveKey)) {
                B.e_2.o(saveKey, composer, saveKey, buttonSetKey);
            }
            m0.e_2 buttonSetModifier = m0.f.c;
            F.d.N(composer, saveNodeModifier, buttonSetModifier);
            long accent = Theme.colorAccent;
            composer.P(-924945263);
            boolean saveInvalid = (dirty & 0x70) == 32;
            Object saveCached = composer.G();
            if (saveInvalid || saveCached == emptySlot) {
                saveCached = new RepeatAction(onSave, 2);
                composer.Z(saveCached);
            }
            final Function0 saveAction = (Function0) saveCached;
            composer.p(false);
            drawBadge("Save & exit", accent, 15, 38, saveAction, composer, 3462);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), discardKey)) {
                B.e_2.o(discardKey, composer, discardKey, buttonSetKey);
            }
            F.d.N(composer, discardNodeModifier, buttonSetModifier);
            long dark = Theme.colorDark;
            composer.P(-924941837);
            // onNoSave's field is 0x180 and its probed-true value is 256. A preset 384 keeps the
            // stored RepeatAction.
            boolean discardInvalid = (dirty & 0x380) == 256;
            Object discardCached = composer.G();
            if (discardInvalid || discardCached == emptySlot) {
                discardCached = new RepeatAction(onNoSave, 3);
                composer.Z(discardCached);
            }
            final Function0 discardAction = (Function0) discardCached;
            composer.p(false);
            drawBadge("Don't save", dark, 12, 30, discardAction, composer, 3462);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda code 1 restarts the summary variant and the skipped path alike.
            scope.d = new ScreenLambda(model, onSave, onNoSave, changed, 1);
        }
    }

/* ===================================================================================
   HOLE & SCORECARD
=================================================================================== */
    public static final void showHoleScore(AppState model, F.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "m");
        composer.R(-1846837762);
        // model's slot is bits 1–2, and it is computed only when the caller left them zero. Masking
        // with 3 and comparing to 2 means bit 0 must be clear and the slot must hold the 2 code,
        // not 4, before composer.x() is even consulted.
        if ((((changed & 6) == 0 ? (composer.h(model) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Hole hole = model.getCurrentHole();
            int idx = model.holeIdx.f();
            // scores must have an entry at holeIdx. A value of 0 or less means unscored: the label
            // stays empty, the figure shows "—", and no points line is drawn.
            int grossRaw = ((Number) model.scores.get(idx)).intValue();

            String parLabel;
            if (grossRaw <= 0) {
                parLabel = "";
            } else {
                int overPar = grossRaw - hole.par;
                // overPar is gross minus par. With par 4, a 3 is a Birdie, a 2 or anything lower is
                // an Eagle, and a 7 falls through to " · +3". Any score of three or more over par
                // uses the numeric form.
                parLabel = overPar <= -2 ? " \u00b7 Eagle" :
                        overPar == -1 ? " \u00b7 Birdie" :
                                overPar == 0 ? " \u00b7 Par" :
                                        overPar == 1 ? " \u00b7 Bogey" :
                                                overPar == 2 ? " \u00b7 Double" : B.e_2.g(" \u00b7 +", overPar);
            }
            // removePrefix strips the leading " · ", so " · Birdie" becomes "Birdie" and the empty
            // string stays empty.
            String resultLabel = StringsKt.removePrefix(parLabel, " \u00b7 ");

            R.i_2 base = R.i_2.a;
            long background = Y.p_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.b_2.b;
            R.l_2 boxBackground = androidx.compose.foundation.a_2.b(fillMax, background);
            R.d center = R.a_2.d;
            k0.w_2 boxPolicy = w.l_2.e(center);
            int boxKey = composer.P_3;
            F.o0 boxLocals = composer.m();
            R.l_2 boxMod = R.m_2.c(composer, boxBackground);
            m0.g_2.c.getClass();
            m0.k_2 createNode = m0.f.b;
            composer.T();

            if (composer.O) composer.l(createNode);
            else composer.c0();

            m0.e_2 setMeasurePolicy = m0.f.e;
            F.d.N(composer, boxPolicy, setMeasurePolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, boxLocals, setLocals);

            m0.e_2 setKeyHash = m0.f.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                B.e_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, boxMod, setModifier);
            R.l_2 insetMod = t2.a_2.J(fillMax, t2.a_2.x(composer));
            float sidePadding = 30;
            R.l_2 columnPadding = androidx.compose.foundation.layout.b_2.d(insetMod, sidePadding, 8, sidePadding, 12);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(2), composer, 54);
            int columnKey = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnMod = R.m_2.c(composer, columnPadding);
            composer.T();

            if (composer.O) composer.l(createNode); else composer.c0();
            F.d.N(composer, columnPolicy, setMeasurePolicy);
            F.d.N(composer, columnLocals, setLocals);

            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.e_2.o(columnKey, composer, columnKey, setKeyHash);
            }

            F.d.N(composer, columnMod, setModifier);
            StringBuilder titleBuilder = B.e_2.k("HOLE ", hole.number, " \u00b7 PAR ");
            int par = hole.par;
            String holeTitle = titleBuilder.append(par).toString();
            y0.r_2 fontFamily = Theme.iconsSecondary;
            long titleSize = t2.a_2.n(16);
            z_2 weightBold = z_2.k;
            long titleSpacing = t2.a_2.n(1);
            long white = Y.p_2.c;

            v1.p_2.b(holeTitle, null, white, titleSize, null, weightBold,
                    fontFamily, titleSpacing, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 12782976, 3456, 118546);

            // Locale.ROOT keeps the uppercasing independent of the device language. An empty
            // resultLabel leaves the plain "Your score" heading with no separator.
            String scoreHeading = (resultLabel.length() == 0 ? "Your score" : "Your score \u00b7 ".concat(resultLabel)).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(scoreHeading, "toUpperCase(...)");
            long scoreFontSize = t2.a_2.n(14);
            long scoreLetterSpacing = t2.a_2.m(0.8);

            v1.p_2.b(scoreHeading, null, textColor, scoreFontSize, null, weightBold, fontFamily, scoreLetterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 12782976, 3456, 118546);
            int strokes = model.holeStrokes(idx);
            composer.P(-106268486);
            // Stableford points, shown only in that game mode once a score is entered
            if (model.gameMode.f() == 1 && grossRaw > 0) {
                // Stableford points are max(0, par + 2 - (gross - strokes)). Par 4, gross 5 and 1
                // stroke received give 2, shown as "2 pts · strokes received 1". Gross 9 with none
                // received gives -3, clamped to "0 pts".
                String pointsText = Math.max(0, par + 2 - (grossRaw - strokes)) + " pts"
                        + (strokes > 0 ? B.e_2.g(" \u00b7 strokes received ", strokes) : "");
                long ptsFontSize = t2.a_2.n(10);
                v1.p_2.b(pointsText, null, accentColor2, ptsFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3456, 118770);
            }
            composer.p(false);
            R.l_2 scoreRowWidth = androidx.compose.foundation.layout.b_2.a(base, 0.92F);
            R.c_2 scoreAlign = R.a_2.n;
            w.z_2 scoreRowPolicy = w.y_2.a(w.h_2.d, scoreAlign, composer, 54);
            int scoreRowHash = composer.P_3;
            F.o0 scoreRowLocals = composer.m();
            R.l_2 scoreRowMod = R.m_2.c(composer, scoreRowWidth);
            composer.T();

            if (composer.O) composer.l(createNode); else composer.c0();

            F.d.N(composer, scoreRowPolicy, setMeasurePolicy);
            F.d.N(composer, scoreRowLocals, setLocals);

            if (composer.O || !Intrinsics.areEqual(composer.G(), scoreRowHash)) {
                B.e_2.o(scoreRowHash, composer, scoreRowHash, setKeyHash);
            }
            F.d.N(composer, scoreRowMod, setModifier);
            composer.P(-756856697);
            // The minus action captures grossRaw, idx and model. composer.d checks the two ints
            // and composer.h checks model, and any true result replaces the stored SetHoleAction.
            boolean changedMinus = composer.d(grossRaw) | composer.h(model) | composer.d(idx);
            Object minusCached = composer.G();
            F.Y_2 emptyValue = F.l_2.a;
            // The stored handler is replaced whenever changedMinus is set or nothing is stored
            // yet. The new one captures the current grossRaw, idx and model, so a tap never acts on an
            // earlier hole or score.
            if (changedMinus || minusCached == emptyValue) {
                minusCached = new SetHoleAction(grossRaw, idx, model);
                composer.Z(minusCached);
            }

            Function0 onMinus = (Function0) minusCached;
            composer.p(false);
            // 438 presets text, width and textSize, as all three are constants here.
            showStepButton("\u2212", 40, 24, onMinus, composer, 438);
            String strokeText = grossRaw <= 0 ? "\u2014" : String.valueOf(grossRaw);
            long strokeSize = t2.a_2.n(46);
            long strokeLineHeight = t2.a_2.n(46);

            v1.p_2.b(strokeText, null, white, strokeSize, null, z_2.l,
                    fontFamily, 0L, null, null, strokeLineHeight, 0,
                    false, 1, 0, null, null, composer, 200064, 3462, 117650);

            composer.P(-756846352);
            boolean changedPlus = composer.h(model) | composer.d(idx) | composer.d(grossRaw) | composer.h(hole);
            Object plusCached = composer.G();
            // hole is part of the check as well as the captured values, because the plus action
            // is built from the current Hole as well as the score.
            if (changedPlus || plusCached == emptyValue) {
                plusCached = new ApplyIntervalAction(model, idx, grossRaw, hole);
                composer.Z(plusCached);
            }
            Function0 onPlus = (Function0) plusCached;
            composer.p(false);
            showStepButton("+", 40, 24, onPlus, composer, 438);
            composer.p(true);
            int putts = ((Number) model.putts.get(idx)).intValue();
            composer.P(-106243071);

            boolean puttsMinusChanged = composer.h(model) | composer.d(idx);
            Object puttsMinusCached = composer.G();

            if (puttsMinusChanged || puttsMinusCached == emptyValue) {
                // Codes 1 to 4 keep the putt and penalty buttons distinct. All four share idx and
                // model and differ only in this code.
                puttsMinusCached = new ScoreAction(idx, 1, model);
                composer.Z(puttsMinusCached);
            }

            Function0 onPuttsMinus = (Function0) puttsMinusCached;
            composer.p(false);
            composer.P(-106241951);

            boolean puttsPlusChanged = composer.h(model) | composer.d(idx);
            Object puttsPlusCached = composer.G();

            if (puttsPlusChanged || puttsPlusCached == emptyValue) {
                puttsPlusCached = new ScoreAction(idx, 2, model);
                composer.Z(puttsPlusCached);
            }

            Function0 onPuttsPlus = (Function0) puttsPlusCached;

            composer.p(false);
            showStatRow(putts, composer, "Putts", onPuttsMinus, onPuttsPlus);
            int pens = ((Number) model.pens.get(idx)).intValue();
            composer.P(-106239617);

            boolean pensMinusChanged = composer.h(model) | composer.d(idx);
            Object pensMinusCached = composer.G();
            if (pensMinusChanged || pensMinusCached == emptyValue) {
                pensMinusCached = new ScoreAction(idx, 3, model);
                composer.Z(pensMinusCached);
            }

            Function0 onPensMinus = (Function0) pensMinusCached;
            composer.p(false);
            composer.P(-106238561);

            boolean pensPlusChanged = composer.h(model) | composer.d(idx);
            Object pensPlusCached = composer.G();

            if (pensPlusChanged || pensPlusCached == emptyValue) {
                pensPlusCached = new ScoreAction(idx, 4, model);
                composer.Z(pensPlusCached);
            }

            Function0 onPensPlus = (Function0) pensPlusCached;

            composer.p(false);
            showStatRow(pens, composer, "Pen", onPensMinus, onPensPlus);
            R.l_2 fairMod = androidx.compose.foundation.layout.b_2.a(base, 0.5F);
            k0.w_2 fairPolicy = w.l_2.e(center);
            int fairKey = composer.P_3;
            F.o0 fairLocals = composer.m();
            R.l_2 fairNodeMod = R.m_2.c(composer, fairMod);

            composer.T(); if (composer.O) composer.l(createNode); else composer.c0();
            F.d.N(composer, fairPolicy, setMeasurePolicy);
            F.d.N(composer, fairLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), fairKey))
                B.e_2.o(fairKey, composer, fairKey, setKeyHash);
            F.d.N(composer, fairNodeMod, setModifier);
            P.s_2 fairways = model.fairways;
            int fairway = ((Number) fairways.get(idx)).intValue();
            // Fairway codes: 1 reads "Hit" and is the only accent state, 2 reads "Missed", and any
            // other value shows a dash in Theme.colorDark.
            String fairwayText = "Fairway: ".concat(fairway != 1 ? (fairway != 2 ? "\u2013" : "Missed") : "Hit");
            long fairwayColor = (((Number) fairways.get(idx)).intValue() == 1) ? Theme.colorAccent : Theme.colorDark;
            composer.P(-756829137);
            boolean fairwayChanged = composer.h(model) | composer.d(idx);
            Object fairwayCached = composer.G();

            if (fairwayChanged || fairwayCached == emptyValue) {
                // ScoreAction code 5 is the fairway toggle. It shares idx and model with the putt
                // and penalty codes 1 to 4.
                fairwayCached = new ScoreAction(idx, 5, model);
                composer.Z(fairwayCached);
            }

            Function0 onFairway = (Function0) fairwayCached;
            composer.p(false);
            drawBadge(fairwayText, fairwayColor, 12, 30, onFairway, composer, 3456);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart captures model and the original flags changed, not the recomputed value
            // used for the short-branch test.
            scope.d = new RoundLambda(changed, 4, model);
        }
    }

    /**
     * Row at 82% width holding a minus button, a "NAME n" label and a plus button, for example
     * "PUTTS 2". count is only displayed; the two callbacks decide how it changes. It has no skip
     * or restart.
     */
    public static final void showStatRow(int count, F.p_2 composer, String name, Function0 onMinus, Function0 onPlus) {
        composer.P(2096121341);

        R.l_2 rowWidth = androidx.compose.foundation.layout.b_2.a(R.i_2.a, 0.82F);
        R.c_2 centerVertically = R.a_2.n;
        w.z_2 rowPolicy = w.y_2.a(w.h_2.d, centerVertically, composer, 54);
        int rowKey = composer.P_3;
        F.o0 localMap = composer.m();
        R.l_2 rowMod = R.m_2.c(composer, rowWidth);
        m0.g_2.c.getClass();
        m0.k_2 createNode = m0.f.b;
        composer.T(); if (composer.O) composer.l(createNode); else composer.c0();
        F.d.N(composer, rowPolicy, m0.f.e);

        F.d.N(composer, localMap, m0.f.d);
        m0.e_2 setKeyHash = m0.f.f;

        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
            B.e_2.o(rowKey, composer, rowKey, setKeyHash);
        }
        F.d.N(composer, rowMod, m0.f.c);
        showStepButton("\u2212", 28, 17, onMinus, composer, 438);
        String upper = name.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // The name is upper-cased with Locale.ROOT and a single space separates it from the count.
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

    /**
     * Accent box of the given width with centred white text at textSize. It has no skip or
     * restart. flags & 0xe forwards only the text field.
     */
    public static final void showStepButton(String text, int width, int textSize, Function0 onClick, F.p_2 composer, int flags) {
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
        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
            B.e_2.o(boxKey, composer, boxKey, setKeyHash);
        }
        F.d.N(composer, boxMod, m0.f.c);
        long fontSize = t2.a_2.n(textSize);
        z_2 weightBold = z_2.k;
        v1.p_2.b(text, null, Theme.colorWhite, fontSize, null, weightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                flags & 0xe | 0x30000, 0, 131026);
        composer.p(true);
        composer.p(false);
    }

/* ===================================================================================
   SAVE ROUND DIALOG
=================================================================================== */
    public static final void showSaveRoundDialog(AppState model, Function0 onSave, Function0 onDiscard, Function0 onCancel, F.p_2 composer, int changed) {
        // Menu dialog with three badges: save and quit (RepeatAction code 4), discard and quit
        // (code 5) and cancel (code 6), over a backdrop that owns its taps.
        Intrinsics.checkNotNullParameter(model, "m");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDiscard, "onDiscard");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.R(-8343203);

        int dirty;
        // Each argument has its own slot in the flags: model uses bits 1–2 (2 or 4), onSave bits 4–5
        // (16 or 32), onDiscard bits 7–8 (128 or 256), and onCancel bits 10–11 (1024 or 2048). A
        // slot is only computed here when the caller passed it as zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDiscard) ? 256 : 128;
        }
        // onCancel's field is 0xc00. roundScreen presets it to 0xc00, so onCancel is not probed on
        // that path.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onCancel) ? 2048 : 1024) : dirty;

        // 0x493 adds bit 10 to 0x93, so onCancel's low bit joins the test. 1170 is 2+16+128+1024,
        // meaning all four fields read unchanged and bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            R.i_2 base = R.i_2.a;
            long background = Y.p_2.b;
            R.l_2 backgroundMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background);

            composer.P(879952680);
            Object cached = composer.G();
            F.Y_2 emptyValue = F.l_2.a;
            if (cached == emptyValue) {
                cached = new ConstantAction(0);
                composer.Z(cached);
            }
            Function0 consumeClick = (Function0) cached;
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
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

            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey))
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

            String summary = model.holesScoredText();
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), saveKey)) {
                B.e_2.o(saveKey, composer, saveKey, setKeyHash);
            }
            F.d.N(composer, saveMod, setModifier);

            long accent = Theme.colorAccent;

            composer.P(1321863790);
            // onSave's field reads 32 only when its probe returned true. Otherwise the stored
            // RepeatAction(onSave, 4) is kept.
            int saveChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object saveCached = composer.G();

            if (saveChanged != 0 || saveCached == emptyValue) {
                saveCached = new RepeatAction(onSave, 4);
                composer.Z(saveCached);
            }
            Function0 saveClick = (Function0) saveCached;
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), discardKey)) {
                B.e_2.o(discardKey, composer, discardKey, setKeyHash);
            }
            F.d.N(composer, discardMod, setModifier);

            long dark = Theme.colorDark;
            composer.P(1321867505);

            int discardChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object discardCached = composer.G();

            if (discardChanged != 0 || discardCached == emptyValue) {
                discardCached = new RepeatAction(onDiscard, 5);
                composer.Z(discardCached);
            }
            Function0 discardClick = (Function0) discardCached;
            composer.p(false);
            drawBadge("No, discard & quit", dark, 12, 36, discardClick, composer, 3462);
            composer.p(true);

            R.l_2 cancelWidth = androidx.compose.foundation.layout.b_2.a(base, 0.85F);
            k0.w_2 cancelBoxPolicy = w.l_2.e(center);
            int cancelKey = composer.P_3;
            F.o0 cancelLocals = composer.m();
            R.l_2 cancelMod = R.m_2.c(composer, cancelWidth);

            composer.T(); if (composer.O) composer.l(createNode); else composer.c0();
            F.d.N(composer, cancelBoxPolicy, setMeasurePolicy);
            F.d.N(composer, cancelLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), cancelKey)) {
                B.e_2.o(cancelKey, composer, cancelKey, setKeyHash);
            }

            F.d.N(composer, cancelMod, setModifier);

            composer.P(1321870928);
            // 2048 is onCancel's probed-true value. The 0xc00 preset from roundScreen gives 3072,
            // so the cancel action there is built once and then reused.
            int cancelChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object cancelCached = composer.G();

            if (cancelChanged != 0 || cancelCached == emptyValue) {
                cancelCached = new RepeatAction(onCancel, 6);
                composer.Z(cancelCached);
            }

            Function0 cancelClick = (Function0) cancelCached;
            composer.p(false);

            drawBadge("Cancel", dark, 12, 32, cancelClick, composer, 3462);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        F.s0_2 scope = composer.r();
        if (scope != null) {
            // StateLambda keeps all four inputs and the original changed value for a restart.
            scope.d = new StateLambda(model, onSave, onDiscard, onCancel, changed);
        }
    }

	/**
	 * Whole-round scorecard: a delta against par, a summary line, the FRONT and BACK sections and
	 * a total line. Scores and putts are read at positions 0 through 17, so each needs at least
	 * eighteen entries; the course's holes are read up to its last.
	 */
	public static final void Scorecard(AppState model, F.p_2 composer, int changed) {
		composer.R(-513374450);
		// The test is inverted compared with the other screens: the body runs unless the skip
		// condition holds, and the else branch calls composer.L().
		if ((((changed & 6) == 0 ? (composer.h(model) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
			IntProgression holeRange = RangesKt.until(0, 18);
			ArrayList scored = new ArrayList<>();
			Iterator iterator = holeRange.iterator();
			P.s_2 scores;
			while (true) {
				IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
				boolean hasNext = rangeIterator.hasNext();
				scores = model.scores;
				if (!hasNext) {
					break;
				}
				Object hole = rangeIterator.next();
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
				par += ((Hole) model.getCourse().holes.get(index)).par;
			}
			int putts = 0;
			for (Number hole : (ArrayList<Number>) scored) {
				int index = hole.intValue();
				putts += ((Number) model.putts.get(index)).intValue();
			}
			// Example: positions 0 to 2 scored 4, 5, 3 against par 4, 4, 3 give total 12, par 11
			// and a delta of +1. The summary reads "12 strokes · 3 holes · …" and the total line
			// "TOTAL  12 / PAR 11".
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
			if (composer.O || !Intrinsics.areEqual(composer.G(), rootHash)) {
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
			if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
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
			if (!scored.isEmpty()) {
				// delta: 0 reads "Even", +1 reads "+1", and -2 reads "−2" with the Unicode minus.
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
				String summary = total + " strokes \u00b7 " + scored.size() + " holes \u00b7 " + putts + " putts";
				long summarySize = t2.a_2.n(11);
				v1.p_2.b(summary, null, Theme.colorGreen, summarySize, null, null, null, 0L, null, new E0.f(3), 0L, 0,
						false, 1, 0, null, null, composer, 3072, 3456, 118258);
			}
			composer.p(false);
			// The two sections start at positions 0 and 9, and each clamps its end to the course
			// size.
			NineHoleSection(0, composer, model, "FRONT");
			NineHoleSection(9, composer, model, "BACK");
			// With nothing scored the line reads "TOTAL  -- / PAR 0", since par is summed only
			// over scored holes.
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
			fadeColors[1] = new Y.p_2(background);
			w.l_2.a(androidx.compose.foundation.a_2.a(fadeModifier, B0.m_2.p(CollectionsKt.listOf(fadeColors))), composer, 0);
			composer.p(true);
		} else {
			composer.L();
		}
		F.s0_2 scope = composer.r();
		if (scope != null) {
			// RoundLambda code 5 replays the scorecard with the original flags.
			scope.d = new RoundLambda(changed, 5, model);
		}
	}

	/**
	 * One nine-hole block: the label, a header row, one row per hole and a summary line. It reads
	 * scores, putts and course holes at positions start through start+8, or to the course's last.
	 */
	public static final void NineHoleSection(int start, F.p_2 composer, AppState model, String label) {
		composer.P(1163535254);
		// Callers pass 0 and 9, so the two sections together cover positions 0 through 17, or up
		// to the last hole of a shorter course.
		int end = Math.min(start + 9, model.getCourse().holes.size());
		IntProgression holeRange = RangesKt.until(start, end);
		ArrayList scored = new ArrayList<>();
		Iterator iterator = holeRange.iterator();
		while (true) {
			IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
			if (!rangeIterator.hasNext()) {
				break;
			}
			Object hole = rangeIterator.next();
			int index = ((Number) hole).intValue();
			if (((Number) model.scores.get(index)).intValue() > 0) {
				scored.add(hole);
			}
		}
		int total = 0;
		for (Number hole : (ArrayList<Number>) scored) {
			int index = hole.intValue();
			total = ((Number) model.scores.get(index)).intValue() + total;
		}
		Iterator parIterator = RangesKt.until(start, end).iterator();
		// Unlike Scorecard, par here counts every hole in the range, scored or not. "FRONT 20  ·
		// PAR 36" can therefore compare a partial total with a full par.
		int par = 0;
		while (((IntProgressionIterator) parIterator).hasNext()) {
			int index = ((IntProgressionIterator) parIterator).nextInt();
			par += ((Hole) model.getCourse().holes.get(index)).par;
		}
		// True when at least one hole of these nine has a score.
		IntProgression playedRange = RangesKt.until(start, end);
		boolean played = false;
		// IntProgression is not a Collection, so the first test is always true and the range is
		// always iterated. The loop stops at the first score above 0.
		if (!(playedRange instanceof Collection) || !((Collection) playedRange).isEmpty()) {
			Iterator playedIterator = playedRange.iterator();
			while (((IntProgressionIterator) playedIterator).hasNext()) {
				int index = ((IntProgressionIterator) playedIterator).nextInt();
				if (((Number) model.scores.get(index)).intValue() > 0) {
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
		if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
			B.e_2.o(headerHash, composer, headerHash, setHash);
		}
		m0.e_2 setModifier = m0.f.c;
		F.d.N(composer, headerMaterialized, setModifier);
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
		if (composer.O || !Intrinsics.areEqual(composer.G(), holeHeaderHash)) {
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
		if (composer.O || !Intrinsics.areEqual(composer.G(), parHeaderHash)) {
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
		if (composer.O || !Intrinsics.areEqual(composer.G(), scoreHeaderHash)) {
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
		if (composer.O || !Intrinsics.areEqual(composer.G(), puttsHeaderHash)) {
			B.e_2.o(puttsHeaderHash, composer, puttsHeaderHash, setHash);
		}
		F.d.N(composer, puttsHeaderMaterialized, setModifier);
		v1.p_2.b("PUTTS", null, muted, t2.a_2.n(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
				composer, 3462, 0, 131058);
		composer.p(true);
		composer.p(true);
		composer.P(-420409392);
		// Each row reads its Hole, score and putts at the same position. An empty range, as the
		// BACK section of a nine-hole course, draws only the headers.
		for (int index = start; index < end; index++) {
			Hole hole = (Hole) model.getCourse().holes.get(index);
			int score = ((Number) model.scores.get(index)).intValue();
			// Compares the hole's position in the course list, not hole.number.
			boolean isCurrent = index == model.holeIdx.f();
			// Marks eagle or better, birdie, bogey and double bogey or worse.
			String mark = "";
			// Marks with par 4: a score of 2 or less gets the first mark, 3 the second, 4 none, 5
			// the third, and 6 or more the fourth.
			if (score > 0) {
				int overPar = score - hole.par;
				if (overPar <= -2) {
					mark = " \u25ce";
				} else if (overPar == -1) {
					mark = " \u25cb";
				} else if (overPar == 1) {
					mark = " \u25a2";
				} else if (overPar >= 2) {
					mark = " \u25a3";
				}
			}
			R.l_2 cellModifier = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(
					androidx.compose.foundation.layout.b_2.a(modifierCompanion, 1.0F), 28), A.e_2.a(6)),
					isCurrent ? currentHoleColor : score > 0 ? Theme.colorDark : Y.l_2.b(4279242768L));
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
			if (composer.O || !Intrinsics.areEqual(composer.G(), cellHash)) {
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
			if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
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
			if (composer.O || !Intrinsics.areEqual(composer.G(), numberCellHash)) {
				B.e_2.o(numberCellHash, composer, numberCellHash, cellSetHash);
			}
			F.d.N(composer, numberCellMaterialized, cellSetModifier);
			String numberText = String.valueOf(hole.number);
			y0.r_2 cellFont = Theme.iconsSecondary;
			long numberSize = t2.a_2.n(16);
			z_2 cellWeight = z_2.k;
			long highlight = textColor;
			v1.p_2.b(numberText, null, isCurrent ? highlight : Y.p_2.c, numberSize, null, cellWeight, cellFont, 0L, null,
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
			if (composer.O || !Intrinsics.areEqual(composer.G(), parCellHash)) {
				B.e_2.o(parCellHash, composer, parCellHash, cellSetHash);
			}
			F.d.N(composer, parCellMaterialized, cellSetModifier);
			String parText = String.valueOf(hole.par);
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
			if (composer.O || !Intrinsics.areEqual(composer.G(), scoreCellHash)) {
				B.e_2.o(scoreCellHash, composer, scoreCellHash, cellSetHash);
			}
			F.d.N(composer, scoreCellMaterialized, cellSetModifier);
			// A scored cell shows the score plus its mark at size 18. An unscored cell shows "--"
			// at size 14.
			String scoreText = score > 0 ? score + mark : "--";
			long scoreSize = t2.a_2.n(score > 0 ? 18 : 14);
			// highlight already holds textColor for the current row. Other rows get Y.p_2.c when
			// scored and the muted colour when not.
			if (!isCurrent) {
				if (score > 0) {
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
			if (composer.O || !Intrinsics.areEqual(composer.G(), puttsCellHash)) {
				B.e_2.o(puttsCellHash, composer, puttsCellHash, cellSetHash);
			}
			F.d.N(composer, puttsCellMaterialized, cellSetModifier);
			String puttsText;
			if (score > 0) {
				puttsText = String.valueOf(((Number) model.putts.get(index)).intValue());
			} else {
				puttsText = "--";
			}
			long puttsSize = t2.a_2.n(15);
			// cellMuted is reassigned only after the par cell, so par always uses mutedColor while
			// scored putts switch to Y.p_2.c.
			if (score > 0) {
				cellMuted = Y.p_2.c;
			}
			v1.p_2.b(puttsText, null, cellMuted, puttsSize, null, null, cellFont, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, composer, 3072, 0, 130994);
			composer.p(true);
			composer.p(true);
			composer.p(true);
		}
		composer.p(false);
		// For example "FRONT 38  ·  PAR 36". With no scored hole in the range it reads "FRONT --
		// ·  PAR 36".
		String summary = label + " " + (played ? String.valueOf(total) : "--") + "  \u00b7  PAR " + par;
		y0.r_2 summaryFont = Theme.iconsSecondary;
		long summarySize = t2.a_2.n(15);
		z_2 summaryWeight = z_2.k;
		long summarySpacing = t2.a_2.m(0.8);
		v1.p_2.b(summary, null, Y.p_2.c, summarySize, null, summaryWeight, summaryFont, summarySpacing, null, null, 0L, 0,
				false, 0, 0, null, null, composer, 12782976, 0, 130834);
		composer.p(false);
	}


    /** Panel for picking a club and setting its carry distance in the bag. */
    public static final void ClubPicker(AppState model, F.p_2 composer, int changed) {
        // Bag editor: cycles through a fixed list of common clubs, seeds a carry stepper from the
        // bag or the default table, and saves through SaveBagAction with an "Add" or "Update"
        // label. The putter shows a note and no stepper.
        Intrinsics.checkNotNullParameter(model, "m");
        composer.R(-1420320279);
        if ((((changed & 6) == 0 ? (composer.h(model) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            composer.P(-150558819);
            Object remembered = composer.G();
            F.Y_2 empty = F.l_2.a;
            // Built once with no key. Every name in the list is present in HoleScreens.clubs, so
            // it holds twelve pairs, and the modulo below relies on the list being non-empty.
            if (remembered == empty) {
                // Clubs in the usual bag order, skipping any that have no default entry
                Iterable order = CollectionsKt.listOf(new String[]{"Driver", "3W", "4H", "5i", "6i", "7i", "8i", "9i", "PW",
                        "50\u00b0", "56\u00b0", "Putter"});
                ArrayList ordered = new ArrayList<>();
                for (String name : (Iterable<String>) order) {
                    Iterator iterator = HoleScreens.clubs.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((Pair) found).getFirst(), name));
                    Pair entry = (Pair) found;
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
            F.i0_2 clubCounter = (F.i0_2) clubState;
            composer.p(false);
            // The selection wraps: with twelve entries a counter of 13 picks position 1, "3W".
            Pair selected = (Pair) clubs.get(clubCounter.f() % clubs.size());
            boolean isPutter = Intrinsics.areEqual(selected.getFirst(), "Putter");
            Object clubName = selected.getFirst();
            Club existing = null;
            ListIterator iterator = model.clubs.listIterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Intrinsics.areEqual(((Club) candidate).name, clubName)) {
                    existing = (Club) candidate;
                    break;
                }
            }
            int clubIndex = clubCounter.f();
            composer.P(-150546287);
            boolean indexChanged = composer.d(clubIndex);
            Object carryState = composer.G();
            if (indexChanged || carryState == empty) {
                // The carry is re-seeded whenever the counter changes: the bag's carry when the
                // club exists, otherwise the table default, e.g. 146 for "7i".
                carryState = F.d.F(existing != null ? existing.carry : ((Number) selected.getSecond()).intValue());
                composer.Z(carryState);
            }
            F.i0_2 carryYds = (F.i0_2) carryState;
            composer.p(false);
            composer.P(-150543636);
            Object messageState = composer.G();
            if (messageState == empty) {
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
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
            long clubButtonColor = Theme.colorDark;
            composer.P(1740117471);
            boolean clubsChanged = composer.h(clubs);
            Object nextClub = composer.G();
            if (clubsChanged || nextClub == empty) {
                // NextItemAction is keyed only on the clubs list, which is stored once. It also
                // captures clubCounter and message, both stored objects.
                nextClub = new NextItemAction(clubs, clubCounter, message);
                composer.Z(nextClub);
            }
            Function0 onNextClub = (Function0) nextClub;
            composer.p(false);
            drawBadge(clubLabel, clubButtonColor, 16, 36, onNextClub, composer, 3456);
            composer.P(1740119849);
            // The putter branch shows "Always in your bag" and "no distance to set" and offers no
            // stepper and no save badge.
            if (isPutter) {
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    B.e_2.o(rowKey, composer, rowKey, setKeyHash);
                }
                F.d.N(composer, rowMaterialized, setModifier);
                composer.P(1838241819);
                // AdjustStepAction code 0 is the minus button and code 1 the plus button. Both are
                // rebuilt when composer.f(carryYds) returns true, as happens after the carry state
                // is re-seeded.
                boolean carryChanged = composer.f(carryYds);
                Object decrease = composer.G();
                if (carryChanged || decrease == empty) {
                    decrease = new AdjustStepAction(carryYds, message, 0);
                    composer.Z(decrease);
                }
                Function0 onDecrease = (Function0) decrease;
                composer.p(false);
                drawLabel("\u2212", onDecrease, composer);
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), valueKey)) {
                    B.e_2.o(valueKey, composer, valueKey, setKeyHash);
                }
                F.d.N(composer, valueMaterialized, setModifier);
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
                    increase = new AdjustStepAction(carryYds, message, 1);
                    composer.Z(increase);
                }
                Function0 onIncrease = (Function0) increase;
                composer.p(false);
                drawLabel("+", onIncrease, composer);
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), buttonBoxKey)) {
                    B.e_2.o(buttonBoxKey, composer, buttonBoxKey, setKeyHash);
                }
                F.d.N(composer, buttonBoxMaterialized, setModifier);
                String saveLabel = existing == null ? "Add" : "Update";
                long saveColor = Theme.colorAccent;
                composer.P(1838263194);
                // The save action is rebuilt when the existing club, model, the selected pair or
                // carryYds is flagged. The label reads "Update" only when the bag already holds
                // this club.
                boolean saveChanged = composer.f(existing) | composer.h(model) | composer.f(selected) | composer.f(carryYds);
                Object save = composer.G();
                if (saveChanged || save == empty) {
                    save = new SaveBagAction(existing, model, selected, carryYds, message);
                    composer.Z(save);
                }
                Function0 onSave = (Function0) save;
                composer.p(false);
                drawBadge(saveLabel, saveColor, 15, 34, onSave, composer, 3456);
                composer.p(true);
                // A non-empty message takes priority and is shown in primaryTextColor. Otherwise
                // the line reads "in bag: 150 yd" for a bagged club or "not in bag yet", in
                // mutedTextColor.
                String status = ((String) message.getValue()).length() > 0 ? (String) message.getValue()
                        : existing != null ? "in bag: " + existing.carry + " yd" : "not in bag yet";
                long statusSize = t2.a_2.n(11);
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
            // Re-invocation passes the same model and the original changed flags, with 7 as the other
            // argument.
            scope.d = new RoundLambda(changed, 7, model);
        }
    }

    /**
     * Composable screens of the round: the putts dialog and the dialog shown when a hole was left unscored.
     */
    /**
     * Full-screen overlay asking how many putts were taken on the current hole.
     */
    public static final void drawPuttsDialog(AppState model, F.p_2 composer, int changed) {
        // Back runs RoundLambda2 code 11, Save runs HoleScoreAction(model, putts, 1) and Cancel
        // runs RoundLambda2 code 12. The putts counter starts at 2.
        Intrinsics.checkNotNullParameter(model, "m");
        composer.R(463171169);
        // Skip check as a worked number: model's two bits are filled in only when the caller left
        // (changed & 6) at 0. With changed = 0, an unchanged model gives 2, and 2 & 3 = 2, so the body
        // may be skipped; a changed model gives 4, and 4 & 3 = 0, so the body runs. With changed = 1,
        // the result is 3 or 5, never 2, so the body always runs.
        if ((((changed & 6) == 0 ? (composer.h(model) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.P(1977580768);
            boolean modelChanged = composer.h(model);
            Object remembered = composer.G();
            F.Y_2 empty = F.l_2.a;
            // The back action is rebuilt when model is reported changed or nothing is stored yet.
            // Otherwise the stored instance is reused, so it always acts on the current model.
            if (modelChanged || remembered == empty) {
                remembered = new RoundLambda2(model, 11);
                composer.Z(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.p(false);
            r1.a_2.a(false, onBack, composer, 0);
            R.i_2 companion = R.i_2.a;
            long backdropColor = Y.p_2.b;
            R.l_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, backdropColor);
            composer.P(1977583658);
            Object rememberedConsume = composer.G();
            // The consume action has no model check because it captures nothing from model. It is
            // built once and then reused.
            if (rememberedConsume == empty) {
                rememberedConsume = new ConstantAction(0);
                composer.Z(rememberedConsume);
            }
            Function0 consumeClick = (Function0) rememberedConsume;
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), overlayHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.e_2.o(columnHash, composer, columnHash, setHash);
            }
            F.d.N(composer, columnModifier, setModifier);
            y0.r_2 titleFont = Theme.iconsPrimary;
            long titleSize = t2.a_2.n(21);
            long titleSpacing = t2.a_2.n(1);
            z_2 titleWeight = z_2.k;
            E0.f titleAlign = new E0.f(3);
            v1.p_2.b("HOW MANY PUTTS?", null, textColor, titleSize, null, titleWeight, titleFont, titleSpacing, null,
                    titleAlign, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130322);
            // The label shows the current hole's number, so it follows holeIdx between passes.
            String holeLabel = B.e_2.g("Hole ", model.getCurrentHole().number);
            long holeSize = t2.a_2.n(12);
            E0.f holeAlign = new E0.f(3);
            v1.p_2.b(holeLabel, null, mutedTextColor, holeSize, null, null, null, 0L, null, holeAlign, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 130546);
            // The putts counter is stored without a model check, so its value survives while model
            // changes. It is only created when nothing is stored yet.
            composer.P(-643642938);
            Object rememberedPutts = composer.G();
            if (rememberedPutts == empty) {
                // The default of two putts is used only the first time this value is created.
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), stepperHash)) {
                B.e_2.o(stepperHash, composer, stepperHash, setHash);
            }
            F.d.N(composer, stepperModifier, setModifier);
            String puttsText = String.valueOf(putts.f());
            composer.P(642296132);
            // Minus and plus are built once, because they capture only putts and never model.
            Object rememberedMinus = composer.G();
            if (rememberedMinus == empty) {
                rememberedMinus = new CounterAction(0, putts);
                composer.Z(rememberedMinus);
            }
            Function0 onMinus = (Function0) rememberedMinus;
            composer.p(false);
            composer.P(642297219);
            Object rememberedPlus = composer.G();
            if (rememberedPlus == empty) {
                rememberedPlus = new CounterAction(1, putts);
                composer.Z(rememberedPlus);
            }
            Function0 onPlus = (Function0) rememberedPlus;
            composer.p(false);
            // 432 presets the onMinus and onPlus fields, so drawStepper probes only the text.
            drawStepper(432, composer, puttsText, onMinus, onPlus);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), saveHash)) {
                B.e_2.o(saveHash, composer, saveHash, setHash);
            }
            F.d.N(composer, saveModifier, setModifier);
            long primaryColor = Theme.colorAccent;
            composer.P(642301050);
            boolean modelChangedForSave = composer.h(model);
            Object rememberedSave = composer.G();
            // The save action captures both model and putts, but only model is checked. putts is the same
            // stored object on every run, so it needs no check.
            if (modelChangedForSave || rememberedSave == empty) {
                rememberedSave = new HoleScoreAction(model, putts, 1);
                composer.Z(rememberedSave);
            }
            Function0 onSave = (Function0) rememberedSave;
            composer.p(false);
            // The Save badge is 40 high, the tallest in this dialog, with Cancel below at 28.
            drawBadge("Save", primaryColor, 15, 40, onSave, composer, 3462);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), cancelHash)) {
                B.e_2.o(cancelHash, composer, cancelHash, setHash);
            }
            F.d.N(composer, cancelModifier, setModifier);
            long secondaryColor = Theme.colorDark;
            composer.P(642304669);
            boolean modelChangedForCancel = composer.h(model);
            Object rememberedCancel = composer.G();
            if (modelChangedForCancel || rememberedCancel == empty) {
                rememberedCancel = new RoundLambda2(model, 12);
                composer.Z(rememberedCancel);
            }
            Function0 onCancel = (Function0) rememberedCancel;
            composer.p(false);
            drawBadge("Cancel", secondaryColor, 12, 28, onCancel, composer, 3462);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // This runs on both the skipped and the full path, and stores the changed and model this call
        // received.
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RoundLambda(changed, 3, model);
        }
    }

    /**
     * Full-screen overlay shown when the current hole has no score yet: skip it, score it now or stay.
     */
    public static final void drawUnscoredHoleDialog(AppState model, int targetHole, Function0 onScore, F.p_2 composer, int changed) {
        // Three choices for an unscored hole: "Skip hole" (RoundLambda2 code 19), "Score it now"
        // (DismissAction code 1 around onScore) and "Stay" (code 20). Back runs RoundLambda2 code
        // 18, and the backdrop has its own once-built handler.
        Intrinsics.checkNotNullParameter(model, "m");
        Intrinsics.checkNotNullParameter(onScore, "onScore");
        composer.R(1193991171);
        int modelDirty;
        if ((changed & 6) == 0) {
            modelDirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            modelDirty = changed;
        }
        // Fields: model 6, targetHole 0x30 (never probed), onScore 0x180.
        int dirty = (changed & 0x180) == 0 ? modelDirty | (composer.h(onScore) ? 256 : 128) : modelDirty;
        // The mask 0x83 checks onScore's "same" bit and the low two bits together. Example:
        // changed = 0 with model and onScore unchanged gives 2 | 128 = 130, and 130 & 0x83 = 130, so
        // the body may be skipped. If onScore changed, the result is 2 | 256 = 258, and 258 & 0x83
        // = 2, so the body runs.
        if ((dirty & 0x83) == 130 && composer.x()) {
            composer.L();
        } else {
            composer.P(-1790071856);
            boolean modelChanged = composer.h(model);
            Object remembered = composer.G();
            F.Y_2 empty = F.l_2.a;
            // As in drawPuttsDialog, the back action follows model and is rebuilt only when model is
            // reported changed or nothing is stored yet.
            if (modelChanged || remembered == empty) {
                remembered = new RoundLambda2(model, 18);
                composer.Z(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.p(false);
            r1.a_2.a(false, onBack, composer, 0);
            R.i_2 companion = R.i_2.a;
            long backdropColor = Y.p_2.b;
            R.l_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, backdropColor);
            composer.P(-1790068997);
            Object rememberedConsume = composer.G();
            if (rememberedConsume == empty) {
                rememberedConsume = new ConstantAction(0);
                composer.Z(rememberedConsume);
            }
            Function0 consumeClick = (Function0) rememberedConsume;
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), overlayHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.e_2.o(columnHash, composer, columnHash, setHash);
            }
            F.d.N(composer, columnModifier, setModifier);
            // The hole number is read from model.getCurrentHole() on every run of the body, so the title
            // tracks the current hole.
            String title = B.e_2.h("HOLE ", model.getCurrentHole().number, " NOT SCORED");
            y0.r_2 titleFont = Theme.iconsPrimary;
            long titleSize = t2.a_2.n(19);
            long titleSpacing = t2.a_2.n(1);
            z_2 titleWeight = z_2.k;
            E0.f titleAlign = new E0.f(3);
            v1.p_2.b(title, null, textColor, titleSize, null, titleWeight, titleFont, titleSpacing, null, titleAlign,
                    0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130322);
            int shotCount = model.countShotsOnHole();
            // Plural by count: 1 reads "1 shot tracked", while 0 or 2 read "0 shots tracked" and
            // "2 shots tracked".
            String shotsText = shotCount + " shot" + (shotCount == 1 ? "" : "s") + " tracked";
            long shotsSize = t2.a_2.n(11);
            long shotsLineHeight = t2.a_2.n(13);
            E0.f shotsAlign = new E0.f(3);
            long subtitleColor;
            // Both lines below use mutedTextColor. subtitleColor and hintColor are two names for
            // the same value.
            long hintColor = subtitleColor = HoleScreens.mutedTextColor;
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), skipHash)) {
                B.e_2.o(skipHash, composer, skipHash, setHash);
            }
            F.d.N(composer, skipModifier, setModifier);
            long primaryColor = Theme.colorAccent;
            composer.P(-802739666);
            boolean modelChangedForSkip = composer.h(model);
            Object rememberedSkip = composer.G();
            if (modelChangedForSkip || rememberedSkip == empty) {
                rememberedSkip = new RoundLambda2(model, 19);
                composer.Z(rememberedSkip);
            }
            Function0 onSkip = (Function0) rememberedSkip;
            composer.p(false);
            // "Skip hole" takes the accent colour as the first choice. The other two badges use
            // Theme.colorDark.
            drawBadge("Skip hole", primaryColor, 15, 36, onSkip, composer, 3462);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), scoreHash)) {
                B.e_2.o(scoreHash, composer, scoreHash, setHash);
            }
            F.d.N(composer, scoreModifier, setModifier);
            long secondaryColor = Theme.colorDark;
            composer.P(-802735720);
            // The Score action depends on two inputs. It is rebuilt when model is reported changed or
            // when onScore's bits in dirty read exactly 256. Example: dirty = 2 | 256 masked with
            // 0x380 gives 256, so it is rebuilt; 2 | 128 gives 128, so it is kept.
            boolean scoreInputsChanged = composer.h(model) | (dirty & 0x380) == 256;
            Object rememberedScore = composer.G();
            if (scoreInputsChanged || rememberedScore == empty) {
                rememberedScore = new DismissAction(model, onScore, 1);
                composer.Z(rememberedScore);
            }
            Function0 onScoreNow = (Function0) rememberedScore;
            composer.p(false);
            // "Score it now" wraps onScore together with model, so the caller's callback is reached
            // only through this action.
            drawBadge("Score it now", secondaryColor, 12, 34, onScoreNow, composer, 3462);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), stayHash)) {
                B.e_2.o(stayHash, composer, stayHash, setHash);
            }
            F.d.N(composer, stayModifier, setModifier);
            composer.P(-802731731);
            boolean modelChangedForStay = composer.h(model);
            Object rememberedStay = composer.G();
            if (modelChangedForStay || rememberedStay == empty) {
                // "Stay" runs RoundLambda2 code 20 and is rebuilt only when model is flagged.
                rememberedStay = new RoundLambda2(model, 20);
                composer.Z(rememberedStay);
            }
            Function0 onStay = (Function0) rememberedStay;
            composer.p(false);
            drawBadge("Stay", secondaryColor, 12, 30, onStay, composer, 3462);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // This runs on both the skipped and the full path. It stores targetHole, changed, model and
        // onScore exactly as this call received them.
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScoreLambda(targetHole, changed, model, onScore);
        }
    }
}
