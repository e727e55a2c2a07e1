/*
 * Builds the body of a settings screen inside the composer: a column with an optional header row,
 * a row of three dropdown selectors, and a three-column grid filled from the view model. invoke
 * emits every layout node with the same sequence (start, create or reuse, update, end) and stores
 * its callbacks in remembered slots so they outlive a single pass. Each selector has one toggle
 * state, and three things are built on it: the field's click action, its checked icon and its
 * menu's expanded flag. The composer's start and end calls must stay paired and in the same order
 * on every pass.
 */
package app.ui.settings;

import app.coroutines.lambda.ColumnSlot;

import app.drawer.ComposeChipRow;
import app.drawer.IconComposables;
import app.drawer.ShowSnackbar;

import app.flow2.ColorValues;

import app.invite.NavigationCallback;

import app.notification.ui.ToggleAction;

import app.ui.account.ColorUtils;
import app.ui.account.ListComposables;

import app.ui.carousel.CarouselComponents;

import app.ui.shared.ContentBuilder;

import app.ui.theme.AppIcons;

import composable.ComposableHelper;

import core.Unit;

import functions.ComposableContent;
import functions.Function0;
import functions.Function1;

import graphics.ColorFactory;

import helpers.ComposeCore;

import lang.EqualityKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;

import measure.LayoutMeasurePolicy;

import androidx.navigation.NavController;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.Updater;

import shape.Shape;

import support.CheckedIcon;
import support.UncheckedIcon;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds everything the body reads as final fields and keeps no other state. SettingsScreen builds
 * a fresh instance on each of its passes and hands it to the dialog as its content.
 */
public final class SettingsContent implements ComposableContent {
    public final Modifier modifier;
    public final SettingsViewModel viewModel;
    /**
     * Handed to the grid's content builder and checked with composerImpl.changed, so a new value
     * rebuilds the remembered builder.
     */
    public final MutableState dialogState;
    public final NavController navController;
    /**
     * Screen width in dp, from which each dropdown menu's width is computed.
     */
    public final int screenWidthDp;
    /**
     * Flag for the first selector. The field's click action and the menu's dismiss action are both
     * built on it, and both the field's icon and the menu's expanded flag read it. The second and
     * third pairs follow the same pattern.
     */
    public final MutableState firstToggle;
    /**
     * Label shown inside the first field. Only getValue is used on it, so it is stored as
     * ReadableState.
     */
    public final ReadableState firstText;
    public final MutableState secondToggle;
    public final ReadableState secondText;
    public final MutableState thirdToggle;
    public final ReadableState thirdText;

    /**
     * Stores the arguments as given. The three text states arrive as MutableState but are kept
     * under the read-only ReadableState type.
     */
    public SettingsContent(Modifier modifier, SettingsViewModel viewModel, MutableState dialogState, NavController navController, int screenWidthDp, MutableState firstToggle, MutableState firstText, MutableState secondToggle, MutableState secondText, MutableState thirdToggle, MutableState thirdText) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.navController = navController;
        this.screenWidthDp = screenWidthDp;
        this.firstToggle = firstToggle;
        this.firstText = firstText;
        this.secondToggle = secondToggle;
        this.secondText = secondText;
        this.thirdToggle = thirdToggle;
        this.thirdText = thirdText;
    }

    /**
     * Composable body. The composer arrives as the second argument and the changed flags as the
     * third; the first argument is not read. Unit.INSTANCE is returned whether the body runs or is
     * skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // Under the mask 0x11, only the result 16 means no relevant input changed. Flags of 16
        // give 16, so shouldCompose is false. Flags of 17 or 0 give 17 or 0, so the body runs. The
        // low bit is also passed on separately as the force flag.
        boolean shouldCompose = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If this is false, the whole tree is skipped with skipToGroupEnd and the previously
        // emitted nodes stay as they were.
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.getCompositionLocalMap();
            // materialize resolves the modifier against this composer before it is set on the
            // node.
            Modifier columnModifier = ComposedModifierKt.materialize(modifier, composerImpl);
            ComposeUiNodeFactory constructor = ComposeUiNodeFunctions.Constructor;
            // Every node below follows this sequence. startNode comes first. Then createNode runs
            // on first insertion, or useNode reuses the existing node. Next the policy, the
            // locals, the key hash and the modifier are set. A matching end(true) comes later.
            // Dropping or moving that end(true) leaves the composer's node stack unbalanced.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.SetMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composerImpl);
            NodeUpdateBlock setLocalMap = ComposeUiNodeFunctions.SetCompositionLocalMap;
            Updater.set(columnLocals, setLocalMap, composerImpl);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SetNodeKey;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged node skips this update.
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeCore.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeUiNodeFunctions.SetModifier;
            Updater.set(columnModifier, setModifier, composerImpl);
            SettingsViewModel settingsViewModel = viewModel;
            // Read once. The header branch below uses this same settingsViewModel reference for
            // the title text.
            int titleLength = settingsViewModel.title.length();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Sentinel that rememberedValue returns for a slot never written. Each remember block
            // below compares against it to decide whether to create its object.
            Object empty = Composer.Companion.Empty;
            // Header row, shown only when the view model has a title.
            if (titleLength > 0) {
                // The two branches use different group keys, so the composer can tell the header
                // branch from the empty one. Switching between an empty and a non-empty title
                // therefore replaces the group instead of reusing its slots.
                composerImpl.startReplaceGroup(-1145971275);
                Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // The header row uses SpaceBetween and vertical centering for its three children:
                // the control given the first callback, the title text, and the action button.
                RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, Alignments.CenterVertically, composerImpl, 54);
                int headerKeyHash = composerImpl.compoundKeyHash;
                CompositionContext headerLocals = composerImpl.getCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materialize(headerModifier, composerImpl);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(headerPolicy, setMeasurePolicy, composerImpl);
                Updater.set(headerLocals, setLocalMap, composerImpl);
                if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposeCore.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                Updater.set(headerMaterialized, setModifier, composerImpl);
                // The callback is rebuilt only on first composition or when a different
                // navController instance arrives. Otherwise the remembered NavigationCallback is
                // reused.
                boolean backChanged = composerImpl.changedInstance(navController);
                Object backAction = composerImpl.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new NavigationCallback((z5.z_2) navController, 7);
                    composerImpl.updateRememberedValue(backAction);
                }
                // Receives the remembered callback together with FilterOptions.resetFilter.
                androidx.compose.material3.a_2.a((Function0) backAction, null, false, null, null, FilterOptions.resetFilter, composerImpl, 1572864, 62);
                String title = settingsViewModel.title;
                ColorValues colorValue = ColorValues.DefaultColor;
                // Draws the title with a 16-size text style and the default color value.
                ShowSnackbar.showMessage(title, null, 0L, ColorUtils.textStyle(16.0F, 4294967296L), colorValue, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        196608, 0, 131030);
                Modifier actionModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11);
                boolean actionChanged = composerImpl.changedInstance(navController);
                Object action = composerImpl.rememberedValue();
                if (actionChanged || action == empty) {
                    // Same remember pattern as the first callback, but with 8 as the second
                    // argument, so the action button gets its own NavigationCallback.
                    action = new NavigationCallback((z5.z_2) navController, 8);
                    composerImpl.updateRememberedValue(action);
                }
                CarouselComponents.actionButton(actionModifier, (Function0) action, composerImpl, 6, 0);
                // The first end closes the header row node, and the second closes the replace
                // group opened for this branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1145107336);
                composerImpl.end(false);
            }
            // Opened and closed on every pass with nothing in between, whichever header branch
            // ran.
            composerImpl.startReplaceGroup(-1145082351);
            composerImpl.end(false);
            // Row of three equally weighted dropdown selectors.
            HorizontalArrangement rowArrangement = Arrangement.Start;
            VerticalAlignment rowAlignment = Alignments.Top;
            // The outer row uses start arrangement and top alignment. Its three boxes each carry
            // weight 1, so they share the row's width equally; a 360-wide row gives each box 120.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocals = composerImpl.getCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(modifierCompanion, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composerImpl);
            Updater.set(rowLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeCore.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(rowModifier, setModifier, composerImpl);
            // The weight comes from RowScope, so this box has to stay a direct child of the row
            // node opened just before it.
            Modifier firstBoxWeight = RowScope.weight(1.0F);
            Alignment boxAlignment = Alignments.TopStart;
            LayoutMeasurePolicy firstBoxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            int firstBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionContext firstBoxLocals = composerImpl.getCompositionLocalMap();
            Modifier firstBoxModifier = ComposedModifierKt.materialize(firstBoxWeight, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(firstBoxPolicy, setMeasurePolicy, composerImpl);
            Updater.set(firstBoxLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), firstBoxKeyHash)) {
                ComposeCore.setCompositeKeyHash(firstBoxKeyHash, composerImpl, firstBoxKeyHash, setKeyHash);
            }
            Updater.set(firstBoxModifier, setModifier, composerImpl);
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
            Modifier firstFieldWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // End padding shared by the first two fields. The third field is built without the
            // call that takes it.
            float fieldEndPadding = 2;
            Modifier firstFieldPadded = androidx.compose.foundation.layout.a_2.p(firstFieldWidth, 0.0F, 0.0F, fieldEndPadding, 0.0F, 11);
            long fieldColor = AppIcons.BorderColor;
            Shape fieldShape = ColorFactory.RectangleShape;
            Modifier firstFieldBackground = androidx.compose.foundation.a_2.b(firstFieldPadded, fieldColor, fieldShape);
            // There is no key check here. The click action is created once, on first composition,
            // and keeps the firstToggle state it captured then.
            Object firstToggleAction = composerImpl.rememberedValue();
            MutableState mutableState = firstToggle;
            if (firstToggleAction == empty) {
                firstToggleAction = new ToggleAction(mutableState, 18);
                composerImpl.updateRememberedValue(firstToggleAction);
            }
            Modifier firstFieldClickable = androidx.compose.foundation.a_2.f(7, firstFieldBackground, null, (Function0) firstToggleAction, false);
            float fieldPadding = 8;
            Modifier firstFieldModifier = androidx.compose.foundation.layout.a_2.l(firstFieldClickable, fieldPadding);
            // Inside each field, SpaceBetween places the label and the icon at opposite ends of
            // the row.
            RowMeasurePolicy firstFieldPolicy = RowLayout.rowMeasurePolicy(spaceBetween, rowAlignment, composerImpl, 6);
            int firstFieldKeyHash = composerImpl.compoundKeyHash;
            CompositionContext firstFieldLocals = composerImpl.getCompositionLocalMap();
            Modifier firstFieldMaterialized = ComposedModifierKt.materialize(firstFieldModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(firstFieldPolicy, setMeasurePolicy, composerImpl);
            Updater.set(firstFieldLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), firstFieldKeyHash)) {
                ComposeCore.setCompositeKeyHash(firstFieldKeyHash, composerImpl, firstFieldKeyHash, setKeyHash);
            }
            Updater.set(firstFieldMaterialized, setModifier, composerImpl);
            // The label is read from firstText at this point, so a new label value recomposes this
            // field.
            ShowSnackbar.showMessage((String) firstText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
            // Reading the toggle here ties the icon to the same value that opens the menu: true
            // shows CheckedIcon and false shows UncheckedIcon.
            IconComposables.Icon(((Boolean) mutableState.getValue()).booleanValue() ? CheckedIcon.get() : UncheckedIcon.get(), null, null, 0L, composerImpl, 48, 12);
            // Closes the first field's row node. The menu is then emitted as a sibling inside the
            // same box.
            composerImpl.end(true);
            // The same toggle value is passed to the menu as its expanded flag. The field's click
            // action and the menu's dismiss action are both built on this state.
            boolean firstExpanded = (Boolean) mutableState.getValue();
            Object firstDismiss = composerImpl.rememberedValue();
            if (firstDismiss == empty) {
                firstDismiss = new ToggleAction(mutableState, 19);
                composerImpl.updateRememberedValue(firstDismiss);
            }
            Function0 firstDismissAction = (Function0) firstDismiss;
            // Integer division happens before the subtraction. A 411 dp screen gives 411 / 3 =
            // 137, minus 4 = 133; a 400 dp screen gives 133 - 4 = 129. menuWidth and the fixed
            // menuHeight of 200 are reused for all three menus.
            float menuWidth = (float) (screenWidthDp / 3) - 4;
            float menuHeight = 200;
            Modifier firstMenuSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, menuWidth, menuHeight);
            // These 0 and 3 values go through ListComposables.paddingValues and are passed to
            // every menu.
            float offsetX = 0;
            float offsetY = 3;
            // The menu content is a composable lambda over CollectState with index 0. The second
            // and third menus use indices 1 and 2 with their own toggle states.
            ComposeChipRow.ChipRow(firstExpanded, firstDismissAction, firstMenuSize, ListComposables.paddingValues(offsetX, offsetY), null, null, null, 0L, 0.0F, 0.0F,
                    ComposableHelper.composableLambda(-1726059909, new CollectState(settingsViewModel, mutableState, 0), composerImpl), composerImpl, 3120, 2032);
            // Closes the first weighted box.
            composerImpl.end(true);
            Modifier secondBoxWeight = RowScope.weight(1.0F);
            LayoutMeasurePolicy secondBoxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            int secondBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionContext secondBoxLocals = composerImpl.getCompositionLocalMap();
            Modifier secondBoxModifier = ComposedModifierKt.materialize(secondBoxWeight, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(secondBoxPolicy, setMeasurePolicy, composerImpl);
            Updater.set(secondBoxLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), secondBoxKeyHash)) {
                ComposeCore.setCompositeKeyHash(secondBoxKeyHash, composerImpl, secondBoxKeyHash, setKeyHash);
            }
            Updater.set(secondBoxModifier, setModifier, composerImpl);
            // Same chain of calls and arguments as the first field, written inline.
            Modifier secondFieldBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 0.0F, 0.0F, fieldEndPadding, 0.0F, 11), fieldColor, fieldShape);
            Object secondToggleAction = composerImpl.rememberedValue();
            MutableState mutableState2 = secondToggle;
            if (secondToggleAction == empty) {
                // Each toggle action gets its own second argument: 18 and 19 for the first
                // selector, 14 and 15 here, 16 and 17 for the third. Like the first field's
                // actions, each is remembered once with no key.
                secondToggleAction = new ToggleAction(mutableState2, 14);
                composerImpl.updateRememberedValue(secondToggleAction);
            }
            Modifier secondFieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, secondFieldBackground, null,
                    (Function0) secondToggleAction, false), fieldPadding);
            RowMeasurePolicy secondFieldPolicy = RowLayout.rowMeasurePolicy(spaceBetween, rowAlignment, composerImpl, 6);
            int secondFieldKeyHash = composerImpl.compoundKeyHash;
            CompositionContext secondFieldLocals = composerImpl.getCompositionLocalMap();
            Modifier secondFieldMaterialized = ComposedModifierKt.materialize(secondFieldModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(secondFieldPolicy, setMeasurePolicy, composerImpl);
            Updater.set(secondFieldLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), secondFieldKeyHash)) {
                ComposeCore.setCompositeKeyHash(secondFieldKeyHash, composerImpl, secondFieldKeyHash, setKeyHash);
            }
            Updater.set(secondFieldMaterialized, setModifier, composerImpl);
            ShowSnackbar.showMessage((String) secondText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
            IconComposables.Icon(((Boolean) mutableState2.getValue()).booleanValue() ? CheckedIcon.get() : UncheckedIcon.get(), null, null, 0L, composerImpl, 48, 12);
            composerImpl.end(true);
            // As with the first selector, the expanded flag and the icon read the same
            // secondToggle value.
            boolean secondExpanded = (Boolean) mutableState2.getValue();
            Object secondDismiss = composerImpl.rememberedValue();
            if (secondDismiss == empty) {
                secondDismiss = new ToggleAction(mutableState2, 15);
                composerImpl.updateRememberedValue(secondDismiss);
            }
            ComposeChipRow.ChipRow(secondExpanded, (Function0) secondDismiss, androidx.compose.foundation.layout.c_2.l(modifierCompanion, menuWidth, menuHeight), ListComposables.paddingValues(offsetX, offsetY),
                    null, null, null, 0L, 0.0F, 0.0F, ComposableHelper.composableLambda(-94046748, new CollectState(settingsViewModel, mutableState2, 1), composerImpl), composerImpl, 3120, 2032);
            // Closes the second box. The third box repeats the same sequence.
            composerImpl.end(true);
            Modifier thirdBoxWeight = RowScope.weight(1.0F);
            LayoutMeasurePolicy thirdBoxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            int thirdBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionContext thirdBoxLocals = composerImpl.getCompositionLocalMap();
            Modifier thirdBoxModifier = ComposedModifierKt.materialize(thirdBoxWeight, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(thirdBoxPolicy, setMeasurePolicy, composerImpl);
            Updater.set(thirdBoxLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), thirdBoxKeyHash)) {
                ComposeCore.setCompositeKeyHash(thirdBoxKeyHash, composerImpl, thirdBoxKeyHash, setKeyHash);
            }
            Updater.set(thirdBoxModifier, setModifier, composerImpl);
            // Unlike the first two fields, this chain leaves out the end padding call. Only the
            // shared color and shape are applied on top of the first call.
            Modifier thirdFieldBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), fieldColor, fieldShape);
            Object thirdToggleAction = composerImpl.rememberedValue();
            MutableState mutableState3 = thirdToggle;
            if (thirdToggleAction == empty) {
                thirdToggleAction = new ToggleAction(mutableState3, 16);
                composerImpl.updateRememberedValue(thirdToggleAction);
            }
            Modifier thirdFieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, thirdFieldBackground, null,
                    (Function0) thirdToggleAction, false), fieldPadding);
            RowMeasurePolicy thirdFieldPolicy = RowLayout.rowMeasurePolicy(spaceBetween, rowAlignment, composerImpl, 6);
            int thirdFieldKeyHash = composerImpl.compoundKeyHash;
            CompositionContext thirdFieldLocals = composerImpl.getCompositionLocalMap();
            Modifier thirdFieldMaterialized = ComposedModifierKt.materialize(thirdFieldModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(thirdFieldPolicy, setMeasurePolicy, composerImpl);
            Updater.set(thirdFieldLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), thirdFieldKeyHash)) {
                ComposeCore.setCompositeKeyHash(thirdFieldKeyHash, composerImpl, thirdFieldKeyHash, setKeyHash);
            }
            Updater.set(thirdFieldMaterialized, setModifier, composerImpl);
            ShowSnackbar.showMessage((String) thirdText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    0, 0, 131070);
            IconComposables.Icon(((Boolean) mutableState3.getValue()).booleanValue() ? CheckedIcon.get() : UncheckedIcon.get(), null, null, 0L, composerImpl, 48, 12);
            composerImpl.end(true);
            // The third selector's value drives both the icon above and the menu's expanded flag.
            boolean thirdExpanded = (Boolean) mutableState3.getValue();
            Object thirdDismiss = composerImpl.rememberedValue();
            if (thirdDismiss == empty) {
                thirdDismiss = new ToggleAction(mutableState3, 17);
                composerImpl.updateRememberedValue(thirdDismiss);
            }
            ComposeChipRow.ChipRow(thirdExpanded, (Function0) thirdDismiss, androidx.compose.foundation.layout.c_2.l(modifierCompanion, menuWidth, menuHeight), ListComposables.paddingValues(offsetX, offsetY),
                    null, null, null, 0L, 0.0F, 0.0F, ComposableHelper.composableLambda(1138084547, new CollectState(settingsViewModel, mutableState3, 2), composerImpl), composerImpl, 3120,
                    2032);
            composerImpl.end(true);
            // The end just before this one closes the third box; this one closes the outer row
            // that was opened before the boxes.
            composerImpl.end(true);
            // The grid gets three columns through ColumnSlot, plus a content builder remembered
            // against three inputs.
            ColumnSlot columns = new ColumnSlot(3);
            PaddingValues gridPadding = androidx.compose.foundation.layout.a_2.c(12, 68, 5);
            Modifier gridModifier = LayoutModifiers.fill(modifierCompanion);
            // dialogState is compared with changed, which uses equality. The view model and
            // navController are compared with changedInstance, which uses identity.
            MutableState refreshingState = dialogState;
            // Bitwise | is used instead of || so that all three checks run on every pass. Each
            // check reads a positional slot, so short-circuiting would skip slots and misalign the
            // comparisons that follow.
            boolean gridChanged = composerImpl.changed(refreshingState) | composerImpl.changedInstance(settingsViewModel) | composerImpl.changedInstance(navController);
            Object gridContent = composerImpl.rememberedValue();
            // The builder is rebuilt only on first composition or when one of the three inputs
            // changes. Otherwise the stored ContentBuilder is reused.
            if (gridChanged || gridContent == empty) {
                gridContent = new ContentBuilder(settingsViewModel, refreshingState, navController, 4);
                composerImpl.updateRememberedValue(gridContent);
            }
            // Receives the three-column slot, gridModifier, the padding built from 12, 68 and 5,
            // and the remembered builder as its content.
            androidx.room.p0_2.a(columns, gridModifier, null, gridPadding, null, null, null, false, (Function1) gridContent, composerImpl, 3072, 500);
            // Closes the outer column node opened at the start of the body.
            composerImpl.end(true);
        } else {
            // Skipping leaves the emitted tree and all remembered values untouched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
