/*
 * Jetpack Compose UI for support tickets: a screen with a header row, a searchable ticket list and
 * an optional floating button that opens a new-ticket dialog, plus the dialog itself, a department
 * picker header, an icon text field and a ticket detail card. Each composable follows the same
 * protocol: open a restart group, build dirty flags from its arguments, skip the body when nothing
 * relevant changed, emit layout nodes, then close the group and register a block that can re-run
 * it. TicketScreen obtains a TicketViewModel, collects its tickets and status flows, keeps dialog
 * visibility in remembered state and launches a load effect keyed on the status. While visible, it
 * shows TicketListSection with the model's departments and a loading flag. Remembered values are
 * read back by position, so the order of rememberedValue calls in each method must stay the same
 * from one composition to the next.
 */
package app.ticket;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.drawer.Button;
import app.drawer.ButtonDefaults;
import app.drawer.ColorSet;
import app.drawer.DetailsState;
import app.drawer.IconComposables;
import app.drawer.Texts;
import app.filter.DownloadsScreenContent;
import app.invite.NavigationCallback;
import app.navigation.ComposableSampleSwitch;
import app.navigation.TicketListItems;
import app.notification.ui.DetailSectionContent;
import app.notification.ui.NavigatorAction;
import app.profile.coroutine.ActionLambda;
import app.profile.coroutine.DispatchLambda;
import app.ui.account.ClipKt;
import app.ui.account.PainterResources;
import app.ui.account.SearchField;
import app.ui.account.TextUnits;
import app.ui.account.ViewModelUtils;
import app.ui.carousel.CarouselComponents;
import app.ui.content.TicketSubmitAction;
import app.ui.login.ActionCallback;
import app.ui.login.ContentSwitch;
import app.ui.login.TitleCallback;
import app.ui.theme.AppIcons;
import app.util.EmptyMessage;
import app.util.StatusMessage;
import app.viewmodel.ViewModelLocals;

import assertions.Assertions;

import borders.BorderKt;

import com.welrotor.app.data.remote.model.user.Ticket;

import common.TicketIcons;
import common.ViewModelExtrasKt;

import composable.ComposableHelper;
import composable.ComposableLambda;

import core.ComposeCore;

import coroutines.CoroutineScope;

import dialogs.ButtonBorder;

import effects.TicketLoadEffect;

import factory.ViewModelFactory;

import focus.LoadingIndicator;

import app.flow2.ColorValues;

import functions.ComposableContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.ColorFactory;
import graphics.SolidFill;

import input.TextInputField;

import interaction.InteractionSource;

import intrinsics.EqualityKt;

import java.util.List;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;

import locals.IndicatorLocals;

import measure.LayoutMeasurePolicy;

import navigation.Navigator;

import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScopeUpdateRecord;
import runtime.SnapshotState;
import runtime.Updater;

import shapes.PaddingKt;
import shapes.PaddingValues;

import sources.ListHashKt;

import strings.ConcatKt;

import text.TextStyleKt;

import textstyle.TextIndentHolder;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class TicketUi {
    public static final int $flagNone = 0;
    public static final int $flagAll = 0;
    // Composable lambdas shared by the screens below.
    public static final ComposableLambda chipLambda = new ComposableLambda(942803780, new DownloadsScreenContent(11), false);
    public static final ComposableLambda headerLambda = new ComposableLambda(1217184050, new ComposableSampleSwitch(14), false);
    public static final ComposableLambda buttonLambda = new ComposableLambda(429302296, new ContentSwitch(15), false);
    public static final ComposableLambda detailLambda = new ComposableLambda(1860407719, new DownloadsScreenContent(12), false);
    public static final ComposableLambda screenLambda = new ComposableLambda(775194795, new ContentSwitch(16), false);
    // The ticket list's loading rows and its empty message under the names the route table reads them by.
    public static final ComposableLambda loadingContent = headerLambda;
    public static final ComposableLambda emptyContent = chipLambda;

    /**
     * Shows the new-ticket dialog and keeps the form's state (expanded flag, department text and
     * id, title, body) in remembered MutableStates that survive recomposition and are handed to
     * TicketFormContent.
     */
    public static final void TicketListSection(List list, boolean isLoading, Function0 onDismiss, ComposableContent onSubmit, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-505725965);
        // Each argument owns three bits of the dirty mask: list uses 2 (same) or 4 (changed),
        // isLoading 16 or 32, onSubmit 1024 or 2048, while onDismiss's bits 128/256 come only from
        // the caller's changed value.
        int dirty = changed | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changed(isLoading) ? 32 : 16)
                | (composerImpl.changedInstance(onSubmit) ? 2048 : 1024);
        // The mask 0x493 keeps one "same" bit per argument plus bit 0; with TicketScreen's changed
        // of 384 and all three checked arguments unchanged, dirty is 1426, masked to 1170, so the
        // comparison fails and the body can be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Empty marks a slot never written, so each state is created only on the first
            // composition and read back on later ones.
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState expandedState = (MutableState) remembered;
            Object rememberedDepartment = composerImpl.rememberedValue();
            if (rememberedDepartment == empty) {
                // This literal must stay identical to the one DepartmentHeader compares against,
                // because that match is how the header tells that no department has been picked
                // yet.
                rememberedDepartment = SnapshotState.mutableStateOf("\u062f\u067e\u0627\u0631\u062a\u0645\u0627\u0646");
                composerImpl.updateRememberedValue(rememberedDepartment);
            }
            MutableState departmentState = (MutableState) rememberedDepartment;
            Object rememberedDepartmentId = composerImpl.rememberedValue();
            if (rememberedDepartmentId == empty) {
                // Department id starts at 0 and is paired with the department text above; the form
                // content updates both.
                rememberedDepartmentId = SnapshotState.mutableStateOf(0);
                composerImpl.updateRememberedValue(rememberedDepartmentId);
            }
            MutableState departmentIdState = (MutableState) rememberedDepartmentId;
            Object rememberedTitle = composerImpl.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = SnapshotState.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedTitle);
            }
            MutableState titleState = (MutableState) rememberedTitle;
            Object rememberedBody = composerImpl.rememberedValue();
            if (rememberedBody == empty) {
                rememberedBody = SnapshotState.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedBody);
            }
            MutableState bodyState = (MutableState) rememberedBody;
            // The loading indicator comes from a composition local, so it follows whatever the
            // surrounding tree provides rather than an argument.
            LoadingIndicator indicator = (LoadingIndicator) composerImpl.consume(IndicatorLocals.loadingIndicator);
            PaddingValues shape = PaddingKt.roundedPercent(20);
            long containerColor = Color.fromArgb(4279900698L);
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 24,
                    0.0F, 2);
            long dialogColor = Color.fromArgb(4281216558L);
            ButtonBorder properties = new ButtonBorder(3);
            // Remembered without a key, this wraps the onDismiss of the first composition; a
            // later, different onDismiss reaches the form content but not this dismiss request.
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new ActionCallback(2, onDismiss);
                composerImpl.updateRememberedValue(dismissAction);
            }
            Function0 onDismissRequest = (Function0) dismissAction;
            // The lambda is remembered under a fixed key and captures the current colour, loading
            // flag, indicator, callbacks, department list and all five states, so the form reads
            // and writes the same state objects the dialog created.
            ComposableLambda content = ComposableHelper.rememberLambda(1497243270, new TicketFormContent(containerColor, isLoading, indicator, onSubmit, onDismiss,
                    bodyState, departmentState, expandedState, list, departmentIdState, titleState), composerImpl);
            // The dialog receives the remembered dismiss callback, the shared screenLambda and the
            // form content, drawn with a 20 percent rounded shape and the colour built above.
            Button.dialog(onDismissRequest, screenLambda, modifier, null, content, shape, dialogColor, 0L, 0L, 0L, 0.0F, properties, composerImpl, 102236592, 3072, 7736);
        } else {
            // When skipped, the previous output of this group is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart hook; otherwise the block
        // set here re-runs this method with the same arguments and the caller's original changed
        // flags.
        ScopeUpdateRecord updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ActionLambda(list, isLoading, onDismiss, onSubmit, changed, 2);
        }
    }

    /** DepartmentHeader under the name its restart lambda (WatchReportContent's default kind) calls it by. */
    public static final void labelButton(String text, long color, Function0 onClick, Composer composer, int changed) {
        DepartmentHeader(text, color, onClick, composer, changed);
    }

    /**
     * Draws the department picker's closed state: a bordered, rounded row holding the current text
     * and a dropdown icon, with onClick wired through a remembered callback.
     */
    public static final void DepartmentHeader(String text, long color, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1820314080);
        // Only text is compared here; color and onClick count as unchanged only when the caller's
        // changed already marks them.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // 0x93 keeps bit 0 and the "same" bits of the three arguments; with changed = 144 (color
        // and onClick marked same) and text unchanged, dirty is 146 and the body can be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The placeholder text is shown while no department is chosen.
            boolean isPlaceholder = EqualityKt.areEqual(text, "\u062f\u067e\u0627\u0631\u062a\u0645\u0627\u0646");
            PaddingValues shape = PaddingKt.roundedPercent(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row is clipped to a 12 percent rounded shape, outlined with a 1-unit
            // AppIcons.borderColor border of that same shape and filled with the given color.
            Modifier background = androidx.compose.foundation.a_2.b(BorderKt.border(ClipKt.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), shape), 1, AppIcons.borderColor, shape), color, Color.rectangle);
            // Remembered with no key, so the callback keeps wrapping the first onClick it saw.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = new ActionCallback(1, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, background, null,
                    (Function0) remembered, false), 13);
            // Children sit 6 units apart and are centred vertically.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), Alignments.CenterVertically, composerImpl, 54);
            // Key hash, locals and the materialized modifier are captured before the node starts
            // so the node is built from this group's position and locals.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(rowModifier, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeFunctions.Constructor;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and only the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl);
            Updater.set(localMap, ComposeUiNodeFunctions.SetCompositionLocalMap, composerImpl);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            // The key hash is written when the node is new or the stored hash differs, avoiding a
            // redundant update on every pass.
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeCore.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeUiNodeFunctions.SetModifier, composerImpl);
            Modifier weight = RowScope.weight(1.0F);
            long fontSize = TextUnits.of(12.5F, 4294967296L);
            // The placeholder text gets the emphasis weight, so an unpicked department stands out
            // from a chosen one.
            ColorValues fontWeight = isPlaceholder ? ColorValues.emphasis : ColorValues.normal;
            // The low bits pass on text's own change flags, so the text call can skip when the
            // department text has not changed.
            Texts.text(text, weight, Color.fromArgb(4294307814L), fontSize, fontWeight, 0L, null, new TextIndentHolder(2), 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x180, 0, 130512);
            // A fixed dropdown vector icon, tinted with AppIcons.iconTint, sits after the weighted
            // text and is pushed to the row's end.
            IconComposables.iconFromVector(TicketIcons.dropdown(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), AppIcons.iconTint, composerImpl, 3504, 0);
            // end(true) closes the row node opened above; every node start needs a matching end or
            // the composer's groups go out of step.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block carries text, color and onClick so the header can recompose alone.
            updateScope.block = new DepartmentHeaderRestart(text, color, onClick, changed);
        }
    }

    /**
     * Text field with a trailing icon inside a rounded, coloured row; bits 0x40 and 0x80 of
     * defaults mark singleLine and minHeight as not supplied.
     */
    public static final void IconLabelButton(String text, Function1 onValueChange, String placeholder, int iconRes, long color, Modifier modifier, boolean singleLine, float minHeight, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1317211400);
        // text uses change bits 2 or 4 and iconRes uses 1024 or 2048; the 0x30000 below marks
        // modifier as static.
        int base = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(iconRes) ? 2048 : 1024);
        int dirty = 0x30000 | base;
        int singleLineDefault = defaults & 0x40;
        // A defaulted singleLine is marked with both of its bits (0x180000), so it counts as
        // unchanged without being compared.
        if (singleLineDefault != 0) {
            dirty = 0x1b0000 | base;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(singleLine) ? 1048576 : 524288;
        }
        int minHeightDefault = defaults & 0x80;
        // Same for minHeight: 0xc00000 sets both of its bits when it is defaulted.
        if (minHeightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(minHeight) ? 8388608 : 4194304;
        }
        Modifier usedModifier;
        // 0x492493 holds bit 0 and one "same" bit for each of the eight slots, from 0x2 through
        // 0x400000; the body is skippable only when all eight read as unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are applied only inside the executing branch: singleLine becomes true and
            // minHeight 48.
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minHeightDefault != 0) {
                minHeight = 48;
            }
            PaddingValues shape = PaddingKt.roundedPercent(11);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), minHeight, 0.0F, 2), shape), color, Color.rectangle), 12);
            // A single-line field is centred against the icon; a multi-line field aligns to the
            // top so the icon stays by the first line.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(5), singleLine ? Alignments.CenterVertically : Alignments.Top, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(rowModifier, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeFunctions.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl);
            Updater.set(localMap, ComposeUiNodeFunctions.SetCompositionLocalMap, composerImpl);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeCore.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeUiNodeFunctions.SetModifier, composerImpl);
            Modifier weight = RowScope.weight(1.0F);
            // Single-line means exactly one line; otherwise the field opens at 4 lines and can
            // grow without limit.
            int minLines = singleLine ? 1 : 4;
            int maxLines = singleLine ? 1 : Integer.MAX_VALUE;
            TextStyleKt textStyle = new TextStyleKt(Color.fromArgb(4294307814L), TextUnits.of(13.0F, 4294967296L), ColorValues.normal, 0L, 2, 0L, 16744440);
            SolidFill cursorBrush = new SolidFill(AppIcons.cursorColor);
            Object remembered = composerImpl.rememberedValue();
            // The interaction source is read from the next remembered slot, and created through
            // ListHashKt.rememberSource when that slot is still empty.
            TextInputField.textField(text, onValueChange, weight, false, false, textStyle, null, null, singleLine, maxLines, minLines, null, null,
                    (InteractionSource) (remembered == Composer.Companion.Empty ? ListHashKt.rememberSource(composerImpl) : remembered), cursorBrush,
                    ComposableHelper.rememberLambda(-1445728249, new TitleCallback(2, text, placeholder), composerImpl), composerImpl,
                    dirty & 0x7e | dirty << 6 & 0xe000000, 224256, 6360);
            // dirty >> 9 & 0xe moves iconRes's bits down to the first slot; a changed iconRes
            // (2048) becomes 4, the "changed" flag for painterResource's first argument.
            IconComposables.iconFromPainter(PainterResources.painterResource(iconRes, composerImpl, dirty >> 9 & 0xe), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16),
                    ColorFactory.labelIconTint, composerImpl, 3504, 0);
            composerImpl.end(true);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateRecord updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block stores every argument plus the original changed and defaults
            // values, so defaulted parameters are re-applied on restart.
            updateScope.block = new WatchReportContent(text, onValueChange, placeholder, iconRes, color, usedModifier, singleLine, minHeight, changed, defaults);
        }
    }

    /**
     * Card showing one ticket: a header row with the id and a button, then title (only when
     * non-empty), department, status, created and updated lines, each after an 8-unit spacer.
     */
    public static final void TicketDetails(Ticket ticket, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(907282491);
        // ticket uses bits 2 or 4 and onClick 16 or 32; mask 0x13 against 18 lets the card skip
        // only when both are unchanged and bit 0 is clear.
        int dirty = (composerImpl.changedInstance(ticket) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacing = 8;
            // The value 8 is used for the card's corner radius and passed to its other two
            // modifier calls; the background is AppIcons.cardColor.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(fillWidth,
                    0.0F, 0.0F, 0.0F, spacing, 7), AppIcons.cardColor, PaddingKt.rounded(spacing)), spacing);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(cardModifier, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeFunctions.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.SetMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composerImpl);
            NodeUpdateBlock setLocalMap = ComposeUiNodeFunctions.SetCompositionLocalMap;
            Updater.set(localMap, setLocalMap, composerImpl);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeCore.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeUiNodeFunctions.SetModifier;
            Updater.set(materialized, setModifier, composerImpl);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // SpaceBetween puts the id text at the start and the button at the end of the
            // full-width row.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, Alignments.CenterVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(headerModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composerImpl);
            Updater.set(rowLocalMap, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeCore.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(rowMaterialized, setModifier, composerImpl);
            // The id is formatted with a fixed prefix through ComposeCore.prefixed.
            Texts.text(ComposeCore.prefixed(ticket.getId(), "\u0634\u0646\u0627\u0633\u0647: "), null, 0L, TextUnits.of(16.0F, 4294967296L),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
            ContentPadding contentPadding = ButtonDefaults.contentPadding;
            ColorSet colors = ButtonDefaults.buttonColors(AppIcons.buttonColor, ColorFactory.buttonText, 0L, 0L, composerImpl, 12);
            // dirty >> 3 & 0xe moves onClick's change bits (16 or 32) into the first slot (2 or
            // 4), so the button can skip when onClick is unchanged.
            Button.button(onClick, null, false, PaddingKt.rounded(spacing), colors, null, null, null, detailLambda, composerImpl, dirty >> 3 & 0xe | 0x30000000, 486);
            // Closes the header row; the lines below are emitted into the outer column.
            composerImpl.end(true);
            String title = ticket.getTitle();
            // Each branch opens its own replace group with a distinct key, so switching between a
            // null, empty or non-empty title replaces that part of the tree instead of mismatching
            // slots.
            if (title == null) {
                composerImpl.startReplaceGroup(1828095781);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1828095782);
                // An empty title adds nothing, not even a spacer, so the card has no blank gap for
                // it.
                if (title.length() > 0) {
                    composerImpl.startReplaceGroup(-1110868231);
                    Spacer.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
                    Texts.text("\u0639\u0646\u0648\u0627\u0646: ".concat(title), null, 0L, TextUnits.of(16.0F, 4294967296L), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1110677953);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            Spacer.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
            Texts.text(ConcatKt.concat("\u062f\u067e\u0627\u0631\u062a\u0645\u0627\u0646: ", ticket.getDepartmentName()), null, 0L,
                    TextUnits.of(16.0F, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
            Spacer.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
            Texts.text(ConcatKt.concat("\u0648\u0636\u0639\u06cc\u062a: ", ticket.getStatusName()), null, 0L,
                    TextUnits.of(16.0F, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
            Spacer.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
            Texts.text(ConcatKt.concat("\u062a\u0627\u0631\u06cc\u062e: ", ticket.getCreatedAt()), null, 0L,
                    TextUnits.of(16.0F, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
            Spacer.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
            Texts.text(ConcatKt.concat("\u0628\u0631\u0648\u0632 \u0634\u062f\u0647: ", ticket.getUpdatedAt()), null, 0L,
                    TextUnits.of(16.0F, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
            // Closes the card's column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps ticket and onClick together with the changed flags.
            updateScope.block = new DispatchLambda(changed, 17, ticket, onClick);
        }
    }

    /**
     * Ticket screen: resolves its TicketViewModel, builds a header row, the searchable list and an
     * optional floating button inside a padded box, and shows the new-ticket dialog while
     * dialogVisible is true.
     */
    public static final void TicketScreen(Modifier modifier, Navigator navigator, DetailsState drawerState, TicketViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-128745675);
        // 0x400 marks viewModel as unchanged unconditionally; drawerState's bits only come from
        // the caller's changed.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(navigator) ? 32 : 16) | 0x400;
        TicketViewModel model;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // When the caller's bit 0 is set and defaults are still valid, the default block is
            // skipped and the passed viewModel is kept; otherwise the model is looked up through
            // the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                model = viewModel;
            } else {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = ViewModelLocals.currentOwner(composerImpl);
                // Without a store owner no model can be created, so the screen stops here after
                // Assertions.fail.
                if (owner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactory = ViewModelExtrasKt.factoryFor(owner, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                // Lookup goes by class on the given owner, so repeated compositions under the same
                // owner get the same model instance.
                ViewModel created = ViewModelUtils.obtainViewModelForClass(TicketViewModel.class, owner, viewModelFactory, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                model = (TicketViewModel) created;
            }
            composerImpl.endDefaults();
            // Tickets and status are read as State, so a new emission from either flow recomposes
            // this screen.
            MutableState ticketsState = SnapshotState.collectAsState(model.tickets, composerImpl, 0);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState dialogVisible = (MutableState) remembered;
            ReadableState statusState = SnapshotState.collectAsState(model.status, composerImpl, 0);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            StatusMessage status = (StatusMessage) statusState.getValue();
            // The effect object is rebuilt when the status state, the coroutine scope or the model
            // instance changes; otherwise the remembered one is reused.
            boolean effectChanged = composerImpl.changed(statusState) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(model);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                TicketLoadEffect loadEffect = new TicketLoadEffect(statusState, coroutineScope, model, drawerState, dialogVisible, null, 2);
                composerImpl.updateRememberedValue(loadEffect);
                effect = loadEffect;
            }
            // Keyed on the current status value, so the effect restarts each time the status
            // changes; it receives the drawer state and dialogVisible along with the model.
            EffectsKt.launchedEffect(status, (Function2) effect, composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier comes first, then fills the size; the padding calls below use
            // 8.
            Modifier filled = modifier.then(fillMaxSize);
            float padding = 8;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(filled, padding, 0.0F,
                    2), 0.0F, padding, 0.0F, 0.0F, 13);
            LayoutMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(boxModifier, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeFunctions.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.SetMeasurePolicy;
            Updater.set(boxPolicy, setMeasurePolicy, composerImpl);
            NodeUpdateBlock setLocalMap = ComposeUiNodeFunctions.SetCompositionLocalMap;
            Updater.set(localMap, setLocalMap, composerImpl);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeCore.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeUiNodeFunctions.SetModifier;
            Updater.set(materialized, setModifier, composerImpl);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // The column centres its children horizontally and fills the box.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(fillMaxSize, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composerImpl);
            Updater.set(columnLocalMap, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeCore.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(columnMaterialized, setModifier, composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, Alignments.CenterVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(headerModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composerImpl);
            Updater.set(rowLocalMap, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeCore.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(rowMaterialized, setModifier, composerImpl);
            // An empty box made with a 24 argument opens the SpaceBetween row, with the title
            // between it and the back button.
            BoxKt.box(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), composerImpl, 6);
            String title = model.title;
            ColorValues heading = ColorValues.heading;
            Texts.text(title, null, 0L, TextUnits.of(16.0F, 4294967296L), heading, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    196608, 0, 131030);
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object backAction = composerImpl.rememberedValue();
            // The back action is rebuilt whenever the navigator instance changes, so it never
            // points at a stale navigator.
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigatorAction(navigator, 27);
                composerImpl.updateRememberedValue(backAction);
            }
            CarouselComponents.actionButton(null, (qf.a_2) backAction, composerImpl, 0, 1);
            composerImpl.end(true);
            float spacing = 16;
            Spacer.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
            // The list content is rebuilt when the tickets state, navigator or model changes, and
            // is then handed to the search field.
            boolean listChanged = composerImpl.changed(ticketsState) | composerImpl.changedInstance(navigator) | composerImpl.changedInstance(model);
            Object listContent = composerImpl.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new TicketListItems(ticketsState, navigator, model);
                composerImpl.updateRememberedValue(listContent);
            }
            SearchField.search(fillMaxSize, null, null, null, null, null, false, (Function1) listContent, composerImpl, 6, 254);
            // Closes the column; the floating button below is a direct child of the box.
            composerImpl.end(true);
            MutableState dialogState;
            // The floating button is composed only when model.canCreateTicket is true; the else
            // branch opens an empty group with its own key so the slot layout stays consistent.
            if (model.canCreateTicket) {
                composerImpl.startReplaceGroup(-101084486);
                long fabColor = AppIcons.fabColor;
                long fabContent = ColorFactory.fabContent;
                PaddingValues fabShape = PaddingKt.circle;
                Modifier fabModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a(modifierCompanion,
                        Alignments.BottomStart), spacing, 0.0F, 0.0F, spacing, 6);
                Object showAction = composerImpl.rememberedValue();
                if (showAction == empty) {
                    // dialogState is dialogVisible in every branch; the show callback is
                    // remembered once over that state.
                    showAction = new DialogStateAction(dialogState = dialogVisible, 3);
                    composerImpl.updateRememberedValue(showAction);
                } else {
                    dialogState = dialogVisible;
                }
                Button.floatingButton((Function0) showAction, fabModifier, fabShape, fabColor, fabContent, null, buttonLambda, composerImpl, 12610566);
                composerImpl.end(false);
            } else {
                dialogState = dialogVisible;
                composerImpl.startReplaceGroup(-100662297);
                composerImpl.end(false);
            }
            // Closes the box, so the dialog is composed outside the padded layout.
            composerImpl.end(true);
            if ((Boolean) dialogState.getValue()) {
                composerImpl.startReplaceGroup(-53109005);
                List departments = model.departments;
                // Loading is true exactly while the status is an EmptyMessage.
                boolean loading = (StatusMessage) statusState.getValue() instanceof EmptyMessage;
                Object hideAction = composerImpl.rememberedValue();
                if (hideAction == empty) {
                    hideAction = new DialogStateAction(dialogState, 0);
                    composerImpl.updateRememberedValue(hideAction);
                }
                Function0 onDismiss = (Function0) hideAction;
                boolean modelChanged = composerImpl.changedInstance(model);
                Object submitAction = composerImpl.rememberedValue();
                // The submit action is rebuilt for a new model instance so it always targets the
                // current model.
                if (modelChanged || submitAction == empty) {
                    submitAction = new TicketSubmitAction(6, model);
                    composerImpl.updateRememberedValue(submitAction);
                }
                // 384 marks onDismiss as static (bits 128 and 256), which lets TicketListSection
                // skip without comparing it.
                TicketListSection(departments, loading, onDismiss, (ComposableContent) submitAction, composerImpl, 384);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-52807251);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the incoming viewModel is kept for the restart block.
            model = viewModel;
        }
        ScopeUpdateRecord updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps the resolved model, so a restart reuses it instead of
            // resolving a new one.
            updateScope.block = new app.invite.ComposableWrapper(modifier, navigator, drawerState, model, changed, 10);
        }
    }

    /** TicketScreen as its restart (app.invite.ComposableWrapper kind 10) calls it, with its arguments under their other names. */
    public static final void TicketScreen(Object modifier, Object navController, Object snackbarHostState, TicketViewModel viewModel, Object composer, int changed) {
        // Each argument is cast to the primary overload's type, so passing an object of another
        // type throws ClassCastException.
        TicketScreen((ui.Modifier) modifier, (navigation.Navigator) navController, (app.drawer.DetailsState) snackbarHostState, viewModel, (runtime.Composer) composer, changed);
    }
}
