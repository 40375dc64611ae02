/*
 * Content of a delete-selection dialog, built by emitting layout nodes directly through the
 * composer. Mode 0 lists agents as rows with a selector and two text lines; any other mode lists
 * homes, and homes that still have agents are dimmed and show a warning. Each node follows the
 * same sequence: capture the key hash and local scope, then `startNode`, then create or reuse,
 * then set the measure policy, locals, key hash and modifier. Every `startNode` is closed by an
 * `endGroup(true)`, and every replaceable group by an `endGroup(false)`, in nested order. Row and
 * selector clicks produce action objects bound to the shared `HomeStore`.
 */
package app.chat;

import r.FillElement;

import com.jalroria.ui.AgentsAndHomesActivity;

import java.util.ArrayList;

import actions.IndexedAction;
import app.screens.ExtendedColors;
import app.screens.LocalExtendedColors;
import app.screens.SelectionControls;
import app.screens.Text;
import app.screens.TypeStyleLocals;
import app.screens.TypeStyles;
import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.Gaps;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.VerticalArrangement;
import canvas.ColorValues;
import kotlin.Unit;
import core.ValueTriple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.StringFormat;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeSetter;
import runtime.ComposeRuntimeUtils;
import runtime.ComposeSlotTable;
import runtime.EmptySlot;
import runtime.EmptySlotCompanion;
import runtime.HomeStore;
import runtime.UiComposer;
import text.TextWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.ShapeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The element type of `items` depends on `mode`: `ValueTriple` for mode 0 and `HomeData`
 * otherwise. A list of the other type fails with `ClassCastException` inside the loop.
 */
public final class DeleteDialogContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * List rendered as rows, read on every composition and never changed here.
     */
    public final ArrayList items;
    /**
     * Store that supplies the current home id for the selected state and is handed to every click
     * action.
     */
    public final HomeStore homeStore;

    public DeleteDialogContent(ArrayList list, HomeStore store, int mode) {
        super(2);
        this.mode = mode;
        this.items = list;
        this.homeStore = store;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The same `Unit` value is returned by both branches, whether they skipped or composed.
        Unit unit = Unit.INSTANCE;
        HomeStore homeStore = this.homeStore;
        ArrayList items = this.items;
        // This empty base modifier serves the outer column, the spacers and each inner text
        // column.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // mode 0 lists agents, any other mode lists homes
        switch (mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Skips when the masked changed flags equal 2 and the composer allows
                    // skipping, for example flags 6 give 6 & 0xb = 2.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        // The key hash and the composition-local scope are captured before
                        // `startNode`, so they describe this column's position rather than a
                        // child's.
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable slots = composer.currentCompositionLocalScope();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNode.constructor;
                        composer.startNode();
                        // On first composition the node is created from the constructor; on later
                        // passes the existing node is reused in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
                        ComposeRuntimeUtils.set(ComposeNode.setResolvedCompositionLocals, composer, slots);
                        ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs from it, so an unchanged hash is not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            StringFormat.updateComposite(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeRuntimeUtils.set(ComposeNode.setModifier, composer, materialized);
                        // The heading takes the `bodyText` style read from the
                        // `TypeStyleLocals.LOCAL` composition local.
                        Text.Text("Select an agent to delete:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).bodyText, composer, 6, 0, 65534);
                        // The same 8 feeds both the gap below the heading and the gap between the
                        // selector and the text column.
                        float spacing = 8;
                        Gaps.add(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        // One replaceable group wraps the whole loop, so any number of rows,
                        // including zero, stays inside a single group that is closed after the
                        // loop.
                        composer.startReplaceableGroup(1458581519);
                        // Each triple gives the agent as `first` and the home name as `third`;
                        // `second` is not read here.
                        for (ValueTriple entry : (ArrayList<ValueTriple>) items) {
                            HomeAgentData agent = (HomeAgentData) entry.first;
                            String homeName = (String) entry.third;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The row's click action is remembered under this group and rebuilt
                            // only when the agent changes or the slot is still empty.
                            composer.startReplaceableGroup(481487787);
                            boolean changedAgent = composer.changed(agent);
                            Object value = composer.rememberedValue();
                            EmptySlot empty = EmptySlotCompanion.Empty;
                            if (changedAgent || value == empty) {
                                // Flag 0 is used for the row click here and flag 1 for the
                                // selector below; both actions are bound to the same agent and
                                // store.
                                value = new AgentsHomeSelectAction(agent, homeStore, 0);
                                composer.updateRememberedValue(value);
                            }
                            Function0 onClick = (Function0) value;
                            composer.endGroup(false);
                            // The remembered click is attached on top of the full-width fill, and
                            // the result passes through one more layout helper with fixed
                            // arguments.
                            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillWidth,
                                    false, null, onClick, 7), 0.0F, 6, 1);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // The row lays children out from the start and centres them
                            // vertically.
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            ComposeSlotTable rowSlots = composer.currentCompositionLocalScope();
                            // The row modifier is materialized before `startNode`, like the outer
                            // column's, so the setters below receive a ready value.
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeConstructor rowConstructor = ComposeNode.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                            ComposeRuntimeUtils.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeSetter setResolvedCompositionLocals = ComposeNode.setResolvedCompositionLocals;
                            ComposeRuntimeUtils.set(setResolvedCompositionLocals, composer, rowSlots);
                            ComposeSetter setRowKeyHash = ComposeNode.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                StringFormat.updateComposite(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            ComposeSetter setModifier = ComposeNode.setModifier;
                            ComposeRuntimeUtils.set(setModifier, composer, rowMaterialized);
                            int initialValue = AgentsAndHomesActivity.INITIAL_VALUE;
                            boolean selected = homeStore.currentHomeId() == agent.agentId;
                            // The selector action gets its own remembered slot, keyed on the
                            // agent, separate from the row click.
                            composer.startReplaceableGroup(-434910134);
                            boolean changedAgent2 = composer.changed(agent);
                            Object value2 = composer.rememberedValue();
                            if (changedAgent2 || value2 == empty) {
                                value2 = new AgentsHomeSelectAction(agent, homeStore, 1);
                                composer.updateRememberedValue(value2);
                            }
                            Function0 onSelect = (Function0) value2;
                            composer.endGroup(false);
                            // `onSelect` is passed to the selector, and the `selected` state
                            // compares the store's current home id with `agent.agentId`.
                            SelectionControls.selector(selected, onSelect, null, false, null, null, composer, 0, 60);
                            Gaps.add(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                            // The inner text column stacks the name above the home label and
                            // reuses the row's node constructor, which is the same
                            // `ComposeNode.constructor`.
                            ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                            int textKeyHash = composer.compoundKeyHash;
                            ComposeSlotTable textSlots = composer.currentCompositionLocalScope();
                            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntimeUtils.set(setMeasurePolicy, composer, textColumnPolicy);
                            ComposeRuntimeUtils.set(setResolvedCompositionLocals, composer, textSlots);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                // `setRowKeyHash` is the same `ComposeNode.setCompositeKeyHash`
                                // setter, reused for the inner column.
                                StringFormat.updateComposite(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            ComposeRuntimeUtils.set(setModifier, composer, textMaterialized);
                            TextWeight weight = TextWeight.EMPHASIS;
                            // Shows the agent name in `EMPHASIS` weight.
                            Text.Text(agent.name, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196608, 0, 131038);
                            // Builds the label from the home name, so "Lab" gives "on Lab"; a null
                            // home name makes `concat` throw `NullPointerException`.
                            String homeLabel = "on ".concat(homeName);
                            long fontSize = ShapeUtils.sp(11);
                            // Shows the secondary line in the muted theme colour at 11 sp.
                            Text.Text(homeLabel, null, ((ExtendedColors) composer.consume(LocalExtendedColors.INSTANCE)).mutedText, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // The first call closes the text column node and the second closes the
                            // row node, in reverse order of opening.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // Closes the loop's replaceable group, and the next call closes the outer
                        // column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable slots = composer.currentCompositionLocalScope();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
                        ComposeRuntimeUtils.set(ComposeNode.setResolvedCompositionLocals, composer, slots);
                        ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            StringFormat.updateComposite(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeRuntimeUtils.set(ComposeNode.setModifier, composer, materialized);
                        Text.Text("Select a home to delete:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).bodyText, composer, 6, 0, 65534);
                        float spacing = 8;
                        Gaps.add(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        composer.startReplaceableGroup(1458584093);
                        // Every element is cast to `HomeData`, and the row, selector and texts all
                        // derive from whether its agent list is empty.
                        for (HomeData home : (ArrayList<HomeData>) items) {
                            boolean empty = home.agents.isEmpty();
                            boolean hasAgents = !empty;
                            // only homes without agents are clickable
                            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a.then(
                                    empty ? androidx.compose.foundation.a_2.e(modifier, false, null, new IndexedAction(home, 4, homeStore), 7) : modifier),
                                    0.0F, 6, 1);
                            // This branch repeats the mode 0 node sequence for each home row.
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            ComposeSlotTable rowSlots = composer.currentCompositionLocalScope();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeConstructor rowConstructor = ComposeNode.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                            ComposeRuntimeUtils.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeSetter setResolvedCompositionLocals = ComposeNode.setResolvedCompositionLocals;
                            ComposeRuntimeUtils.set(setResolvedCompositionLocals, composer, rowSlots);
                            ComposeSetter setRowKeyHash = ComposeNode.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                StringFormat.updateComposite(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            ComposeSetter setModifier = ComposeNode.setModifier;
                            ComposeRuntimeUtils.set(setModifier, composer, rowMaterialized);
                            int initialValue = AgentsAndHomesActivity.INITIAL_VALUE;
                            // Selected when the current home id equals `home.homeId`. The selector
                            // action receives `hasAgents`, and its fourth argument is `empty`
                            // where the agent list passes false, so it varies with whether the
                            // home has agents.
                            SelectionControls.selector(homeStore.currentHomeId() == home.homeId, new SideEffectAction(0, home, homeStore, hasAgents), null, empty, null, null, composer, 0, 52);
                            Gaps.add(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                            ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                            int textKeyHash = composer.compoundKeyHash;
                            ComposeSlotTable textSlots = composer.currentCompositionLocalScope();
                            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            // This nested column holds the home name and the optional warning
                            // beneath it.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntimeUtils.set(setMeasurePolicy, composer, textColumnPolicy);
                            ComposeRuntimeUtils.set(setResolvedCompositionLocals, composer, textSlots);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                StringFormat.updateComposite(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            ComposeRuntimeUtils.set(setModifier, composer, textMaterialized);
                            TextWeight weight = TextWeight.EMPHASIS;
                            // The colour choice sits in its own group because it may read a
                            // composition local; homes with agents get the muted colour at 50%
                            // alpha, while empty homes keep `UNSPECIFIED`.
                            composer.startReplaceableGroup(-2130571817);
                            long textColor = !empty ? ColorValues.withAlpha(0.5F, ((ExtendedColors) composer.consume(LocalExtendedColors.INSTANCE)).mutedText) : ColorValues.UNSPECIFIED;
                            composer.endGroup(false);
                            Text.Text(home.name, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196608, 0, 131034);
                            // This group surrounds the optional warning so the slot layout stays
                            // in one group whether or not the warning is shown.
                            composer.startReplaceableGroup(-434906905);
                            if (!empty) {
                                // The warning text is built from the agent count with a fixed
                                // prefix and suffix and drawn in the danger colour at 11 sp.
                                String warning = StringFormat.formatCount(home.agents.size(), "Has ", " agent(s) - delete them first");
                                long fontSize = ShapeUtils.sp(11);
                                Text.Text(warning, null, ((ExtendedColors) composer.consume(LocalExtendedColors.INSTANCE)).dangerText, fontSize, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            composer.endGroup(false);
                            // Closes the text column and then the row, matching the two
                            // `startNode` calls in this iteration.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // Closes the loop group and then the outer column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
