/*
 * Builds the collection screen as one composable: a column holding a header row, a spacer and a
 * list. The view model comes from the caller or, when defaults must be computed, from the current
 * ViewModelStoreOwner. Its loading flow is collected as state, and a coroutine scope is remembered
 * across recompositions. The header shows the view model's collectionType title and an action
 * button whose remembered callback wraps the navigator. The list content is a remembered
 * CollectionSheetLambda of variant 0, and the restart group records a wrapper that reruns the
 * whole function.
 */
package app.collection;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.account.ColorUtils;
import app.ui.account.ViewModelUtils;

import assertions.Assertions;

import app.ui.carousel.CarouselComponents;

import composable.ComposableLambda;

import core.ComposeCore;

import coroutines.CoroutineScope;

import app.drawer.DetailsState;
import app.drawer.ShowSnackbar;

import factory.ViewModelFactory;

import functions.Function0;
import functions.Function1;

import injection.ViewModelFactories;

import intrinsics.EqualityKt;

import app.invite.ComposableWrapper;
import app.invite.NavigationCallback;

import app.coroutines.lambda.ColumnSlot;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;

import nav.Navigator;

import app.navigation.ComposableSampleSwitch;

import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.SnapshotState;
import runtime.Updater;

import app.flow2.ColorValues;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.viewmodel.ViewModelLocals;

public abstract class CollectionScreenKt {
    public static final int $stable = 0;
    public static final int $stableLambdas = 0;
    /**
     * Placeholder row content, built once from ComposableSampleSwitch case 16;
     * CollectionSheetLambda variant 0 repeats it 18 times while loading with an empty list.
     */
    public static final ComposableLambda lambda1;

    static {
        ComposableSampleSwitch sampleSwitch = new ComposableSampleSwitch(16);
        lambda1 = new ComposableLambda(-62903373, sampleSwitch, false);
    }

    public static final void CollectionContent(Modifier modifier, Navigator navigator, DetailsState detailsState, CollectionTypeViewModel collectionTypeViewModel, Composer composer, int i) {
        modifier.getClass();
        navigator.getClass();
        detailsState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-44763667);
        // Builds the change mask from the caller's bits: 4 when modifier differs from the last
        // composition and 2 when it does not, 32 or 16 likewise for the navigator instance, and
        // 0x400 always set.
        int i2 = i | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(navigator) ? 32 : 16) | 0x400;
        CollectionTypeViewModel viewModel;
        // The body runs unless the mask over 0x493 equals 1170, which needs bits 2, 16, 128 and
        // 1024 set and bit 1 clear; a changed modifier puts 4 in place of 2, the value no longer
        // matches, and the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // Only when the caller set bit 1 and the stored defaults are still valid is the passed
            // view model kept; otherwise one is fetched again even if it was passed in.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = collectionTypeViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composerImpl.startReplaceGroup(-550968255);
                ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
                if (owner == null) {
                    // With no owner there is nowhere to hold the view model, so this fails with
                    // the message and returns before any node is emitted.
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composerImpl);
                composerImpl.startReplaceGroup(564614654);
                // Gets the CollectionTypeViewModel for this owner through the factory; the two end
                // calls then close the replace groups opened with 564614654 and -550968255,
                // innermost first.
                ViewModel created = ViewModelUtils.get(CollectionTypeViewModel.class, owner, factory, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (CollectionTypeViewModel) created;
            }
            composerImpl.endDefaults();
            MutableState settledState = SnapshotState.collectAsState(viewModel.loadingState, composerImpl, 0);
            Object N = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Empty marks a slot written for the first time, so the scope is created only on first
            // composition and the same scope is reused afterwards.
            if (N == empty) {
                N = EffectsKt.createScope(composerImpl);
                composerImpl.updateRememberedValue(N);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) N;
            Modifier filled = modifier.then(SizeKt.c);
            float padding = 8;
            Modifier padded = PaddingKt.p(PaddingKt.n(filled, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.columnArrangement, columnAlignment, composerImpl, 48);
            int i4 = composerImpl.compoundKeyHash;
            CompositionContext m = composerImpl.currentLocalMap();
            Modifier c = ComposedModifierKt.materialize(padded, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.constructor;
            // Opens the column's node: a new UI node is created while inserting, on first
            // composition, and the existing node is reused after that.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.setMeasurePolicy;
            // Measure policy, local map, key hash and modifier are pushed to the node in this
            // order; the key hash is written only when inserting or when the remembered value
            // differs from compoundKeyHash.
            Updater.set(columnPolicy, setMeasurePolicy, composerImpl);
            NodeUpdateBlock setLocalMap = ComposeUiNodeFunctions.setLocalMap;
            Updater.set(m, setLocalMap, composerImpl);
            NodeUpdateBlock nodeUpdateBlock = ComposeUiNodeFunctions.setKeyHash;
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i4)) {
                ComposeCore.updateCompositeKeyHash(i4, composerImpl, i4, nodeUpdateBlock);
            }
            NodeUpdateBlock setModifier = ComposeUiNodeFunctions.setModifier;
            Updater.set(c, setModifier, composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Opens the header row as the column's first child, with its policy, locals, key hash
            // and modifier applied the same way as the column's.
            Modifier rowModifier = SizeKt.d(companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.rowArrangement, Alignments.rowAlignment, composerImpl, 54);
            int i5 = composerImpl.compoundKeyHash;
            CompositionContext rowLocals = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composerImpl);
            Updater.set(rowLocals, setLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i5)) {
                ComposeCore.updateCompositeKeyHash(i5, composerImpl, i5, nodeUpdateBlock);
            }
            Updater.set(rowMaterialized, setModifier, composerImpl);
            BoxKt.box(SizeKt.k(companion, 24), composerImpl, 6);
            String title = viewModel.collectionType;
            ColorValues emphasis = ColorValues.EMPHASIS;
            ShowSnackbar.text(title, null, 0L, ColorUtils.pack(16.0F, 4294967296L), emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131030);
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object N2 = composerImpl.rememberedValue();
            // The callback is rebuilt only on first composition or when the navigator instance
            // changes, so the button keeps the same lambda through other recompositions.
            if (navigatorChanged || N2 == empty) {
                N2 = new NavigationCallback((z5.z_2) navigator, 28);
                composerImpl.updateRememberedValue(N2);
            }
            CarouselComponents.actionButton(null, (Function0) N2, composerImpl, 0, 1);
            // Closes the row, so the spacer and list that follow become children of the column,
            // not of the row.
            composerImpl.end(true);
            Spacer.render(SizeKt.f(companion, 16), composerImpl);
            Modifier a2 = LayoutModifiers.fillRemaining(companion);
            ColumnSlot columnSlot = new ColumnSlot(3);
            // The list content is keyed on the loading state, view model, scope and navigator; the
            // bitwise | makes every changed call run on each pass instead of stopping at the first
            // true one.
            boolean f = composerImpl.changed(settledState) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(coroutineScope2) | composerImpl.changedInstance(navigator);
            Object N3 = composerImpl.rememberedValue();
            if (f || N3 == empty) {
                N3 = new CollectionSheetLambda(viewModel, settledState, coroutineScope2, detailsState, navigator, 0);
                composerImpl.updateRememberedValue(N3);
            }
            androidx.room.p0_2.a(columnSlot, a2, null, null, null, null, null, false, (Function1) N3, composerImpl, 0, 508);
            composerImpl.end(true);
        } else {
            // When skipped, nothing is emitted, and the passed view model is carried into the
            // restart block.
            composerImpl.skipToGroupEnd();
            viewModel = collectionTypeViewModel;
        }
        // When a record comes back, its block reruns this function with the resolved view model
        // and the caller's original bits i rather than i2.
        ScopeUpdateRecord v = composerImpl.endRestartGroup();
        if (v != null) {
            // Re-invokes this composable on recomposition.
            v.block = new ComposableWrapper(modifier, navigator, detailsState, viewModel, i, 11);
        }
    }

    /** CollectionContent as its restart (app.invite.ComposableWrapper kind 11) calls it, with its arguments under their other names. */
    public static final void CollectionContent(Object modifier, Object navController, Object snackbarHostState, CollectionTypeViewModel viewModel, Object composer, int changed) {
        // Casts each argument to the type the main overload takes; an argument of another type
        // fails with ClassCastException.
        CollectionContent((ui.Modifier) modifier, (nav.Navigator) navController, (app.drawer.DetailsState) snackbarHostState, viewModel, (runtime.Composer) composer, changed);
    }
}
