package app.golf;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

import checks.Checks;
import collections.ListFactory;
import color.ColorValue;
import color.Colors;
import color.Gradients;
import compose.ComposeOps;
import compose.ComposerKeys;
import compose.DoubleState;
import compose.LocalsMap;
import compose.MutableValue;
import compose.RestartScope;
import compose.StateToken;
import compose.TextState;
import compose.UiComposer;
import font.Family;
import font.Weight;
import functions.Callback;
import lambdas.ComposableContent;
import lambdas.ContentFactory;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowWeight;
import measure.MeasureRule;
import nav.BackHandling;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import text.AlignMode;
import text.Texts;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.ModifierOps;
import ui.RowAlignment;
import ui.UiModifier;
import util.Helpers;
import util.Units;

public abstract class HoleScreens {
    public static final List colorNames = ListFactory.listOf(new String[]{"Gold", "Blue", "Silver", "White", "Red"});
    public static final List clubs;

    public static final long textColor;
    public static final long accentColor;

    public static final long accentColor2;

    /**
     * Draws the hole screen: the current hole title between previous and next arrows, the tee box
     * badge, the two pin-marking badges and a GPS status line. Every node opened with
     * startReusableNode is closed by a matching endGroup(true), and every replace group by
     * endGroup(false). Adding or removing a child without its matching close corrupts the
     * composer's group structure.
     */
    public static final void drawHoleInfo(RoundTracker m, UiComposer composer, int changed) {
        Checks.notNull(m, "m");
        composer.startRestartGroup(-766486571);
        // Skip when the tracker is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composer.changed(m) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The hole is read once per composition and dereferenced below for its ref, so
            // getCurrentHole must not return null while this screen is shown.
            Hole hole = m.getCurrentHole();
            BaseModifier base = BaseModifier.INSTANCE;
            long background = ColorValue.BACKGROUND;
            FillElement fillMax = androidx.compose.foundation.layout.b_2.b;
            UiModifier screenModifier = androidx.compose.foundation.a_2.b(fillMax, background);
            BoxAlignment contentAlign = Alignments.CONTENT;
            MeasureRule screenPolicy = BoxLayout.policyFor(contentAlign);
            int screenKey = composer.compoundKeyHash;
            LocalsMap screenLocals = composer.currentLocals();
            UiModifier screenMaterialized = ModifierOps.materialize(composer, screenModifier);
            NodeFactory factory = NodeOps.FACTORY;
            // Node emission pattern: create the node on first insertion and reuse it on
            // recomposition. Then set the measure policy, locals, key hash and modifier, in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeOps.SET_MEASURE;
            ComposeOps.set(composer, screenPolicy, setMeasure);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeOps.set(composer, screenLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is pushed only on insertion or when it differs from the remembered one.
            // This avoids a redundant node update on every recomposition.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), screenKey)) {
                Helpers.updateKeyHash(screenKey, composer, screenKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeOps.set(composer, screenMaterialized, setModifier);

            float sidePadding = 40;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.d(fillMax, sidePadding, 12, sidePadding, 14);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.spaced(3), composer, 54);
            int columnKey = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, columnPolicy, setMeasure);
            ComposeOps.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKey)) {
                Helpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeOps.set(composer, columnMaterialized, setModifier);
            long headerSize = Units.sp(12);
            Weight titleWeight = Weight.TITLE;
            Texts.text("Course Pins", null, ColorValue.TITLE, headerSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 200070, 3456, 118738);

            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(base, 1.0F), 28);
            RowAlignment rowAlign = Alignments.ROW_ITEMS;
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.ROW, rowAlign, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, rowPolicy, setMeasure);
            ComposeOps.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), rowKey)) {
                Helpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeOps.set(composer, rowMaterialized, setModifier);

            float arrowSize = 30;
            UiModifier prevModifier = androidx.compose.foundation.layout.b_2.f(arrowSize);
            // Each remembered callback sits in its own replace group, and the group keys must stay
            // distinct within this parent. Reusing one key would let a callback read another
            // callback's slot.
            composer.startReplaceGroup(616446722);
            boolean prevChanged = composer.changed(m);
            Object prevAction = composer.rememberedValue();
            StateToken empty = ComposerKeys.EMPTY;
            // The action is rebuilt when the tracker instance changes, so a callback never keeps
            // an earlier tracker. It is also built when the slot is still empty, which happens on
            // first composition.
            if (prevChanged || prevAction == empty) {
                prevAction = new NavigationAction(m, 0);
                composer.updateRememberedValue(prevAction);
            }
            Callback onPrev = (Callback) prevAction;
            // Closes the replace group opened for the remembered callback. The clickable box that
            // follows is emitted outside it.
            composer.endGroup(false);
            UiModifier prevClickable = androidx.compose.foundation.a_2.c(prevModifier, onPrev);
            BoxAlignment iconAlign = Alignments.ICON;
            MeasureRule prevPolicy = BoxLayout.policyFor(iconAlign);
            int prevKey = composer.compoundKeyHash;
            LocalsMap prevLocals = composer.currentLocals();
            UiModifier prevMaterialized = ModifierOps.materialize(composer, prevClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, prevPolicy, setMeasure);
            ComposeOps.set(composer, prevLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), prevKey)) {
                Helpers.updateKeyHash(prevKey, composer, prevKey, setKeyHash);
            }
            ComposeOps.set(composer, prevMaterialized, setModifier);
            long arrowTextSize = Units.sp(24);
            long arrowColor = Theme.arrowColor;
            Texts.text("‹", null, arrowColor, arrowTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131058);
            // Closes the previous-arrow box. The title text below is a sibling inside the row.
            composer.endGroup(true);

            String title = Helpers.join("Hole ", hole.number);
            long titleSize = Units.sp(16);
            // A weight of 1 gives the title all the row width left after the two fixed-size arrow
            // boxes, which keeps the arrows at the edges.
            UiModifier titleModifier = RowWeight.weight(1.0F);
            AlignMode titleAlign = new AlignMode(3);
            Texts.text(title, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 1, 0, null, null,
                    composer, 200064, 3456, 118224);

            UiModifier nextModifier = androidx.compose.foundation.layout.b_2.f(arrowSize);
            composer.startReplaceGroup(616458837);
            boolean nextChanged = composer.changed(m);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new NavigationAction(m, 1);
                composer.updateRememberedValue(nextAction);
            }
            Callback onNext = (Callback) nextAction;
            composer.endGroup(false);
            UiModifier nextClickable = androidx.compose.foundation.a_2.c(nextModifier, onNext);
            MeasureRule nextPolicy = BoxLayout.policyFor(iconAlign);
            int nextKey = composer.compoundKeyHash;
            LocalsMap nextLocals = composer.currentLocals();
            UiModifier nextMaterialized = ModifierOps.materialize(composer, nextClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, nextPolicy, setMeasure);
            ComposeOps.set(composer, nextLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), nextKey)) {
                Helpers.updateKeyHash(nextKey, composer, nextKey, setKeyHash);
            }
            ComposeOps.set(composer, nextMaterialized, setModifier);
            Texts.text("›", null, arrowColor, Units.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            composer.endGroup(true);
            // The first endGroup(true) closes the next-arrow box and the second closes the row;
            // both are needed before the tee badge.
            composer.endGroup(true);

            UiModifier teeModifier = androidx.compose.foundation.layout.b_2.a(base, 0.9F);
            MeasureRule teePolicy = BoxLayout.policyFor(contentAlign);
            int teeKey = composer.compoundKeyHash;
            LocalsMap teeLocals = composer.currentLocals();
            UiModifier teeMaterialized = ModifierOps.materialize(composer, teeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, teePolicy, setMeasure);
            ComposeOps.set(composer, teeLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), teeKey)) {
                Helpers.updateKeyHash(teeKey, composer, teeKey, setKeyHash);
            }
            ComposeOps.set(composer, teeMaterialized, setModifier);
            // teeBox is used directly as an index into colorNames, so it must lie in 0..4. A value
            // outside that range throws IndexOutOfBoundsException during composition.
            int teeIndex = m.teeBox.getIntValue();
            String teeLabel = "Tee box: " + HoleScreens.colorNames.get(teeIndex);
            long teeColor = Theme.teeColor;
            composer.startReplaceGroup(616467767);
            boolean teeChanged = composer.changed(m);
            Object teeAction = composer.rememberedValue();
            if (teeChanged || teeAction == empty) {
                teeAction = new NavigationAction(m, 2);
                composer.updateRememberedValue(teeAction);
            }
            Callback onTee = (Callback) teeAction;
            composer.endGroup(false);
            // The callback is remembered in its own replace group above, so the badge receives the
            // same instance across recompositions while the tracker is unchanged.
            drawBadge(teeLabel, teeColor, 12, 28, onTee, composer, 3456);
            composer.endGroup(true);

            UiModifier pinTeeModifier = androidx.compose.foundation.layout.b_2.a(base, 0.9F);
            MeasureRule pinTeePolicy = BoxLayout.policyFor(contentAlign);
            int pinTeeKey = composer.compoundKeyHash;
            LocalsMap pinTeeLocals = composer.currentLocals();
            UiModifier pinTeeMaterialized = ModifierOps.materialize(composer, pinTeeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, pinTeePolicy, setMeasure);
            ComposeOps.set(composer, pinTeeLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), pinTeeKey)) {
                Helpers.updateKeyHash(pinTeeKey, composer, pinTeeKey, setKeyHash);
            }
            ComposeOps.set(composer, pinTeeMaterialized, setModifier);
            long pinColor = Theme.pinColor;
            composer.startReplaceGroup(616472674);
            boolean pinTeeChanged = composer.changed(m);
            Object pinTeeAction = composer.rememberedValue();
            if (pinTeeChanged || pinTeeAction == empty) {
                pinTeeAction = new NavigationAction(m, 3);
                composer.updateRememberedValue(pinTeeAction);
            }
            Callback onPinTee = (Callback) pinTeeAction;
            composer.endGroup(false);
            drawBadge("Pin Tee", pinColor, 14, 30, onPinTee, composer, 3462);
            composer.endGroup(true);

            UiModifier pinGreenModifier = androidx.compose.foundation.layout.b_2.a(base, 0.9F);
            MeasureRule pinGreenPolicy = BoxLayout.policyFor(contentAlign);
            int pinGreenKey = composer.compoundKeyHash;
            LocalsMap pinGreenLocals = composer.currentLocals();
            UiModifier pinGreenMaterialized = ModifierOps.materialize(composer, pinGreenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, pinGreenPolicy, setMeasure);
            ComposeOps.set(composer, pinGreenLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), pinGreenKey)) {
                Helpers.updateKeyHash(pinGreenKey, composer, pinGreenKey, setKeyHash);
            }
            ComposeOps.set(composer, pinGreenMaterialized, setModifier);
            composer.startReplaceGroup(616476974);
            boolean pinGreenChanged = composer.changed(m);
            Object pinGreenAction = composer.rememberedValue();
            if (pinGreenChanged || pinGreenAction == empty) {
                pinGreenAction = new RoundAction(m, 3);
                composer.updateRememberedValue(pinGreenAction);
            }
            Callback onPinGreen = (Callback) pinGreenAction;
            composer.endGroup(false);
            drawBadge("Pin Green", pinColor, 14, 30, onPinGreen, composer, 3462);
            composer.endGroup(true);

            TextState gpsHint = m.setupHint;
            // This is an exact string match on the hint text. If the text set on setupHint
            // changes, this screen stops showing the GPS readout and shows the hint verbatim
            // instead.
            boolean waitingForSpot = Checks.same((String) gpsHint.getValue(), "Stand on the spot, then tap");
            // The fix may be null before the first position arrives. gpsGood tests for that before
            // it reads the accuracy.
            GpsFix fix = m.getGpsPos();
            DoubleState accuracy = m.gpsAccuracy;
            // A fix counts as good once its accuracy is within 8 m
            boolean gpsGood = fix != null && accuracy.getDoubleValue() <= 8.0;
            // Four cases. If no spot is awaited, the hint itself is shown. If a spot is awaited
            // with no fix, the text is "waiting for GPS". With an accuracy of 8 m or better, it
            // says the fix is good and to tap. Otherwise, for example at 12 m, it shows the
            // current accuracy and asks to wait for 8 m.
            String string = !waitingForSpot ? (String) gpsHint.getValue()
                    : m.getGpsPos() == null ? "waiting for GPS"
                    : gpsGood ? Helpers.join("GPS ±", Units.format(accuracy.getDoubleValue()), " m · good, tap")
                    : "GPS ±" + Units.format(accuracy.getDoubleValue()) + " m · wait for " + Units.format(8.0) + " m";
            long hintSize = Units.sp(9);
            long hintLineHeight = Units.sp(10);
            // The fixed colour is used only while a spot is awaited and the fix is not yet good.
            // Every other case uses accentColor2.
            Texts.text(string, null, waitingForSpot && !gpsGood ? Colors.argb(4293959770L) : accentColor2, hintSize, null, null, null, 0L, null,
                    new AlignMode(3), hintLineHeight, 0, false, 2, 0, null, null, composer, 3072, 3078, 121330);
            // The first endGroup(true) closes the column and the second closes the full-screen box
            // opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is set only when the composer returns a scope. It repeats this
            // call with the same tracker and changed mask.
            endRestartGroup.updateBlock = new RoundLambda(changed, 0, m);
        }
    }

    /** Settings: just mode / calibrate / coach / defaults / pins / bag. */
    public static final void drawSettingsMenu(RoundTracker m, UiComposer composer, int changed) {
        Checks.notNull(m, "m");
        composer.startRestartGroup(-1575823769);
        block: {
            // Same skip test as the hole screen. It skips only when the tracker is reported
            // unchanged and the composer allows skipping.
            if ((((changed & 6) == 0 ? (composer.changed(m) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(-2143425833);
                Object remembered = composer.rememberedValue();
                StateToken empty = ComposerKeys.EMPTY;
                // The page-name state is created once and survives recomposition. It starts as
                // null, so the list is shown first.
                if (remembered == empty) {
                    remembered = ComposeOps.mutableStateOf(null, StateToken.POLICY);
                    composer.updateRememberedValue(remembered);
                }
                // Name of the open sub-page, or null for the settings list
                MutableValue msg = (MutableValue) remembered;
                composer.endGroup(false);
                // The back handler is wrapped in a replace group so the group layout stays the
                // same whether or not a sub-page is open.
                composer.startReplaceGroup(-2143416248);
                // The back handler is registered only while a sub-page name is set. At the
                // top-level list no handler from this screen is active.
                if ((String) msg.getValue() != null) {
                    composer.startReplaceGroup(-2143414146);
                    Object backAction = composer.rememberedValue();
                    // The action is built only when the slot is empty, with no change check,
                    // because msg is the same remembered object on every pass.
                    if (backAction == empty) {
                        backAction = new ResetStateAction(msg, 3);
                        composer.updateRememberedValue(backAction);
                    }
                    Callback onBack = (Callback) backAction;
                    composer.endGroup(false);
                    BackHandling.onBack(false, onBack, composer, 48);
                }
                composer.endGroup(false);
                String str = (String) msg.getValue();
                if (str != null) {
                    // Only "bag", "restore" and "pins" open a sub-page. Any other non-null name
                    // falls through and draws the settings list.
                    switch (str) {
                        case "bag":
                            // Each sub-page uses its own replace group key, so switching pages
                            // replaces the previous page's content instead of reusing its slots.
                            composer.startReplaceGroup(-2143407615);
                            drawCentered(ContentFactory.composable(1940741626, new ScreenContent(m, 0), composer), composer);
                            composer.endGroup(false);
                            // break block skips the settings list but still reaches
                            // endRestartGroup below, so the restart block is registered for
                            // sub-pages too.
                            break block;
                        case "restore":
                            composer.startReplaceGroup(-2143404126);
                            drawCentered(ContentFactory.composable(-775926798, new RestoreDefaultsContent(m, msg), composer), composer);
                            composer.endGroup(false);
                            break block;
                        case "pins":
                            composer.startReplaceGroup(-2143406368);
                            drawCentered(ContentFactory.composable(-896046671, new ScreenContent(m, 1), composer), composer);
                            composer.endGroup(false);
                            break block;
                    }
                }

                // This group wraps the whole list and must be closed by the endGroup(false) at the
                // end of the else branch.
                composer.startReplaceGroup(-2143371454);
                long background = ColorValue.BACKGROUND;
                FillElement fillMax = androidx.compose.foundation.layout.b_2.b;
                UiModifier screenModifier = androidx.compose.foundation.a_2.b(fillMax, background);
                MeasureRule screenPolicy = BoxLayout.policyFor(Alignments.CONTENT);
                int screenKey = composer.compoundKeyHash;
                LocalsMap screenLocals = composer.currentLocals();
                UiModifier screenMaterialized = ModifierOps.materialize(composer, screenModifier);
                NodeFactory factory = NodeOps.FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasure = NodeOps.SET_MEASURE;
                ComposeOps.set(composer, screenPolicy, setMeasure);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                ComposeOps.set(composer, screenLocals, setLocals);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.same(composer.rememberedValue(), screenKey)) {
                    Helpers.updateKeyHash(screenKey, composer, screenKey, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.SET_MODIFIER;
                ComposeOps.set(composer, screenMaterialized, setModifier);

                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // The safe-area inset padding wraps the fill first. The 34/22/34/44 padding is
                // then applied inside it, so the list clears the system bars and keeps its own
                // margins.
                UiModifier insetModifier = Units.insetPadding(fillMax, Units.safeInsets(composer));
                float sidePadding = 34;
                UiModifier columnModifier = androidx.compose.foundation.layout.b_2.d(insetModifier, sidePadding, 22, sidePadding, 44);
                ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.spaced(5), composer, 54);
                int columnKey = composer.compoundKeyHash;
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, columnPolicy, setMeasure);
                ComposeOps.set(composer, columnLocals, setLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKey)) {
                    Helpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                }
                ComposeOps.set(composer, columnMaterialized, setModifier);

                Family headingFont = Theme.headingFont;
                long titleSize = Units.sp(16);
                Weight titleWeight = Weight.TITLE;
                long letterSpacing = Units.sp(1);
                Texts.text("SETTINGS", null, ColorValue.TITLE, titleSize, null, titleWeight, headingFont, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 12782982, 3456, 118546);
                // Only a scoring mode of 1 shows "Stableford". Every other value, including an
                // unexpected one, shows "Stroke".
                String text = m.scoringMode.getIntValue() == 1 ? "Stableford" : "Stroke";
                composer.startReplaceGroup(1633806525);
                boolean modeChanged = composer.changed(m);
                Object modeAction = composer.rememberedValue();
                if (modeChanged || modeAction == empty) {
                    modeAction = new RoundAction(m, 21);
                    composer.updateRememberedValue(modeAction);
                }
                Callback onMode = (Callback) modeAction;
                composer.endGroup(false);
                long onColor = textColor;
                drawHeader("Mode", text, onColor, onMode, composer, 390);

                DoubleState headingCal = m.headingCal;
                StringBuilder sb = new StringBuilder();
                // Zero and positive offsets get an explicit "+", so 0 is shown with a leading "+"
                // followed by "°". Nothing is prefixed for negative offsets.
                sb.append(headingCal.getDoubleValue() >= 0.0 ? "+" : "");
                sb.append(Units.format(headingCal.getDoubleValue()));
                sb.append("°");
                composer.startReplaceGroup(1633811472);
                boolean calibrateChanged = composer.changed(m);
                Object calibrateAction = composer.rememberedValue();
                if (calibrateChanged || calibrateAction == empty) {
                    calibrateAction = new RoundAction(m, 22);
                    composer.updateRememberedValue(calibrateAction);
                }
                Callback onCalibrate = (Callback) calibrateAction;
                composer.endGroup(false);
                drawHeader("Calibrate", sb.toString(), onColor, onCalibrate, composer, 390);

                String string = m.getAutoSwing() ? "On" : "Off";
                boolean swingOn = m.getAutoSwing();
                long offColor = accentColor;
                // Toggles use textColor when on and accentColor when off. The three navigation
                // rows below always use accentColor.
                long swingColor = swingOn ? onColor : offColor;
                composer.startReplaceGroup(1633831842);
                boolean swingChanged = composer.changed(m);
                Object swingAction = composer.rememberedValue();
                if (swingChanged || swingAction == empty) {
                    swingAction = new RoundAction(m, 23);
                    composer.updateRememberedValue(swingAction);
                }
                Callback onSwing = (Callback) swingAction;
                composer.endGroup(false);
                drawHeader("Swing Coach", string, swingColor, onSwing, composer, 6);

                String string2 = m.getAutoTee() ? "On" : "Off";
                long teeColor = m.getAutoTee() ? onColor : offColor;
                composer.startReplaceGroup(1633835840);
                boolean teeChanged = composer.changed(m);
                Object teeAction = composer.rememberedValue();
                if (teeChanged || teeAction == empty) {
                    teeAction = new RoundAction(m, 24);
                    composer.updateRememberedValue(teeAction);
                }
                Callback onTee = (Callback) teeAction;
                composer.endGroup(false);
                drawHeader("Auto tee mark", string2, teeColor, onTee, composer, 6);

                composer.startReplaceGroup(1633838014);
                Object pinsAction = composer.rememberedValue();
                // These page-opening callbacks depend only on msg, so like the back action they
                // are built once and never rebuilt.
                if (pinsAction == empty) {
                    pinsAction = new ResetStateAction(msg, 4);
                    composer.updateRememberedValue(pinsAction);
                }
                Callback onPins = (Callback) pinsAction;
                composer.endGroup(false);
                drawHeader("Course Pins", "›", offColor, onPins, composer, 3510);

                composer.startReplaceGroup(1633839965);
                Object bagAction = composer.rememberedValue();
                if (bagAction == empty) {
                    bagAction = new ResetStateAction(msg, 5);
                    composer.updateRememberedValue(bagAction);
                }
                Callback onBag = (Callback) bagAction;
                composer.endGroup(false);
                drawHeader("My Bag", "›", offColor, onBag, composer, 3510);

                composer.startReplaceGroup(1633842209);
                Object restoreAction = composer.rememberedValue();
                if (restoreAction == empty) {
                    restoreAction = new ResetStateAction(msg, 6);
                    composer.updateRememberedValue(restoreAction);
                }
                Callback onRestore = (Callback) restoreAction;
                composer.endGroup(false);
                drawHeader("Restore defaults", "›", offColor, onRestore, composer, 3510);
                // Closes the column. The fade strip that follows is a sibling in the outer box,
                // which lets it overlay the list.
                composer.endGroup(true);

                // Gradient strip fading into the background
                UiModifier fadeModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(boxScope.a(Alignments.OVERLAY),
                        1.0F), 56);
                // The order matters: the first colour starts the gradient and the background
                // colour ends it, so the strip blends into the page.
                ColorValue[] fadeColors = new ColorValue[2];
                long fade = ColorValue.FADE;
                fadeColors[0] = new ColorValue(fade);
                fadeColors[1] = new ColorValue(background);
                BoxLayout.emptyBox(androidx.compose.foundation.a_2.a(fadeModifier, Gradients.vertical(ListFactory.listOf(fadeColors))), composer, 0);
                // endGroup(true) closes the full-screen box. endGroup(false) closes the list's
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is set only when a scope exists. The same tracker and changed mask
            // are replayed on restart.
            endRestartGroup.updateBlock = new RoundLambda(changed, 6, m);
        }
    }

    /** A full-screen page on the background color that hosts the given content. */
    public static final void drawCentered(ComposableContent content, UiComposer composer) {
        composer.startReplaceGroup(1414087550);
        long background = ColorValue.BACKGROUND;
        UiModifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background);
        MeasureRule screenPolicy = BoxLayout.policyFor(Alignments.CONTENT);
        int screenKey = composer.compoundKeyHash;
        LocalsMap screenLocals = composer.currentLocals();
        UiModifier screenMaterialized = ModifierOps.materialize(composer, screenModifier);
        NodeFactory factory = NodeOps.FACTORY;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeOps.set(composer, screenPolicy, NodeOps.SET_MEASURE);
        ComposeOps.set(composer, screenLocals, NodeOps.SET_LOCALS);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        if (composer.inserting || !Checks.same(composer.rememberedValue(), screenKey)) {
            Helpers.updateKeyHash(screenKey, composer, screenKey, setKeyHash);
        }
        ComposeOps.set(composer, screenMaterialized, NodeOps.SET_MODIFIER);
        content.invoke(composer, 6);
        // endGroup(true) closes the box node and endGroup(false) closes the replace group opened
        // on entry. Callers must not close either.
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
