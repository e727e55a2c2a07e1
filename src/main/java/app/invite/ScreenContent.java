/*
 * Supplies one renderable block whose content depends on kind and on a single ReadableState.
 * render casts the scope, composer and changed flags, then every branch follows the same pattern:
 * decide from the changed bits whether to execute, then read the state and emit one of two keyed
 * groups, or skip to the group's end. Kinds 0 and 3 expect a Boolean and show either a small white
 * progress indicator or a label. Kind 1 expects a status message carrying post details and renders
 * an expandable summary. Kind 2 shows a watch report or a loading placeholder, and any other kind
 * shows an accent progress row or a spacer.
 */
package app.invite;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.welrotor.app.data.remote.model.user.WatchReport;
import com.welrotor.app.data.remote.model.videos.PostDetails;

import common.Clipping;
import common.TextUnits;

import app.ui.carousel.CarouselComponents;

import containers.ContainerScope;

import functions.ComposableContent;
import functions.NoArgFunction;
import functions.OneArgFunction;

import graphics.Colors;

import helpers.ComposeCore;

import icons.CollapseIcons;
import icons.ContinueIcons;

import intrinsics.EqualityKt;

import lang.UnitResult;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowContentScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacer;

import app.drawer.IconComposables;
import material.ProgressIndicators;
import app.drawer.ShowSnackbar;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;
import node.UiNode;

import app.notification.ui.ToggleAction;

import app.ui.postdetail.StateObserver;

import app.ui.content.ProfileScreensKt;

import runtime.ComposerApi;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.ReadableState;
import runtime.SlotComposer;
import runtime.SnapshotState;

import sections.SectionScope;

import shapes.CornerShapes;

import app.util.PayloadMessage;
import app.util.StatusMessage;

import text.TextIndentHolder;

import theme.AppColors;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;
import ui.UiModifier;

/**
 * Composable bodies driven by a single state; {@code kind} selects which body renders.
 */
public final class ScreenContent implements ComposableContent {
    /**
     * Picks the branch in render; every value other than 0 to 3 uses the default branch, whose
     * scope must be a ContainerScope.
     */
    public final int kind;
    /**
     * Read on each render, and its value type must match the kind: Boolean for 0, 3 and the
     * default, a StatusMessage for 1 and 2.
     */
    public final ReadableState state;

    /** The same content with the state typed as the account screen's list (app.ui.content.ScreenContent) holds it. */
    public ScreenContent(v1.i4_2 state, int kind) {
        this((ReadableState) state, kind);
    }

    public ScreenContent(ReadableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                RowContentScope rowScope = (RowContentScope) scope;
                ComposerApi composerParam = (ComposerApi) composerArg;
                int intValue = ((Integer) changed).intValue();
                // getClass on the scope only forces a NullPointerException when it is null; the
                // scope is not otherwise used in this branch.
                rowScope.getClass();
                // needsCheck is false only when changed & 17 equals 16: 16 gives false, while 0, 1
                // and 17 give true. Together with bit 0 it lets shouldExecute decide whether the
                // body may be skipped.
                boolean needsCheck = (intValue & 17) != 16;
                int flags = intValue & 1;
                SlotComposer composer = (SlotComposer) composerParam;
                // When shouldExecute returns false, the body is not emitted again and
                // skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute(flags, needsCheck)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Each branch has its own group key, so flipping the Boolean replaces one
                        // group with the other instead of sharing slots.
                        composer.startGroup(112897766);
                        ProgressIndicators.circular(c_2.k(ModifierCompanion.INSTANCE, 32), Colors.WHITE, 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(113160460);
                        // Label shown while the state is false, in white at 18 text units.
                        ShowSnackbar.text("\u062b\u0628\u062a \u06a9\u062f \u062f\u0639\u0648\u062a", a_2.n(ModifierCompanion.INSTANCE, 0.0f, 4, 1), Colors.WHITE, TextUnits.pack(18.0f, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131056);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                SectionScope sectionScope = (SectionScope) scope;
                ComposerApi composerParam2 = (ComposerApi) composerArg;
                int intValue2 = ((Integer) changed).intValue();
                sectionScope.getClass();
                boolean needsCheck2 = (intValue2 & 17) != 16;
                int flags2 = intValue2 & 1;
                SlotComposer composer2 = (SlotComposer) composerParam2;
                if (composer2.shouldExecute(flags2, needsCheck2)) {
                    // The payload is cast to PostDetails without a type check, so this kind may
                    // only be used once the StatusMessage carries post details; any other payload
                    // throws ClassCastException.
                    String summary = ((PostDetails) ((StatusMessage) this.state.getValue()).payload).getSummary();
                    // Both flags are remembered with summary as the key: while summary stays
                    // equal, the same MutableValue survives recomposition, and a new summary
                    // replaces each with a fresh false.
                    boolean bF = composer2.changed(summary);
                    Object objN = composer2.rememberedValue();
                    Object empty = ComposerApi.Defaults.EMPTY;
                    // EMPTY means nothing has been stored in this slot yet, which is the case on
                    // the first composition.
                    if (bF || objN == empty) {
                        objN = SnapshotState.create(Boolean.FALSE);
                        composer2.updateRememberedValue(objN);
                    }
                    MutableValue mutableState = (MutableValue) objN;
                    // The second flag is created and reset the same way; the first one drives
                    // expansion, while the second is read only in the toggle test below.
                    boolean bF2 = composer2.changed(summary);
                    Object objN2 = composer2.rememberedValue();
                    if (bF2 || objN2 == empty) {
                        objN2 = SnapshotState.create(Boolean.FALSE);
                        composer2.updateRememberedValue(objN2);
                    }
                    MutableValue mutableState2 = (MutableValue) objN2;
                    UiModifier modifierO = a_2.o(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 16, 18, 16, 4);
                    ColumnPolicy measurePolicyA = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int iP = composer2.compoundKeyHash;
                    CompositionLocalMap compositionContextM = composer2.currentLocalMap();
                    UiModifier modifierC = ComposedModifierKt.materialize(modifierO, composer2);
                    UiNode.COMPANION.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.CONSTRUCTOR;
                    // Emits the column node: a fresh node is created only while inserting,
                    // otherwise the existing one is reused, and the measure policy, local map and
                    // modifier are then pushed to it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdateBlock nodeUpdateBlock = ComposeUiNodeFunctions.SET_MEASURE_POLICY;
                    NodeUpdater.set(measurePolicyA, nodeUpdateBlock, composer2);
                    NodeUpdateBlock nodeUpdateBlock2 = ComposeUiNodeFunctions.SET_LOCAL_MAP;
                    NodeUpdater.set(compositionContextM, nodeUpdateBlock2, composer2);
                    NodeUpdateBlock nodeUpdateBlock3 = ComposeUiNodeFunctions.SET_COMPOSITE_HASH;
                    // The composite hash is written only on insertion or when the remembered hash
                    // differs from compoundKeyHash, so an unchanged hash causes no update.
                    if (composer2.inserting || !EqualityKt.equal(composer2.rememberedValue(), Integer.valueOf(iP))) {
                        ComposeCore.applyCompositeHash(iP, composer2, iP, nodeUpdateBlock3);
                    }
                    NodeUpdateBlock nodeUpdateBlock4 = ComposeUiNodeFunctions.SET_MODIFIER;
                    NodeUpdater.set(modifierC, nodeUpdateBlock4, composer2);
                    // Heading above the summary, in the secondary text color at 11 units.
                    ShowSnackbar.text("\u062e\u0644\u0627\u0635\u0647 \u062f\u0627\u0633\u062a\u0627\u0646", a_2.p(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), AppColors.SECONDARY_TEXT, TextUnits.pack(11.0f, 4294967296L), null, TextUnits.pack(1.0f, 4294967296L), null, null, 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 130928);
                    long jF = TextUnits.pack(13.0f, 4294967296L);
                    long jF2 = TextUnits.pack(24.7f, 4294967296L);
                    long textColor = AppColors.PRIMARY_TEXT;
                    // Expanded summaries show every line, collapsed ones at most four
                    int i = ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                    UiModifier modifierD = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    TextIndentHolder textIndentHolder = new TextIndentHolder(4);
                    // The callback for the summary text depends on both flags, so it is rebuilt
                    // whenever either MutableValue instance changes, which a new summary causes.
                    boolean zF = composer2.changed(mutableState) | composer2.changed(mutableState2);
                    Object objN3 = composer2.rememberedValue();
                    if (zF || objN3 == empty) {
                        objN3 = new StateObserver(mutableState, mutableState2, 0);
                        composer2.updateRememberedValue(objN3);
                    }
                    // Within this block, mutableState2 is handed to nothing but this StateObserver
                    // callback.
                    ShowSnackbar.text(summary, modifierD, textColor, jF, null, 0L, null, textIndentHolder, jF2, 2, false, i, 0, (OneArgFunction) objN3, null, composer2, 48, 48, 86512);
                    // The toggle row appears when the text is expanded or mutableState2 is true;
                    // with both false an empty keyed group is emitted, so the group sequence stays
                    // the same shape.
                    if (((Boolean) mutableState2.getValue()).booleanValue() || ((Boolean) mutableState.getValue()).booleanValue()) {
                        composer2.startGroup(475674017);
                        UiModifier modifierToggle = a_2.p(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13);
                        boolean toggleChanged = composer2.changed(mutableState);
                        Object objToggle = composer2.rememberedValue();
                        if (toggleChanged || objToggle == empty) {
                            // ToggleAction gets mutableState and becomes the row's click action;
                            // it is remembered until that MutableValue instance changes.
                            objToggle = new ToggleAction(mutableState, 2);
                            composer2.updateRememberedValue(objToggle);
                        }
                        UiModifier modifierF = androidx.compose.foundation.a_2.f(7, modifierToggle, null, (NoArgFunction) objToggle, false);
                        RowPolicy rowPolicyA = RowLayout.measurePolicy(Arrangements.spacedBy(4), Alignments.CENTER_VERTICALLY, composer2, 54);
                        int iP2 = composer2.compoundKeyHash;
                        CompositionLocalMap compositionContextM2 = composer2.currentLocalMap();
                        UiModifier modifierC2 = ComposedModifierKt.materialize(modifierF, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeUiNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(rowPolicyA, nodeUpdateBlock, composer2);
                        NodeUpdater.set(compositionContextM2, nodeUpdateBlock2, composer2);
                        if (composer2.inserting || !EqualityKt.equal(composer2.rememberedValue(), Integer.valueOf(iP2))) {
                            ComposeCore.applyCompositeHash(iP2, composer2, iP2, nodeUpdateBlock3);
                        }
                        NodeUpdater.set(modifierC2, nodeUpdateBlock4, composer2);
                        // Label and icon both follow mutableState, so they switch together between
                        // the expanded and collapsed forms.
                        ShowSnackbar.text(((Boolean) mutableState.getValue()).booleanValue() ? "\u06a9\u0645\u062a\u0631" : "\u0627\u062f\u0627\u0645\u0647", null, AppColors.SECONDARY_TEXT, TextUnits.pack(12.0f, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131058);
                        IconComposables.icon(((Boolean) mutableState.getValue()).booleanValue() ? CollapseIcons.get() : ContinueIcons.get(), null, c_2.k(ModifierCompanion.INSTANCE, 14), AppColors.SECONDARY_TEXT, composer2, 432, 0);
                        // endGroup(true) closes the row node and the following endGroup(false)
                        // closes its keyed group; this order must mirror startGroup followed by
                        // startReusableNode.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(477012659);
                        composer2.endGroup(false);
                    }
                    // Closes the column node opened by startReusableNode above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                SectionScope sectionScope2 = (SectionScope) scope;
                ComposerApi composerParam3 = (ComposerApi) composerArg;
                int intValue3 = ((Integer) changed).intValue();
                sectionScope2.getClass();
                boolean needsCheck3 = (intValue3 & 17) != 16;
                int flags3 = intValue3 & 1;
                SlotComposer composer3 = (SlotComposer) composerParam3;
                if (composer3.shouldExecute(flags3, needsCheck3)) {
                    Spacer.place(c_2.f(ModifierCompanion.INSTANCE, 16), composer3);
                    // Only a PayloadMessage leads to the report row; any other StatusMessage shows
                    // the placeholder.
                    if (((StatusMessage) this.state.getValue()) instanceof PayloadMessage) {
                        composer3.startGroup(533877065);
                        // The payload is cast to WatchReport, so this kind expects that report
                        // type whenever a PayloadMessage is present.
                        ProfileScreensKt.WatchReportRow(((WatchReport) ((StatusMessage) this.state.getValue()).payload).getTime(), composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(533983612);
                        // Placeholder spans the full width at 220 tall, with corners rounded by
                        // 20.
                        CarouselComponents.loadingSpinner(Clipping.clip(c_2.f(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 220), CornerShapes.rounded(20)), 0, 0.0f, 0, composer3, 0);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                RowContentScope rowScope2 = (RowContentScope) scope;
                ComposerApi composerParam4 = (ComposerApi) composerArg;
                int intValue4 = ((Integer) changed).intValue();
                rowScope2.getClass();
                boolean needsCheck4 = (intValue4 & 17) != 16;
                int flags4 = intValue4 & 1;
                SlotComposer composer4 = (SlotComposer) composerParam4;
                if (composer4.shouldExecute(flags4, needsCheck4)) {
                    // Same pattern as kind 0, but with a 20-size indicator and a label with
                    // default styling.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer4.startGroup(-1711394999);
                        ProgressIndicators.circular(c_2.k(ModifierCompanion.INSTANCE, 20), Colors.WHITE, 2, 0L, 0, 0.0f, composer4, 438, 56);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-1711183765);
                        ShowSnackbar.text("\u0627\u0639\u062a\u0628\u0627\u0631\u0633\u0646\u062c\u06cc \u062a\u0648\u06a9\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                ContainerScope containerScope = (ContainerScope) scope;
                ComposerApi composerParam5 = (ComposerApi) composerArg;
                int intValue5 = ((Integer) changed).intValue();
                containerScope.getClass();
                boolean needsCheck5 = (intValue5 & 17) != 16;
                int flags5 = intValue5 & 1;
                SlotComposer composer5 = (SlotComposer) composerParam5;
                if (composer5.shouldExecute(flags5, needsCheck5)) {
                    // When the flag is true, the default branch builds its own row node around an
                    // accent progress indicator; when it is false, only an 8-unit spacer is
                    // emitted.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer5.startGroup(1693654026);
                        UiModifier modifierP = a_2.p(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                        RowPolicy rowPolicyA2 = RowLayout.measurePolicy(Arrangements.CENTER, Alignments.TOP, composer5, 6);
                        int iP3 = composer5.compoundKeyHash;
                        CompositionLocalMap compositionContextM3 = composer5.currentLocalMap();
                        UiModifier modifierC3 = ComposedModifierKt.materialize(modifierP, composer5);
                        UiNode.COMPANION.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeFunctions.CONSTRUCTOR;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(composeUiNodeFactory2);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdater.set(rowPolicyA2, ComposeUiNodeFunctions.SET_MEASURE_POLICY, composer5);
                        NodeUpdater.set(compositionContextM3, ComposeUiNodeFunctions.SET_LOCAL_MAP, composer5);
                        NodeUpdateBlock nodeUpdateBlock5 = ComposeUiNodeFunctions.SET_COMPOSITE_HASH;
                        if (composer5.inserting || !EqualityKt.equal(composer5.rememberedValue(), Integer.valueOf(iP3))) {
                            ComposeCore.applyCompositeHash(iP3, composer5, iP3, nodeUpdateBlock5);
                        }
                        NodeUpdater.set(modifierC3, ComposeUiNodeFunctions.SET_MODIFIER, composer5);
                        ProgressIndicators.circular(null, AppColors.ACCENT, 0.0f, 0L, 0, 0.0f, composer5, 48, 61);
                        composer5.endGroup(true);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(1693934824);
                        Spacer.place(c_2.f(ModifierCompanion.INSTANCE, 8), composer5);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
