package app.golf;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import collections.Lists;
import draw.Clipping;
import fonts.FontSet;
import graphics.Colors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spaced;
import layout.WeightHelper;
import material.Texts;
import navigation.BackHandlers;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.EmptyValue;
import runtime.IntValue;
import runtime.LocalMap;
import runtime.RuntimeHelpers;
import runtime.Slots;
import shapes.Corners;
import ui.Alignments;
import ui.BoxAlignment;
import ui.LayoutModifierHelper;
import ui.VerticalAlignment;
import units.CaddyJobs;
import util.Utils;

public abstract class HoleScreens {
    public static final List colorNames = Lists.listOf(new String[]{"Gold", "Blue", "Silver", "White", "Red"});
    public static final List clubs;
    public static final long textColor;
    public static final long accentColor2;

    /**
     * Full-screen hole picker: a title, two tabs for the front and back nine, and a 3x3 grid of
     * hole buttons for the chosen nine. The screen reruns on its own when the runtime asks, and
     * skips its body when state is known unchanged.
     */
    public static final void HoleGrid(AppState state, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2131854529);
        // Skips only when the two state bits of the change mask read exactly 2, meaning state is
        // known unchanged, and the runtime allows skipping. If the caller left those bits unset
        // (changed & 6 == 0), they are first worked out here as 4 (changed) or 2 (same).
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.P(-1713787077);
            boolean stateChanged = composer.h(state);
            Object backValue = composer.rememberedValue();
            EmptyValue empty = Slots.empty;
            // The back handler is rebuilt only when state differs or the slot is still empty, so
            // the same instance survives recompositions that keep the same state.
            if (stateChanged || backValue == empty) {
                backValue = new RoundLambda(state, 5);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            BackHandlers.handleBack(false, onBack, composer, 0);
            composer.P(-1713785732);
            Object pageValue = composer.rememberedValue();
            IntValue holeIdx = state.holeIdx;
            // The page is remembered with no key. It is taken from holeIdx once, on first
            // composition, and later moves of holeIdx do not switch the tab. For example, holeIdx
            // 9 (hole 10) opens on page 1; holeIdx 8 opens on page 0.
            if (pageValue == empty) {
                // Start on the back nine when the current hole is 10 or later
                pageValue = RuntimeHelpers.mutableInt(holeIdx.get() >= 9 ? 1 : 0);
                composer.updateRememberedValue(pageValue);
            }
            IntValue page = (IntValue) pageValue;
            composer.end(false);
            Modifier.Companion modifier = Modifier.Companion;
            long base = Colors.base;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, base);
            composer.P(-1713781850);
            Object clickValue = composer.rememberedValue();
            // This handler captures nothing, so it is remembered once with no key.
            if (clickValue == empty) {
                clickValue = new ConsumeClick(0);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.end(false);
            Modifier screen = androidx.compose.foundation.a_2.c(background, onClick);
            BoxAlignment cellAlignment = Alignments.cellAlignment;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(cellAlignment);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = LayoutModifierHelper.materialize(composer, screen);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            RuntimeHelpers.update(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactory.setLocals;
            RuntimeHelpers.update(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            // The key hash is written only on first insert or when the stored hash differs, so
            // unchanged nodes are not rewritten on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Utils.setNodeKey(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            RuntimeHelpers.update(composer, boxModifier, setModifier);
            // smallGap is used for the column spacing and also as the corner radius of both tabs
            // and cells.
            float smallGap = 5;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(smallGap), composer, 54);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutModifierHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.update(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Utils.setNodeKey(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.update(composer, columnModifier, setModifier);
            FontSet font = Theme.font;
            long titleSize = CaddyJobs.fontSize(18);
            long titleSpacing = CaddyJobs.fontSize(1);
            FontWeight weight = FontWeight.k;
            Texts.text("GO TO HOLE", null, textColor, titleSize, null, weight, font, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782982, 0, 130834);
            float rowGap = 6;
            Spaced rowSpacing = Arrangements.spacedBy(rowGap);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy tabRowPolicy = RowPolicies.rowPolicy(rowSpacing, rowAlignment, composer, 6);
            int tabRowHash = composer.compoundKeyHash;
            LocalMap tabRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabRowModifier = LayoutModifierHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, tabRowPolicy, setMeasurePolicy);
            RuntimeHelpers.update(composer, tabRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabRowHash)) {
                Utils.setNodeKey(tabRowHash, composer, tabRowHash, setKeyHash);
            }
            RuntimeHelpers.update(composer, tabRowModifier, setModifier);
            composer.P(-713423204);
            // Tabs switching between the front and the back nine
            Iterator iterator = Lists.listOf(new String[]{"1-9", "10-18"}).iterator();
            int index = 0;
            // index counts tabs from 0 and must match the page values. Tab 0 ("1-9") sets page 0
            // and tab 1 ("10-18") sets page 1, which the grid multiplies by 9.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // Guards against int overflow of the running index; a negative index can only come
                // from wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                Modifier tabModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                        62), 28), Corners.rounded(smallGap)), page.get() == index ? Theme.colorAccent : Theme.colorDark);
                composer.P(-1009762805);
                // The tab action is keyed on index only. The page holder is the same remembered
                // object on every pass, so it needs no key.
                boolean indexChanged = composer.changed(index);
                Object tabValue = composer.rememberedValue();
                IntValue tabPage;
                // tabPage is the same object as page in both branches; the later assignment back
                // to page keeps the loop variable unchanged.
                if (!indexChanged && tabValue != empty) {
                    tabPage = page;
                } else {
                    tabValue = new SelectAction(index, tabPage = page);
                    composer.updateRememberedValue(tabValue);
                }
                Function0 onTab = (Function0) tabValue;
                composer.end(false);
                Modifier tabClickable = androidx.compose.foundation.a_2.c(tabModifier, onTab);
                MeasurePolicy tabPolicy = BoxPolicies.boxPolicy(cellAlignment);
                int tabHash = composer.compoundKeyHash;
                LocalMap tabLocals = composer.getCurrentCompositionLocalMap();
                Modifier tabNode = LayoutModifierHelper.materialize(composer, tabClickable);
                NodeConstructor tabConstructor = ComposeNodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(composer, tabPolicy, ComposeNodeFactory.setMeasurePolicy);
                RuntimeHelpers.update(composer, tabLocals, ComposeNodeFactory.setLocals);
                NodeSetter tabKeyHash = ComposeNodeFactory.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabHash)) {
                    Utils.setNodeKey(tabHash, composer, tabHash, tabKeyHash);
                }
                RuntimeHelpers.update(composer, tabNode, ComposeNodeFactory.setModifier);
                FontSet tabFont = Theme.font;
                long tabSize = CaddyJobs.fontSize(15);
                FontWeight tabWeight = FontWeight.k;
                // The label colour uses the same page test as the tab background, so a selected
                // tab shows base text on the accent fill.
                Texts.text(label, null, tabPage.get() == index ? Colors.base : Colors.contrast, tabSize, null, tabWeight, tabFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 130962);
                composer.end(true);
                index = next;
                page = tabPage;
            }
            // These ends must mirror the starts above: first the tab loop group, then the tab row
            // node. A missing or extra end shifts every later slot.
            composer.end(false);
            composer.end(true);
            composer.P(378034763);
            // 3x3 grid of holes for the selected nine
            for (int row = 0; row < 3; row++) {
                RowPolicy holeRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(rowGap), rowAlignment, composer, 6);
                int holeRowHash = composer.compoundKeyHash;
                LocalMap holeRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier holeRowModifier = LayoutModifierHelper.materialize(composer, modifier);
                NodeConstructor rowConstructor = ComposeNodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(composer, holeRowPolicy, ComposeNodeFactory.setMeasurePolicy);
                RuntimeHelpers.update(composer, holeRowLocals, ComposeNodeFactory.setLocals);
                NodeSetter rowKeyHash = ComposeNodeFactory.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), holeRowHash)) {
                    Utils.setNodeKey(holeRowHash, composer, holeRowHash, rowKeyHash);
                }
                RuntimeHelpers.update(composer, holeRowModifier, ComposeNodeFactory.setModifier);
                composer.P(-713404203);
                for (int column = 0; column < 3; column++) {
                    // Zero-based list index of this cell. For example, page 1, row 2, column 1
                    // gives 6 + 9 + 1 = 16, the 17th hole. It is compared directly with holeIdx,
                    // which is zero-based as well.
                    int hole = row * 3 + page.get() * 9 + column;
                    int selected;
                    if (hole == holeIdx.get()) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    Modifier cellModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                            42), 32), Corners.rounded(smallGap)), selected != 0 ? Theme.colorAccent : Theme.colorDark);
                    composer.P(-713394836);
                    // The cell action is rebuilt when either state or this cell's hole index
                    // changes. After a tab switch the same grid position maps to a different hole,
                    // so hole must stay in the key.
                    boolean cellChanged = composer.h(state) | composer.changed(hole);
                    Object cellValue = composer.rememberedValue();
                    if (cellChanged || cellValue == empty) {
                        cellValue = new SelectAction(hole, 0, state);
                        composer.updateRememberedValue(cellValue);
                    }
                    Function0 onCell = (Function0) cellValue;
                    composer.end(false);
                    Modifier cellClickable = androidx.compose.foundation.a_2.c(cellModifier, onCell);
                    MeasurePolicy cellPolicy = BoxPolicies.boxPolicy(cellAlignment);
                    int cellHash = composer.compoundKeyHash;
                    LocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cellNode = LayoutModifierHelper.materialize(composer, cellClickable);
                    NodeConstructor cellConstructor = ComposeNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, cellPolicy, ComposeNodeFactory.setMeasurePolicy);
                    RuntimeHelpers.update(composer, cellLocals, ComposeNodeFactory.setLocals);
                    NodeSetter cellKeyHash = ComposeNodeFactory.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
                        Utils.setNodeKey(cellHash, composer, cellHash, cellKeyHash);
                    }
                    RuntimeHelpers.update(composer, cellNode, ComposeNodeFactory.setModifier);
                    // The shown number comes from the hole's own number field, not from the index
                    // + 1, so the course data decides the label.
                    String number = String.valueOf(((Hole) state.course().holes.get(hole)).number);
                    FontSet cellFont = Theme.font;
                    long cellSize = CaddyJobs.fontSize(18);
                    FontWeight cellWeight = FontWeight.k;
                    Texts.text(number, null, selected != 0 ? Colors.base : Colors.contrast, cellSize, null, cellWeight, cellFont, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 130962);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the grid group, then the column node, then the outer box node, in the reverse
            // of the order they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers how to rerun this screen on its own with the caller's original change
            // bits; a null scope means there is nothing to register.
            scope.block = new RestartBlock(changed, 2, state);
        }
    }

    /**
     * Confirmation screen: a centred title and an equal-width OK / Undo pair. It also runs an
     * effect that restarts whenever the title changes.
     */
    public static final void ActionRow(int changed, ComposerImpl composer, AppState state, String title) {
        composer.startRestartGroup(-1063876012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The title's change bits sit in the next slot (mask 0x30): 32 means changed and 16 means
        // same. They are worked out only when the caller left them unset.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // 0x13 covers both "same" bits and bit 0. The result equals 18 (2 | 16) only when state
        // and title are both known unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.P(1469525326);
            // (dirty & 0x70) == 32 is true when the title is marked changed. The effect block is
            // rebuilt if either state or title moved, so it never captures a stale title.
            boolean effectChanged = composer.h(state) | (dirty & 0x70) == 32;
            Object effectValue = composer.rememberedValue();
            EmptyValue empty = Slots.empty;
            if (effectChanged || effectValue == empty) {
                effectValue = new ActionEffect(state, title, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            // Shifts the title's change bits down into the first-parameter position for the text
            // call below. For example, dirty 0x20 becomes 4 (changed) and 0x10 becomes 2 (same).
            int titleBits = dirty >> 3 & 0xe;
            // Keyed on title: a new title cancels the running effect and starts it again, while
            // recompositions with the same title leave it running.
            RuntimeHelpers.launchedEffect(composer, title, effect);
            Modifier.Companion modifier = Modifier.Companion;
            long base = Colors.base;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, base);
            composer.P(1469530529);
            boolean stateChanged = composer.h(state);
            Object clickValue = composer.rememberedValue();
            if (stateChanged || clickValue == empty) {
                clickValue = new RoundLambda(state, 6);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.end(false);
            Modifier screen = androidx.compose.foundation.a_2.c(background, onClick);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.cellAlignment);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = LayoutModifierHelper.materialize(composer, screen);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            RuntimeHelpers.update(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactory.setLocals;
            RuntimeHelpers.update(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Utils.setNodeKey(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            RuntimeHelpers.update(composer, boxModifier, setModifier);
            Modifier padded = androidx.compose.foundation.layout.b_2.c(modifier, 36, 28);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), composer, 54);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutModifierHelper.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.update(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Utils.setNodeKey(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.update(composer, columnModifier, setModifier);
            FontSet font = Theme.font;
            long titleSize = CaddyJobs.fontSize(21);
            long lineHeight = CaddyJobs.fontSize(23);
            FontWeight weight = FontWeight.k;
            TextAlign align = new TextAlign(3);
            Texts.text(title, null, textColor, titleSize, null, weight, font, 0L, null, align, lineHeight, 0, false, 0, 0, null, null, composer, titleBits | 0x30d80, 6,
                    129426);
            // The button row takes 95% of the padded width, and the two weight(1) boxes below
            // split it equally.
            Modifier buttonsWidth = androidx.compose.foundation.layout.b_2.a(modifier, 0.95F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(5), Alignments.rowAlignment, composer, 6);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = LayoutModifierHelper.materialize(composer, buttonsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.update(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Utils.setNodeKey(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeHelpers.update(composer, rowModifier, setModifier);
            Modifier okWeight = WeightHelper.weight(1.0F);
            BoxAlignment buttonAlignment = Alignments.buttonAlignment;
            MeasurePolicy okPolicy = BoxPolicies.boxPolicy(buttonAlignment);
            int okHash = composer.compoundKeyHash;
            LocalMap okLocals = composer.getCurrentCompositionLocalMap();
            Modifier okModifier = LayoutModifierHelper.materialize(composer, okWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, okPolicy, setMeasurePolicy);
            RuntimeHelpers.update(composer, okLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), okHash)) {
                Utils.setNodeKey(okHash, composer, okHash, setKeyHash);
            }
            RuntimeHelpers.update(composer, okModifier, setModifier);
            long accent = Theme.colorAccent;
            composer.P(-330150051);
            boolean okChanged = composer.h(state);
            Object okValue = composer.rememberedValue();
            if (okChanged || okValue == empty) {
                okValue = new RoundLambda(state, 7);
                composer.updateRememberedValue(okValue);
            }
            Function0 onOk = (Function0) okValue;
            composer.end(false);
            // The OK and Undo actions are remembered in separate slots, each keyed on state only,
            // so their order here must match on every pass.
            drawBadge("OK", accent, 14, 38, onOk, composer, 3462);
            composer.end(true);
            Modifier undoWeight = WeightHelper.weight(1.0F);
            MeasurePolicy undoPolicy = BoxPolicies.boxPolicy(buttonAlignment);
            int undoHash = composer.compoundKeyHash;
            LocalMap undoLocals = composer.getCurrentCompositionLocalMap();
            Modifier undoModifier = LayoutModifierHelper.materialize(composer, undoWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, undoPolicy, setMeasurePolicy);
            RuntimeHelpers.update(composer, undoLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), undoHash)) {
                Utils.setNodeKey(undoHash, composer, undoHash, setKeyHash);
            }
            RuntimeHelpers.update(composer, undoModifier, setModifier);
            long dark = Theme.colorDark;
            composer.P(-330146632);
            boolean undoChanged = composer.h(state);
            Object undoValue = composer.rememberedValue();
            if (undoChanged || undoValue == empty) {
                undoValue = new RoundLambda(state, 8);
                composer.updateRememberedValue(undoValue);
            }
            Function0 onUndo = (Function0) undoValue;
            composer.end(false);
            drawBadge("Undo", dark, 13, 38, onUndo, composer, 3462);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Closes the Undo box, the button row, the column and the outer box, in that order.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's original changed bits are passed, not dirty, so a rerun works its
            // change state out afresh.
            scope.block = new DialogAction(state, title, changed, 0);
        }
    }
}
