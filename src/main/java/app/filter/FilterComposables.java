/*
 * Draws the filter screen and its building blocks with a composer that records groups, remembered
 * values and UI nodes. FilterScreen resolves a FilterViewModel, collects its flows and a
 * taxonomies flow as state, remembers twelve boolean flags, starts two keyed effects, and hosts
 * everything in a modal sheet whose content receives those states. FilterSection lays out an
 * editable field decorated by FilterChipContent. SortOptionList shows the selected label and an
 * expand icon next to a dropdown of all labels. Each of the three registers a restart lambda that
 * calls it again with captured arguments, and the overloads at the end adapt other parameter types
 * onto them.
 */
package app.filter;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welrotor.app.data.local.TempDB;

import collections.CollectionsKt;

import common.ActionLambda;
import app.profile.coroutine.ClickActionLambda;
import app.profile.coroutine.StateSyncCoroutine;

import composables.ComposableLambdas;

import errors.Assertions;

import extras.ExpandLessIcon;
import extras.ExpandMoreIcon;
import extras.Offsets;
import extras.ViewModelFactories;

import factories.ViewModelFactory;

import font.TextWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ArgbColor;
import graphics.GradientBrush;
import graphics.Shapes;

import input.ValueChangeLambda;

import interaction.InteractionState;

import interactionutil.InteractionStates;

import intrinsics.Intrinsics;

import java.util.List;

import layout.Arrangements;
import layout.BoxKt;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import app.ui.postdetail.SeasonContentLambda;

import app.drawer.ComposeChipRow;
import app.drawer.IconComposables;
import app.drawer.ShowSnackbar;

import measure.LayoutMeasurePolicy;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;

import nodeutil.ComposeCore;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScopeUpdateRecord;
import runtime.SnapshotStates;
import runtime.Updater;

import androidx.navigation.NavController;

import app.navigation.VideoScreenLambda;

import sheet.ModalSheetKt;
import sheet.ModalSheetState;

import support.ModifierUtils;
import support.TextUnits;
import support.ViewModels;

import app.datastore.internal.SettingsLambda;

import textinput.KeyboardOptions;
import textinput.TextFields;

import textstyle.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.viewmodel.ViewModelLocals;

public abstract class FilterComposables {
    /**
     * Each parameter owns a three-bit slot in changed and dirty, with slot i at bits 3i+1 to 3i+3;
     * the code writes 4 when the composer reports a change and 2 when it reports the same value.
     * defaults holds one bit per parameter: bit 3 for keyboardType and bit 6 for textAlign.
     */
    public static final void FilterSection(Modifier modifier, String title, String hint, int keyboardType, float horizontalPadding, float verticalPadding, int textAlign, Function1 onValueChange,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1838743717);
        // Bit flags telling the composer which arguments changed since the last composition
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) | (composerImpl.changed(title) ? 32 : 16);
        // keyboardType's slot is bits 10-12. When its default bit is set, the slot gets 0xc00
        // without asking the composer; otherwise the composer is asked only if the caller left
        // bits 10-11 empty.
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(keyboardType) ? 2048 : 1024;
        }
        // 0x36000 writes fixed bits into the horizontalPadding slot (0x6000) and the
        // verticalPadding slot (0x30000), so neither padding is ever compared with its last value.
        int dirtyWithPadding = dirty | 0x36000;
        int textAlignBits;
        // textAlign's slot is bits 19-21: 1048576 marks a change and 524288 the same value. A
        // defaulted textAlign is always reported as the same, without asking the composer.
        if ((defaults & 0x40) == 0 && composerImpl.changed(textAlign)) {
            textAlignBits = 1048576;
        } else {
            textAlignBits = 524288;
        }
        // onValueChange takes bits 22-24: 8388608 for a new instance and 4194304 for the same one.
        // hint's slot, bits 7-9, is never filled here and only carries what the caller passed.
        int dirtyAll = dirtyWithPadding | textAlignBits | (composerImpl.changedInstance(onValueChange) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the low bit of every slot, and the result equals 0x492492 only
        // when all eight slots read same or fixed, so the body is skipped only then. For example,
        // a changed title sets 32 instead of 16, bit 4 is clear, and the body runs.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composerImpl.startDefaults();
            // FilterSectionLambda sets bit 0 on restarts, so unless the composer reports the
            // defaults invalid, this branch keeps what an earlier pass chose instead of
            // recomputing it.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
            } else {
                // keyboardType falls back to 1 and textAlign to 5 when their default bits are set;
                // textAlign's slot is also cleared from dirtyAll.
                if (keyboardTypeDefault != 0) {
                    keyboardType = 1;
                }
                horizontalPadding = 8;
                verticalPadding = 12;
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    textAlign = 5;
                }
            }
            composerImpl.endDefaults();
            // Remembered values come back in the order they were stored, so the interaction state
            // read here and the value handler below must keep this order on every pass.
            // InteractionStates.remember is called only when the slot is still empty.
            Object rememberedInteraction = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            InteractionState interactionState = (InteractionState) (rememberedInteraction == empty ? InteractionStates.remember(composerImpl) : rememberedInteraction);
            // The cursor brush is a vertical gradient from y 0 to infinity between two copies of
            // the content colour, so it paints a single colour.
            ArgbColor[] cursorColors = new ArgbColor[2];
            long contentColor = ArgbColor.CONTENT;
            long fontSize = TextUnits.pack(16.0F, 4294967296L);
            TextWeight weight = TextWeight.LABEL;
            // The style combines the content colour, a 16 font size, the label weight and
            // textAlign as passed or defaulted.
            TextStyle textStyle = new TextStyle(contentColor, fontSize, weight, 0L, textAlign, 0L, 16744440);
            cursorColors[0] = new ArgbColor(contentColor);
            cursorColors[1] = new ArgbColor(contentColor);
            List colorList = CollectionsKt.listOf(cursorColors);
            long gradientStart = Offsets.of(0.0F, 0.0F);
            long gradientEnd = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
            GradientBrush cursorBrush = new GradientBrush(colorList, null, gradientStart, gradientEnd);
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, 123);
            // The handler is rebuilt only on the first pass or when onValueChange's slot is
            // exactly 8388608; same or fixed bits keep the remembered ValueChangeLambda.
            boolean onValueChangeChanged = (0x1c00000 & dirtyAll) == 8388608;
            Object rememberedHandler = composerImpl.rememberedValue();
            if (onValueChangeChanged || rememberedHandler == empty) {
                rememberedHandler = new ValueChangeLambda(onValueChange, 4);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            Function1 valueChangeHandler = (Function1) rememberedHandler;
            // The decoration receives title as its label and hint and textAlign as its badge
            // values. It also gets the same interaction state handed to BasicTextField, so both
            // share one interaction source.
            FilterChipContent decoration = new FilterChipContent(horizontalPadding, verticalPadding, title, interactionState, hint, textAlign);
            // The flags move title's slot into bits 1-3 (>> 3) and modifier's into bits 7-9 (<<
            // 6), matching their first and third positions here. For example, a changed title (32)
            // gives 4, and an unchanged modifier (2) gives 128.
            TextFields.BasicTextField(title, valueChangeHandler, modifier, false, false, textStyle, keyboardOptions, null, false, 1, 0, null, null, interactionState, cursorBrush,
                    ComposableLambdas.rememberComposableLambda(1477502600, decoration, composerImpl), composerImpl, dirtyAll >> 3 & 0xe | 0x30000000 | dirtyAll << 6 & 0x380, 224256, 7576);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a scope, its block calls FilterSection again with the values
        // as they stand after the defaults step, plus the original changed and defaults masks.
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FilterSectionLambda(modifier, title, hint, keyboardType, horizontalPadding, verticalPadding, textAlign, onValueChange, changed, defaults);
        }
    }

    /**
     * Slots are expanded at bits 1-3, list 4-6, selectedIndex 7-9, onVisibilityChange 10-12 and
     * onValueChange 13-15. onVisibilityChange is never checked with the composer, so its slot only
     * holds the caller's bits. list must hold Strings, and selectedIndex must index into it.
     */
    public static final void SortOptionList(boolean expanded, List list, int selectedIndex, Function0 onVisibilityChange, Function1 onValueChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(182583142);
        int dirty = changed | (composerImpl.changed(expanded) ? 4 : 2) | (composerImpl.changedInstance(list) ? 32 : 16) | (composerImpl.changed(selectedIndex) ? 256 : 128)
                | (composerImpl.changedInstance(onValueChange) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; the body is skipped only
        // when the result is 0x2492, meaning all five read same.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The outer box node gets two children: a row holding the selected label and icon, and
            // the dropdown menu. Each node is created while the composer is inserting and reused
            // otherwise, then gets its measure policy, composition locals, key hash and modifier
            // in that order.
            LayoutMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ModifierMaterializer.materialize(baseModifier, composerImpl);
            ComposeUiNodeFactory nodeConstructor = ComposeUiNodeFunctions.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.SET_MEASURE_POLICY;
            Updater.set(boxPolicy, setMeasurePolicy, composerImpl);
            NodeUpdateBlock setCompositionLocals = ComposeUiNodeFunctions.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set(boxLocals, setCompositionLocals, composerImpl);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from the
            // current hash. Because this comparison reads a remembered slot, it must stay in this
            // position.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeCore.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeUiNodeFunctions.SET_MODIFIER;
            Updater.set(boxModifier, setModifier, composerImpl);
            HorizontalArrangement rowArrangement = Arrangements.ROW;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), ArgbColor.BACKGROUND,
                    Shapes.DEFAULT);
            // The click lambda is built only on the first pass and never replaced, so it keeps the
            // onVisibilityChange seen then.
            Object rememberedClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedClick == empty) {
                rememberedClick = new ActionLambda(24, onVisibilityChange);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // The row modifier is built from the full-width base modifier, the background colour,
            // the default shape, the remembered click lambda and a padding of 8.
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(7, backgroundModifier, null, (Function0) rememberedClick, false);
            float padding = 8;
            Modifier rowModifier = ModifierUtils.adjust(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(clickableModifier,
                    padding), 0.0F, padding, 1));
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, Alignments.ROW_ALIGNMENT, composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composerImpl);
            // The row node follows the same create-or-reuse and update order as the box, with the
            // row measure policy in place of the box policy.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composerImpl);
            Updater.set(rowLocals, setCompositionLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeCore.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(rowMaterialized, setModifier, composerImpl);
            // If selectedIndex is out of range, list.get throws before the row is finished; a
            // non-String element fails the cast.
            ShowSnackbar.Text((String) list.get(selectedIndex), null, 0L, 0L, TextWeight.LABEL, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    196608, 0, 131038);
            // Collapsed shows the expand-more icon and expanded the expand-less one.
            IconComposables.Icon(!expanded ? ExpandMoreIcon.get() : ExpandLessIcon.get(), null, null, 0L, composerImpl, 48, 12);
            // Closes the row node, so the dropdown that follows becomes the box's second child;
            // the later end(true) closes the box.
            composerImpl.end(true);
            // Built once like the click lambda, this one is passed as the menu's dismiss callback
            // and wraps the same onVisibilityChange.
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ActionLambda(25, onVisibilityChange);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            // Only expanded's slot (dirty & 0xe) is forwarded. The menu content is a remembered
            // lambda given list and onValueChange.
            ComposeChipRow.DropdownMenu(expanded, (Function0) rememberedDismiss,
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier,
                    1.0F), 0, 250), Alignments.MENU_ALIGNMENT), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(862232859, new SeasonContentLambda(list, 3, onValueChange), composerImpl), composerImpl, dirty & 0xe, 2040);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SortOptionListLambda(expanded, list, selectedIndex, onVisibilityChange, onValueChange, changed);
        }
    }

    /**
     * Slots are modifier at bits 1-3, scope 4-6 and filterViewModel 7-9. The last is always set to
     * 0x80 (same), so the view model never forces a run, and the body is skipped only when the
     * masked value is 146.
     */
    public static final void FilterScreen(Modifier modifier, NavController scope, FilterViewModel filterViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(393277234);
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(scope) ? 32 : 16) | 0x80;
        FilterViewModel restartViewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            FilterViewModel viewModel;
            // On a restart with valid defaults, the passed filterViewModel is reused. Otherwise
            // the argument is ignored and the view model comes from the current
            // ViewModelStoreOwner through a factory built for it, so a ViewModelStoreOwner must be
            // in scope.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = filterViewModel;
            } else {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
                if (owner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composerImpl);
                // The two replaceable groups opened here are paired with the two end(false) calls
                // just below; removing either call unbalances the composer's groups.
                composerImpl.startReplaceableGroup(564614654);
                ViewModel createdViewModel = ViewModels.get(FilterViewModel.class, owner, factory, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (FilterViewModel) createdViewModel;
            }
            composerImpl.endDefaults();
            // The screen width in dp is read from the current Configuration on each pass and
            // handed to the sheet content.
            int screenWidthDp = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // Twelve flags follow, each a remembered mutable state starting false and created only
            // on the first pass. All twelve go to the sheet content, and the first also goes to
            // the dismiss action.
            Object firstToggleValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (firstToggleValue == empty) {
                firstToggleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(firstToggleValue);
            }
            MutableState firstToggle = (MutableState) firstToggleValue;
            Object secondToggleValue = composerImpl.rememberedValue();
            if (secondToggleValue == empty) {
                secondToggleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(secondToggleValue);
            }
            MutableState secondToggle = (MutableState) secondToggleValue;
            Object thirdToggleValue = composerImpl.rememberedValue();
            if (thirdToggleValue == empty) {
                thirdToggleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(thirdToggleValue);
            }
            MutableState thirdToggle = (MutableState) thirdToggleValue;
            Object fourthToggleValue = composerImpl.rememberedValue();
            if (fourthToggleValue == empty) {
                fourthToggleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(fourthToggleValue);
            }
            MutableState fourthToggle = (MutableState) fourthToggleValue;
            Object fifthToggleValue = composerImpl.rememberedValue();
            if (fifthToggleValue == empty) {
                fifthToggleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(fifthToggleValue);
            }
            MutableState fifthToggle = (MutableState) fifthToggleValue;
            Object sixthToggleValue = composerImpl.rememberedValue();
            if (sixthToggleValue == empty) {
                sixthToggleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(sixthToggleValue);
            }
            MutableState sixthToggle = (MutableState) sixthToggleValue;
            Object seventhToggleValue = composerImpl.rememberedValue();
            if (seventhToggleValue == empty) {
                seventhToggleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(seventhToggleValue);
            }
            MutableState seventhToggle = (MutableState) seventhToggleValue;
            Object eighthToggleValue = composerImpl.rememberedValue();
            if (eighthToggleValue == empty) {
                eighthToggleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(eighthToggleValue);
            }
            MutableState eighthToggle = (MutableState) eighthToggleValue;
            Object ninthToggleValue = composerImpl.rememberedValue();
            if (ninthToggleValue == empty) {
                ninthToggleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(ninthToggleValue);
            }
            MutableState ninthToggle = (MutableState) ninthToggleValue;
            Object tenthToggleValue = composerImpl.rememberedValue();
            if (tenthToggleValue == empty) {
                tenthToggleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(tenthToggleValue);
            }
            MutableState tenthToggle = (MutableState) tenthToggleValue;
            Object eleventhToggleValue = composerImpl.rememberedValue();
            if (eleventhToggleValue == empty) {
                eleventhToggleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(eleventhToggleValue);
            }
            MutableState eleventhToggle = (MutableState) eleventhToggleValue;
            Object twelfthToggleValue = composerImpl.rememberedValue();
            if (twelfthToggleValue == empty) {
                twelfthToggleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(twelfthToggleValue);
            }
            MutableState twelfthToggle = (MutableState) twelfthToggleValue;
            // Sixteen flows are collected as state: the taxonomies flag from TempDB and fifteen
            // view model flows, each read through its *State field.
            MutableState taxonomiesFetchedState = SnapshotStates.collectAsState(TempDB.Companion.getTaxonomiesFetched(), composerImpl, 0);
            MutableState typeIndexState = SnapshotStates.collectAsState(viewModel.typeIndexState, composerImpl, 0);
            MutableState genreIndexState = SnapshotStates.collectAsState(viewModel.genreIndexState, composerImpl, 0);
            MutableState imdbRatingIndexState = SnapshotStates.collectAsState(viewModel.imdbRatingIndexState, composerImpl, 0);
            MutableState sortIndexState = SnapshotStates.collectAsState(viewModel.sortIndexState, composerImpl, 0);
            MutableState countryIndexState = SnapshotStates.collectAsState(viewModel.countryIndexState, composerImpl, 0);
            MutableState languageIndexState = SnapshotStates.collectAsState(viewModel.languageIndexState, composerImpl, 0);
            MutableState ageRatingIndexState = SnapshotStates.collectAsState(viewModel.ageRatingIndexState, composerImpl, 0);
            MutableState networkIndexState = SnapshotStates.collectAsState(viewModel.networkIndexState, composerImpl, 0);
            MutableState searchQueryState = SnapshotStates.collectAsState(viewModel.searchQueryState, composerImpl, 0);
            MutableState directorQueryState = SnapshotStates.collectAsState(viewModel.directorQueryState, composerImpl, 0);
            MutableState actorQueryState = SnapshotStates.collectAsState(viewModel.actorQueryState, composerImpl, 0);
            MutableState yearFromQueryState = SnapshotStates.collectAsState(viewModel.yearFromQueryState, composerImpl, 0);
            MutableState yearToQueryState = SnapshotStates.collectAsState(viewModel.yearToQueryState, composerImpl, 0);
            MutableState dubbedOnlyState = SnapshotStates.collectAsState(viewModel.dubbedOnlyState, composerImpl, 0);
            MutableState fetchRunningState = SnapshotStates.collectAsState(viewModel.fetchRunningState, composerImpl, 0);
            // The sheet visibility flag starts false and is passed to ModalSheet as its first
            // argument. It is also handed to the fetch effect's coroutine and to the dismiss
            // action.
            ModalSheetState sheetState = ModalSheetKt.rememberModalSheetState(composerImpl);
            Object sheetVisibleValue = composerImpl.rememberedValue();
            if (sheetVisibleValue == empty) {
                sheetVisibleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(sheetVisibleValue);
            }
            MutableState sheetVisible = (MutableState) sheetVisibleValue;
            Boolean fetchRunning = (Boolean) fetchRunningState.getValue();
            // The effect key is the current fetchRunning value. The coroutine object is rebuilt
            // only when the state object itself changes.
            boolean fetchRunningChanged = composerImpl.changed(fetchRunningState);
            Object syncEffect = composerImpl.rememberedValue();
            if (fetchRunningChanged || syncEffect == empty) {
                syncEffect = new StateSyncCoroutine(fetchRunningState, sheetVisible, null, 2);
                composerImpl.updateRememberedValue(syncEffect);
            }
            EffectsKt.LaunchedEffect(fetchRunning, (Function2) syncEffect, composerImpl);
            Boolean taxonomiesFetched = (Boolean) taxonomiesFetchedState.getValue();
            // The taxonomies effect follows the same pattern as the fetch effect. It is keyed by
            // the current taxonomies value, and its coroutine is rebuilt when that state object or
            // the view model instance changes; the single | keeps both checks running so their
            // slots stay aligned.
            boolean taxonomiesChanged = composerImpl.changed(taxonomiesFetchedState) | composerImpl.changedInstance(viewModel);
            Object taxonomiesEffect = composerImpl.rememberedValue();
            if (taxonomiesChanged || taxonomiesEffect == empty) {
                taxonomiesEffect = new SettingsLambda(viewModel, taxonomiesFetchedState, null, 8);
                composerImpl.updateRememberedValue(taxonomiesEffect);
            }
            EffectsKt.LaunchedEffect(taxonomiesFetched, (Function2) taxonomiesEffect, composerImpl);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            // The dismiss action is rebuilt when the search query state or the view model
            // changes. The single | keeps both checks running on every pass.
            boolean dismissChanged = composerImpl.changed(searchQueryState) | composerImpl.changedInstance(viewModel);
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                ClickActionLambda clickAction = new ClickActionLambda(viewModel, firstToggle, searchQueryState, sheetVisible, 2);
                composerImpl.updateRememberedValue(clickAction);
                dismissAction = clickAction;
            }
            // restartViewModel holds the view model actually used, so a restart reuses it instead
            // of the argument.
            restartViewModel = viewModel;
            // The sheet content is remembered under a fixed key and receives every collected
            // state, the view model, the screen width, the cast scope and all twelve flags.
            ModalSheetKt.ModalSheet(sheetShown, (Function0) dismissAction, null, sheetState, null, null,
                    ComposableLambdas.rememberComposableLambda(-989689576,
                    new MovieInfoScreen(modifier, typeIndexState, restartViewModel, genreIndexState, screenWidthDp, sortIndexState, imdbRatingIndexState, fetchRunningState, (z5.z_2) scope,
                    searchQueryState, firstToggle, taxonomiesFetchedState, dubbedOnlyState, secondToggle, thirdToggle, fourthToggle, fifthToggle, sixthToggle, countryIndexState,
                    seventhToggle, languageIndexState, eighthToggle, ageRatingIndexState, ninthToggle, networkIndexState, actorQueryState, directorQueryState, yearFromQueryState,
                    yearToQueryState, tenthToggle, eleventhToggle, twelfthToggle), composerImpl), composerImpl, 1572864);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass, the restart lambda captures the caller's filterViewModel.
            restartViewModel = filterViewModel;
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new VideoScreenLambda(changed, 10, modifier, scope, restartViewModel);
        }
    }

    /**
     * Writes bool into the state; FilterScreen$setExpanded below does the same.
     */
    public static final void FilterScreen$setFlag(MutableState isExpanded, boolean bool) {
        isExpanded.setValue(bool);
    }

    public static final void FilterScreen$setExpanded(MutableState isExpanded, boolean bool) {
        isExpanded.setValue(bool);
    }

    /**
     * Reads the state as a Number and truncates to int; a null value throws a NullPointerException
     * and a non-Number throws a ClassCastException.
     */
    public static final int readIntState(ReadableState state) {
        return ((Number) state.getValue()).intValue();
    }

    // The names ResetFormAction and MovieInfoScreen call these by, and the forms they pass: the flag setters above,
    // readIntState, SortOptionList (as filterDropdown, and from its restart lambda) and FilterSection (as
    // filterTextField) with the value callback held as qf.c_2.

    public static final void setFlag(androidx.compose.runtime.MutableState isExpanded, boolean bool) {
        // The cast requires the passed state to also be a runtime.MutableState; any other object
        // throws a ClassCastException. setExpanded below has the same requirement.
        FilterScreen$setFlag((MutableState) isExpanded, bool);
    }

    public static final void setExpanded(androidx.compose.runtime.MutableState isExpanded, boolean bool) {
        FilterScreen$setExpanded((MutableState) isExpanded, bool);
    }

    /**
     * Same read as readIntState, for the v1.i4_2 state type.
     */
    public static final int readIndex(v1.i4_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The selected tab number (TabsContent's name for readIntState). */
    public static final int readSelectedTab(v1.i4_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Forwards to the SortOptionList overload below, which adapts the callbacks and the composer.
     */
    public static final void filterDropdown(boolean expanded, List list, int selectedIndex, qf.a_2 onVisibilityChange, qf.c_2 onValueChange, v1.l_2 composer, int changed) {
        SortOptionList(expanded, list, selectedIndex, onVisibilityChange, onValueChange, composer, changed);
    }

    public static final void SortOptionList(boolean expanded, List list, int selectedIndex, qf.a_2 onVisibilityChange, qf.c_2 onValueChange, v1.l_2 composer, int changed) {
        // The casts select the Function0/Function1/Composer overload above, so onVisibilityChange
        // and composer must already be of those types; onValueChange is adapted by valueCallback.
        SortOptionList(expanded, list, selectedIndex, (Function0) onVisibilityChange, valueCallback(onValueChange), (Composer) composer, changed);
    }

    public static final void filterTextField(h2.q_2 modifier, String title, String hint, int keyboardType, float horizontalPadding, float verticalPadding, int textAlign, qf.c_2 onValueChange,
            v1.l_2 composer, int changed, int defaults) {
        // Applies the same adaptation for FilterSection: modifier and composer are cast,
        // onValueChange goes through valueCallback, and changed and defaults pass through
        // unchanged.
        FilterSection((Modifier) modifier, title, hint, keyboardType, horizontalPadding, verticalPadding, textAlign, valueCallback(onValueChange), (Composer) composer, changed, defaults);
    }

    /**
     * Returns the callback itself when it is already a Function1. Otherwise it wraps it so each
     * invoke calls b and returns that result. Each call builds a new wrapper, which FilterSection
     * and SortOptionList then see as a new onValueChange instance.
     */
    private static Function1 valueCallback(final qf.c_2 onValueChange) {
        if (onValueChange instanceof Function1) {
            return (Function1) onValueChange;
        }
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                return onValueChange.b(value);
            }
        };
    }
}
