/*
 * Draws the update-available screen in two stages. Mode 0 fills an accent-coloured box that
 * centres its child and hands UpdatePanel a remembered lambda, which is a new instance of this
 * class in mode 1 with the same version and callbacks. Mode 1 renders the version header, then
 * branches on AppVersion.isRequires. A required update gets a warning text and a single full-width
 * update option. An optional update gets a row with the update option and a dismiss box side by
 * side. onUpdateClick feeds the update option in both layouts, while onDismissClick is wired only
 * in the optional one.
 */
package app.ui.update;

import checks.EqualityKt;

import com.welrotor.app.data.remote.model.app.AppVersion;

import compose.ComposeCore;

import composition.ComposableHelper;

import fonts.FontWeight;

import functions.Function0;
import functions.Function2;

import graphics.Color;
import graphics.RectangleShapes;

import lang.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;

import material.Texts;

import measure.MeasurePolicy;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import shape.RoundedShapes;

import style.TextIndentHolder;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui.account.ClipKt;
import uikit.TextUnits;

public final class UpdateRequiredContent implements qf.e_2 {
    public final int mode;
    public final AppVersion version;
    /**
     * Passed to the update option in either branch of mode 1.
     */
    public final Function0 onUpdateClick;
    /**
     * Used only when the version is not required, as the click target of the dismiss box.
     */
    public final Function0 onDismissClick;

    /**
     * Arguments come in the order version, update callback, dismiss callback, mode; mode 0 selects
     * the outer box and any other value selects the panel body.
     */
    public UpdateRequiredContent(AppVersion appVersion, Function0 function0, Function0 function02, int mode) {
        this.mode = mode;
        this.version = appVersion;
        this.onUpdateClick = function0;
        this.onDismissClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    // Full-screen background box hosting the update panel
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // z is false only when the two low flag bits equal 2, for example 6 & 3 = 2.
                    // shouldExecute weighs this with bit 0; otherwise skipToGroupEnd skips the
                    // whole body.
                    boolean z = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i1, z)) {
                        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                UpdateScreens.ColorAccent, RectangleShapes.RECTANGLE);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                        int groupKeyCompressed = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier modifierMaterialized = ComposedModifierKt.materialize(background, composerImpl);
                        UiNode.COMPANION.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.CONSTRUCTOR;
                        // The node is created on first insertion and reused afterwards. Its
                        // measure policy, locals, key hash and modifier are set in that order, and
                        // the end(true) after the panel closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeUiNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(measurePolicy, ComposeUiNodeFunctions.SET_MEASURE_POLICY, composerImpl);
                        Updater.set(localMap, ComposeUiNodeFunctions.SET_LOCAL_MAP, composerImpl);
                        NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SET_COMPOSITE_KEY_HASH;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs from the current compound key.
                        if (composerImpl.inserting
                                || !EqualityKt.areEqual(composerImpl.rememberedValue(), groupKeyCompressed)) {
                            ComposeCore.updateCompositeKeyHash(groupKeyCompressed, composerImpl, groupKeyCompressed,
                                    setKeyHash);
                        }
                        Updater.set(modifierMaterialized, ComposeUiNodeFunctions.SET_MODIFIER, composerImpl);
                        // The inner instance carries the same version and both callbacks, so the
                        // panel body shows what the outer box received. The fixed key keeps the
                        // lambda stable across recompositions.
                        UpdateScreens.UpdatePanel(ComposableHelper.rememberLambda(1696656413,
                                new UpdateRequiredContent(this.version, this.onUpdateClick, this.onDismissClick, 1),
                                composerImpl), composerImpl, 6);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Panel content: version header, optional notice and the action buttons
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean z = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i1, z)) {
                        int stable = AppVersion.$stable;
                        AppVersion appVersion = this.version;
                        // The header is emitted before either branch, so it appears for required
                        // and optional updates alike.
                        UpdateScreens.VersionHeader(appVersion, composerImpl, stable);
                        // The flag is read here for the notice and again below for the buttons.
                        // Both reads call the same method on the same AppVersion.
                        boolean requires = appVersion.isRequires();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        if (requires) {
                            // Each branch opens a replace group with its own key, so when the flag
                            // flips between compositions the content is replaced rather than
                            // matched against the other branch's nodes.
                            composerImpl.startReplaceGroup(1916184047);
                            long warningColor = UpdateScreens.ColorWarning;
                            long fontSize = TextUnits.pack(14.0F, 4294967296L);
                            // The notice takes the warning colour, size 14, a text style holder of
                            // 3 and a full-width modifier.
                            Texts.text("\u0627\u06cc\u0646 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0627\u062c\u0628\u0627\u0631\u06cc\u0633\u062a.",
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), warningColor,
                                    fontSize, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 438, 0, 130544);
                            composerImpl.end(false);
                        } else {
                            // This group has its own key and emits nothing, but it keeps the group
                            // structure in step with the notice branch.
                            composerImpl.startReplaceGroup(1916499813);
                            composerImpl.end(false);
                        }
                        boolean requires1 = appVersion.isRequires();
                        Function0 function0 = this.onUpdateClick;
                        if (requires1) {
                            composerImpl.startReplaceGroup(1916551707);
                            // A required update shows a single full-width option bound to
                            // onUpdateClick. No dismiss control is emitted in this branch, so
                            // onDismissClick is not used here.
                            UpdateScreens.OptionItem(390, 8, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                    "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", function0, composerImpl, false);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1916821500);
                            // The optional layout is a row with a gap of 10 between its children,
                            // centred vertically.
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(10),
                                    Alignments.CENTER_VERTICALLY, composerImpl, 54);
                            int groupKeyCompressed = composerImpl.compoundKeyHash;
                            CompositionLocalMap localMap = composerImpl.currentLocalMap();
                            Modifier modifierMaterialized = ComposedModifierKt.materialize(rowModifier, composerImpl);
                            UiNode.COMPANION.getClass();
                            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.CONSTRUCTOR;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeUiNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.SET_MEASURE_POLICY;
                            Updater.set(rowMeasurePolicy, setMeasurePolicy, composerImpl);
                            NodeUpdateBlock setLocalMap = ComposeUiNodeFunctions.SET_LOCAL_MAP;
                            Updater.set(localMap, setLocalMap, composerImpl);
                            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SET_COMPOSITE_KEY_HASH;
                            if (composerImpl.inserting
                                    || !EqualityKt.areEqual(composerImpl.rememberedValue(), groupKeyCompressed)) {
                                ComposeCore.updateCompositeKeyHash(groupKeyCompressed, composerImpl, groupKeyCompressed,
                                        setKeyHash);
                            }
                            NodeUpdateBlock setModifier = ComposeUiNodeFunctions.SET_MODIFIER;
                            Updater.set(modifierMaterialized, setModifier, composerImpl);
                            // The update option takes a weight of 1 from the row scope, so it
                            // shares the width equally with the dismiss box that follows.
                            UpdateScreens.OptionItem(6, 8, RowScope.weight(1.0F),
                                    "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", function0, composerImpl, false);
                            // The dismiss box is built from a weight of 1, the value 38 and a
                            // radius-12 clip, and its modifier carries onDismissClick.
                            Modifier dismissModifier = androidx.compose.foundation.a_2.f(7,
                                    ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0F), 38),
                                            RoundedShapes.rounded(12)),
                                    null, this.onDismissClick, false);
                            // The box centres its label.
                            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                            int groupKeyCompressed2 = composerImpl.compoundKeyHash;
                            CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
                            Modifier modifierMaterialized2 = ComposedModifierKt.materialize(dismissModifier, composerImpl);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeUiNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(boxMeasurePolicy, setMeasurePolicy, composerImpl);
                            Updater.set(localMap2, setLocalMap, composerImpl);
                            if (composerImpl.inserting
                                    || !EqualityKt.areEqual(composerImpl.rememberedValue(), groupKeyCompressed2)) {
                                ComposeCore.updateCompositeKeyHash(groupKeyCompressed2, composerImpl, groupKeyCompressed2,
                                        setKeyHash);
                            }
                            Updater.set(modifierMaterialized2, setModifier, composerImpl);
                            // The label uses the primary text colour, size 12.5 and the label font
                            // weight.
                            long color = Color.PRIMARY_TEXT;
                            FontWeight labelWeight = FontWeight.LABEL;
                            Texts.text("\u0628\u06cc \u062e\u06cc\u0627\u0644\u0634!", null, color,
                                    TextUnits.pack(12.5F, 4294967296L), labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composerImpl, 196998, 0, 131026);
                            // Three closings run in this order: end(true) for the dismiss box,
                            // end(true) for the row, and end(false) for this branch's replace
                            // group. Changing their order or count would mismatch the groups
                            // opened above.
                            composerImpl.end(true);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
