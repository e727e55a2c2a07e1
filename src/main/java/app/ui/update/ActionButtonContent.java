/*
 * Chooses one of three composable bodies by mode, each driven by the content lambda given at
 * construction. Mode 0 hands the lambda to UpdateScreens.UpdatePanel. Mode 1 emits a rounded,
 * bordered column layout node and runs the lambda inside it. Any other mode hands the lambda to
 * SectionPanel.show. invoke receives the Composer and the changed-flag Integer as untyped
 * arguments and casts them, so callers must pass those two types.
 */
package app.ui.update;

import borders.Borders;

import checks.EqualityKt;

import compose.ComposeCore;

import composition.ComposableLambda;

import functions.Function2;

import graphics.Color;
import graphics.RectangleShapes;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;
import node.UiNode;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import sections.SectionPanel;

import shape.RoundedShapes;

import theme.ThemeColors;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui.account.ClipKt;

public final class ActionButtonContent implements qf.e_2 {
    /**
     * Picks the branch in invoke; the one-argument constructor fixes it at 1.
     */
    public final int mode;
    public final ComposableLambda content;

    public ActionButtonContent(ComposableLambda composableLambda) {
        this.mode = 1;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                {
                    // getClass is called for its null check, so a null Integer throws
                    // NullPointerException here; the incoming flag value is replaced by
                    // ChangedBits.update(7) rather than forwarded.
                    integer.getClass();
                    int changed = ChangedBits.update(7);
                    UpdateScreens.UpdatePanel(this.content, composer, changed);
                    break;
                }
            case 1:
                {
                    // Rounded, bordered column that hosts the panel content
                    int intValue = integer;
                    // z is false only when the two low flag bits equal 2, for example 6 & 3 = 2.
                    // shouldExecute weighs this with bit 0 in i1 and decides whether the body runs
                    // or the group is skipped through skipToGroupEnd.
                    boolean z = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i1, z)) {
                        Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        // The same radius 20 is used for both the clip shape and the border shape,
                        // so the border follows the clipped corners.
                        float cornerRadius = 20;
                        Modifier modifierPanel = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                Borders.border(ClipKt.clip(modifierFillWidth, RoundedShapes.rounded(cornerRadius)), 1,
                                        Color.withAlpha(0.06F, Color.PRIMARY_TEXT), RoundedShapes.rounded(cornerRadius)),
                                ThemeColors.SURFACE, RectangleShapes.RECTANGLE), 17);
                        // Children are stacked start-aligned with a gap of 16 between them.
                        ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(16),
                                Alignments.START, composerImpl, 6);
                        int groupKeyCompressed = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier modifierMaterialized = ComposedModifierKt.materialize(modifierPanel, composerImpl);
                        UiNode.COMPANION.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.CONSTRUCTOR;
                        // Node setup runs in a fixed order. The node is started, created on first
                        // insertion or reused afterwards, then given its measure policy, locals,
                        // key hash and modifier. The children are emitted next, and end(true)
                        // closes the node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeUiNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(columnMeasurePolicy, ComposeUiNodeFunctions.SET_MEASURE_POLICY, composerImpl);
                        Updater.set(localMap, ComposeUiNodeFunctions.SET_LOCAL_MAP, composerImpl);
                        NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when the node is new or the remembered
                        // value differs from the current compound key, which avoids a redundant
                        // update on recomposition.
                        if (composerImpl.inserting
                                || !EqualityKt.areEqual(composerImpl.rememberedValue(), groupKeyCompressed)) {
                            ComposeCore.updateCompositeKeyHash(groupKeyCompressed, composerImpl, groupKeyCompressed,
                                    setKeyHash);
                        }
                        Updater.set(modifierMaterialized, ComposeUiNodeFunctions.SET_MODIFIER, composerImpl);
                        ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                        Integer changed = 6;
                        // The lambda runs inside the column node, so whatever it emits becomes the
                        // column's children; it receives the column scope and fixed flags of 6.
                        this.content.invoke(scope, composerImpl, changed);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Returns here directly, while modes 0 and other break to the shared return at
                    // the end.
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.getClass();
                    int changed = ChangedBits.update(7);
                    SectionPanel.show(this.content, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The mode comes from the third argument; the second argument is not stored.
     */
    public ActionButtonContent(ComposableLambda composableLambda, int i, int mode) {
        this.mode = mode;
        this.content = composableLambda;
    }
}
