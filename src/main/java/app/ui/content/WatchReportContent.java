/*
 * Draws one of two composable contents, chosen by whichever constructor built the object and
 * recorded in contentType. The report form places the total from ProfileScreensKt.watchTotal in an
 * outer row beside a weighted column. That column holds two rows of two statItem cells: Korean and
 * Hollywood, then Other and Animation and anime. All four cells share one gradient and one tint.
 * The button form passes the stored label, colour and callback straight to TicketUi.labelButton.
 * item and extra are untyped, and each constructor pairs them with the contentType whose branch
 * casts them back.
 */
package app.ui.content;

import lang.Unit;

import com.welrotor.app.data.remote.model.user.WatchReportItem;

import functions.Function0;
import functions.Function2;

import graphics.LinearGradient;

import intrinsics.EqualityKt;

import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowScope;
import layouts.SpacedArrangement;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;

import runtime.ChangedBits;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import support.SharedCalls;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.ticket.TicketUi;

public final class WatchReportContent implements qf.e_2 {
    /**
     * A value of 0 means item holds a WatchReportItem and extra a LinearGradient, and 1 means item
     * holds a String and extra a Function0. Only the two constructors set these fields, so the
     * casts in invoke always match.
     */
    public final int contentType;
    /**
     * For a report, color is the tint shared by all statItem cells; for a button, it is the button
     * colour.
     */
    public final long color;
    public final Object item;
    public final Object extra;

    public WatchReportContent(WatchReportItem watchReportItem, LinearGradient gradient, long color) {
        this.contentType = 0;
        this.item = watchReportItem;
        this.extra = gradient;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any contentType other than 0 falls to the default branch. Since the constructors set
        // only 0 or 1, that branch always draws the label button.
        switch (contentType) {
            case 0:
                WatchReportItem watchReportItem = (WatchReportItem) item;
                LinearGradient gradient = (LinearGradient) extra;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // The body runs unless the composer decides to skip. shouldRun is false only when
                // the low two bits equal 2 (for example, 10 & 3 = 2), and bit 0 goes on as
                // forceFlag.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier outerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12, 0.0f, 2);
                    // Total on one side, a two-by-two grid of category counts on the other
                    RowMeasurePolicy outerPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(14), Alignments.CenterVertically, composerImpl, 54);
                    int outerHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
                    Modifier outerMaterialized = ComposedModifierKt.materializeModifier(outerModifier, composerImpl);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeFunctions.Constructor;
                    // Opens the outer row node. Each of the four startReusableNode calls in this
                    // branch is closed by one end(true), in reverse order of opening.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.SetMeasurePolicy;
                    Updater.set(outerPolicy, setMeasurePolicy, composerImpl);
                    NodeUpdateBlock setLocals = ComposeUiNodeFunctions.SetCompositionLocalMap;
                    Updater.set(outerLocals, setLocals, composerImpl);
                    NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs from outerHash, and the same check guards every node below.
                    if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), outerHash)) {
                        SharedCalls.setCompositeKeyHash(outerHash, composerImpl, outerHash, setKeyHash);
                    }
                    NodeUpdateBlock setModifier = ComposeUiNodeFunctions.SetModifier;
                    Updater.set(outerMaterialized, setModifier, composerImpl);
                    // The total is emitted as the row's first child without a weight. The grid
                    // column below gets weight 1, so it takes the width left after the total and
                    // the spacing of 14.
                    ProfileScreensKt.watchTotal(watchReportItem.getTotal(), composerImpl, 0);
                    Modifier weighted = RowScope.weight(1.0f);
                    // One spacing value of 5 is used for the grid column and both of its rows, so
                    // the gap between rows equals the gap between cells.
                    float spacing = 5;
                    ColumnMeasurePolicy gridPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.Start, composerImpl, 6);
                    int gridHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap gridLocals = composerImpl.currentCompositionLocalMap();
                    Modifier gridMaterialized = ComposedModifierKt.materializeModifier(weighted, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(gridPolicy, setMeasurePolicy, composerImpl);
                    Updater.set(gridLocals, setLocals, composerImpl);
                    if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), gridHash)) {
                        SharedCalls.setCompositeKeyHash(gridHash, composerImpl, gridHash, setKeyHash);
                    }
                    Updater.set(gridMaterialized, setModifier, composerImpl);
                    Modifier firstRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    SpacedArrangement rowSpacing = Arrangement.spacedBy(spacing);
                    VerticalAlignment top = Alignments.Top;
                    // Cells are aligned to the top, so two cells of different heights start on the
                    // same line.
                    RowMeasurePolicy firstRowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, top, composerImpl, 6);
                    int firstRowHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap firstRowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(firstRowModifier, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(firstRowPolicy, setMeasurePolicy, composerImpl);
                    Updater.set(firstRowLocals, setLocals, composerImpl);
                    if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), firstRowHash)) {
                        SharedCalls.setCompositeKeyHash(firstRowHash, composerImpl, firstRowHash, setKeyHash);
                    }
                    Updater.set(firstRowMaterialized, setModifier, composerImpl);
                    int korean = watchReportItem.getKorean();
                    // Each cell gets weight 1, so the two cells in a row split its width evenly
                    // after the spacing. For example, a row 205 wide gives each cell 100.
                    Modifier koreanWeight = RowScope.weight(1.0f);
                    long tint = color;
                    // All four statItem calls share the same gradient, tint and fixed flags. Only
                    // the count and the Persian caption change, here "Korean" and then
                    // "Hollywood".
                    ProfileScreensKt.statItem(korean, "کره ای", gradient, tint, koreanWeight, composerImpl, 3504);
                    ProfileScreensKt.statItem(watchReportItem.getHollywood(), "هالیوودی", gradient, tint, RowScope.weight(1.0f), composerImpl, 3504);
                    // Closes the first row, so the second row below becomes the grid's next child.
                    composerImpl.end(true);
                    Modifier secondRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    RowMeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), top, composerImpl, 6);
                    int secondRowHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap secondRowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(secondRowModifier, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(secondRowPolicy, setMeasurePolicy, composerImpl);
                    Updater.set(secondRowLocals, setLocals, composerImpl);
                    if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), secondRowHash)) {
                        SharedCalls.setCompositeKeyHash(secondRowHash, composerImpl, secondRowHash, setKeyHash);
                    }
                    Updater.set(secondRowMaterialized, setModifier, composerImpl);
                    // The second row shows the "Other" and "Animation and anime" counts in the
                    // same cell layout as the first row.
                    ProfileScreensKt.statItem(watchReportItem.getOther(), "سایر", gradient, tint, RowScope.weight(1.0f), composerImpl, 3504);
                    ProfileScreensKt.statItem(watchReportItem.getAnimation(), "انیمیشن و انیمه", gradient, tint, RowScope.weight(1.0f), composerImpl, 3504);
                    composerImpl.end(true);
                    // This end closes the grid column and the next one closes the outer row,
                    // leaving no node from this branch open.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // The composer moves past this group without emitting or changing any node.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String label = (String) item;
                Function0 onClick = (Function0) extra;
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Nothing is emitted here directly. The caller's changed bits are unboxed but not
                // passed on; instead, fixed flags from ChangedBits.updateChangedFlags(433) go to
                // TicketUi.labelButton.
                int flags = ChangedBits.updateChangedFlags(433);
                TicketUi.labelButton(label, color, onClick, composer2, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the label button form, and contentType 1 sends invoke to the default branch. The
     * flags argument is not stored.
     */
    public WatchReportContent(String label, long color, Function0 onClick, int flags) {
        this.contentType = 1;
        this.item = label;
        this.color = color;
        this.extra = onClick;
    }
}
