/*
 * Composes the filter screen. It resolves a FilterViewModel when none is supplied and collects the
 * model's loading flag and three label flows as state. The content sits inside a pull-to-refresh
 * container whose refresh action is FilterClickAction kind 0. That action sets a remembered
 * refreshing flag, which goes with the loading state to StateSyncCoroutine; the effect relaunches
 * whenever the loading value changes. Three more remembered boolean states and the labels go to
 * HomeCardsContent, which draws the body. The two setters write a boolean into a given state for
 * the click actions.
 */
package app.state2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.filter2.HomeCardsContent;

import checks.Assertions;

import composables.ComposableHelper;

import factories.ProviderFactory;

import functions.Function0;
import functions.Function2;

import app.profile.coroutine.DispatchLambda;
import app.profile.coroutine.StateSyncCoroutine;

import app.viewmodel.ViewModelLocals;

import refresh.PullRefresh;
import refresh.RefreshState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.SnapshotState;

import androidx.navigation.NavController;

import support.ViewModelFactories;

import app.ui.account.ViewModelUtils;

public abstract class FilterScreenKt {
    /**
     * i carries the caller's Compose flags; its lowest bit decides whether the passed
     * filterViewModel can be used as given.
     */
    public static final void FilterScreen(NavController navController, FilterViewModel filterViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-24077320);
        // Adds navController's change state (4 when changed, otherwise 2) to the caller's flags,
        // and the fixed 16 is always included.
        int flags = (composerImpl.changed(navController) ? 4 : 2) | i | 16;
        FilterViewModel viewModel;
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composerImpl.startDefaults();
            // The passed view model is reused only when the caller marks defaults as set and the
            // composer has not invalidated them; otherwise it is looked up again.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = filterViewModel;
            } else {
                // Resolve the view model from the current owner when none was passed in
                composerImpl.startReplaceGroup(-550968255);
                ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
                // Without an owner there is no store to look the view model up in, so composition
                // fails here.
                if (owner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ProviderFactory factory = ViewModelFactories.create(owner, composerImpl);
                composerImpl.startReplaceGroup(564614654);
                ViewModel model = ViewModelUtils.get(FilterViewModel.class, owner, factory, composerImpl);
                // Both replace groups opened above are closed right after the lookup, innermost
                // first.
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (FilterViewModel) model;
            }
            composerImpl.endDefaults();
            // The screen width in dp, read from the current Configuration, is passed on to the
            // content.
            final int screenWidthDp = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            MutableState mutableState = SnapshotState.collectAsState(viewModel.isLoading, composerImpl, 0);
            MutableState mutableState2 = SnapshotState.collectAsState(viewModel.genreLabelState, composerImpl, 0);
            MutableState mutableState3 = SnapshotState.collectAsState(viewModel.sortLabelState, composerImpl, 0);
            final MutableState mutableState4 = SnapshotState.collectAsState(viewModel.topLabelState, composerImpl, 0);
            Object empty = Composer.Empty.VALUE;
            Object remembered = composerImpl.rememberedValue();
            // Each remembered state is created on the first composition, when its slot is empty,
            // and kept after that; the order of these reads must stay fixed because slots are
            // matched by position.
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            final MutableState stateBase = (MutableState) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered2);
            }
            final MutableState stateBase2 = (MutableState) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered3);
            }
            final MutableState stateBase3 = (MutableState) remembered3;
            final RefreshState drawerValues = PullRefresh.rememberState(composerImpl);
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered4);
            }
            // The refreshing flag: the refresh action sets it to true, and it goes to
            // StateSyncCoroutine together with the loading state.
            final MutableState mutableState5 = (MutableState) remembered4;
            Boolean value = (Boolean) mutableState.getValue();
            // The coroutine object is rebuilt when the collected loading state instance changes,
            // and the effect restarts whenever the loading value itself changes.
            boolean changedLoading = composerImpl.changedInstance(mutableState);
            Object syncEffect = composerImpl.rememberedValue();
            if (changedLoading || syncEffect == empty) {
                syncEffect = new StateSyncCoroutine(mutableState, mutableState5, null, 8);
                composerImpl.updateRememberedValue(syncEffect);
            }
            Effects.launchedEffect(value, (Function2) syncEffect, composerImpl);
            final boolean refreshing = (Boolean) mutableState5.getValue();
            boolean changedViewModel = composerImpl.changed(viewModel);
            Object refreshAction = composerImpl.rememberedValue();
            // The action is rebuilt when the view model changes, so refresh always targets the
            // current one.
            if (changedViewModel || refreshAction == empty) {
                refreshAction = new FilterClickAction(viewModel, mutableState5, 0);
                composerImpl.updateRememberedValue(refreshAction);
            }
            // The container receives the refreshing value read above, the remembered refresh
            // action and the remembered pull state.
            PullRefresh.container(refreshing, (Function0) refreshAction, null, drawerValues, null, null,
                    ComposableHelper.composableLambda(-143435310, new HomeCardsContent(mutableState, viewModel, navController,
                            screenWidthDp, stateBase, mutableState2, stateBase2, mutableState3, stateBase3, mutableState4, 3),
                    composerImpl), composerImpl, 1572864);
        } else {
            composerImpl.skipToGroupEnd();
            viewModel = filterViewModel;
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        // endRestartGroup can return null; otherwise the update block keeps i, navController and
        // the view model actually used.
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(i, 21, navController, viewModel);
        }
    }

    /**
     * Writes z as the sort menu's open flag; FilterClickAction kinds 8 and above pass false.
     */
    public static final void setSortMenuOpen(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * The same write for the top-count menu flag; FilterClickAction kinds 1 to 6 pass false.
     */
    public static final void setTopMenuOpen(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
}
