/*
 * Depending on mode, renders a message with three actions or forwards to
 * UpdateScreens.ErrorContent. The four-argument constructor selects mode 0, which emits a column
 * centred horizontally with the text as a title, two full-width filled buttons and a text button.
 * These three are bound in that order to headerContent, bodyContent and footerContent, and their
 * contents come from UpdateComposables. The five-argument constructor selects mode 1, which passes
 * the same text and three callbacks to ErrorContent.
 */
package app.ui.update;

import checks.EqualityKt;

import compose.ComposeCore;

import fonts.FontWeight;

import functions.Function0;
import functions.Function2;

import graphics.Color;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.Spacer;

import app.drawer.Button;
import app.drawer.ButtonDefaults;
import app.drawer.ColorSet;
import material.Texts;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;
import node.UiNode;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import shape.RoundedShape;
import shape.RoundedShapes;

import style.TextIndentHolder;

import theme.ThemeColors;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class VersionInfoContent implements qf.e_2 {
    /**
     * 0 selects the local column; any other value selects the ErrorContent call.
     */
    public final int mode;
    public final String text;
    public final Function0 headerContent;
    public final Function0 bodyContent;
    public final Function0 footerContent;

    public VersionInfoContent(String str, Function0 function0, Function0 function02, Function0 function03) {
        this.mode = 0;
        this.text = str;
        this.headerContent = function0;
        this.bodyContent = function02;
        this.footerContent = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    // Message followed by two filled buttons and one text button
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // z is false only when the two low bits equal 2, for example 6 & 3 = 2.
                    // Together with bit 0, it lets shouldExecute skip the whole column through
                    // skipToGroupEnd.
                    boolean z = (intValue & 3) != 2;
                    int i2 = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i2, z)) {
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // Children stack from the top and are centred horizontally.
                        ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangement.TOP,
                                centerHorizontally, composerImpl, 48);
                        int groupKeyCompressed = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The column's modifier is the bare companion, so it adds nothing beyond
                        // the node itself.
                        Modifier modifierMaterialized = ComposedModifierKt.materialize(modifier, composerImpl);
                        UiNode.COMPANION.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.CONSTRUCTOR;
                        // The column node is created on first insertion and reused afterwards. Its
                        // properties are set before the children are emitted, and the end(true)
                        // after the text button closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeUiNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(columnMeasurePolicy, ComposeUiNodeFunctions.SET_MEASURE_POLICY, composerImpl);
                        Updater.set(localMap, ComposeUiNodeFunctions.SET_LOCAL_MAP, composerImpl);
                        NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting
                                || !EqualityKt.areEqual(composerImpl.rememberedValue(), groupKeyCompressed)) {
                            ComposeCore.updateCompositeKeyHash(groupKeyCompressed, composerImpl, groupKeyCompressed,
                                    setKeyHash);
                        }
                        Updater.set(modifierMaterialized, ComposeUiNodeFunctions.SET_MODIFIER, composerImpl);
                        FontWeight titleWeight = FontWeight.TITLE;
                        // The text is drawn with the title weight and a text style holder of 3.
                        TextIndentHolder textAlign = new TextIndentHolder(3);
                        Texts.text(this.text, null, 0L, 0L, titleWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 196608, 0, 130526);
                        // The value 16 serves both as the spacer height and as the corner radius
                        // of the two filled buttons.
                        float spacing = 16;
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
                        PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                        long contentColor = Color.ON_PRIMARY;
                        long j = ThemeColors.PRIMARY;
                        // Both filled buttons use the primary theme colour as the container colour
                        // and the on-primary colour as the content colour.
                        ColorSet colorSet = ButtonDefaults.colors(j, contentColor, 0L, 0L, composerImpl, 12);
                        RoundedShape shape = RoundedShapes.rounded(spacing);
                        Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The first button is bound to headerContent but draws
                        // UpdateComposables.bodyLambda as its content, so field names and lambda
                        // names do not line up and must be matched by position.
                        Button.button(this.headerContent, modifierFillWidth, false, shape, colorSet, null, null, null,
                                UpdateComposables.bodyLambda, composerImpl, 805306416, 484);
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
                        ColorSet colorSet2 = ButtonDefaults.colors(j, contentColor, 0L, 0L, composerImpl, 12);
                        RoundedShape shape2 = RoundedShapes.rounded(spacing);
                        Modifier modifierFillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The second button is bound to bodyContent and draws footerLambda.
                        Button.button(this.bodyContent, modifierFillWidth2, false, shape2, colorSet2, null, null, null,
                                UpdateComposables.footerLambda, composerImpl, 805306416, 484);
                        // The text button's modifier comes from spacedFillMaxWidth with the same
                        // 16 and a fraction of 1.0, not from a separate spacer.
                        Modifier modifierFillWidth3 = ComposeCore.spacedFillMaxWidth(modifier, spacing, composerImpl,
                                modifier, 1.0F);
                        // The text button is bound to footerContent and draws trailingLambda.
                        Button.textButton(this.footerContent, modifierFillWidth3, false, null, null, null,
                                UpdateComposables.trailingLambda, composerImpl, 805306416, 508);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The flags are replaced by ChangedBits.update(3073) instead of forwarding the
                    // incoming Integer, whose getClass call above serves only as a null check.
                    int changed = ChangedBits.update(3073);
                    UpdateScreens.ErrorContent(this.text, this.headerContent, this.bodyContent, this.footerContent,
                            composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Fixes the mode at 1 regardless of the last argument, which is not stored.
     */
    public VersionInfoContent(String str, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.mode = 1;
        this.text = str;
        this.headerContent = function0;
        this.bodyContent = function02;
        this.footerContent = function03;
    }
}
