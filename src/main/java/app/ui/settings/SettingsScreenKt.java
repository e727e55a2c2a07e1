/*
 * Obtains the settings view model, turns its flows into state, and shows SettingsContent inside a
 * modal dialog. SettingsScreen collects the refreshing flag and three labels, remembers four
 * boolean states and starts two effects. The refreshing value keys a coroutine that works on the
 * remembered visibility flag, and that flag decides whether the dialog shows. At the end, a
 * restart lambda holding the same arguments is registered so the composer can run the function
 * again.
 */
package app.ui.settings;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.datastore.internal.DataStoreCoroutine;

import app.profile.coroutine.StateSyncCoroutine;

import app.ui.account.ViewModelUtils;

import app.ui.shared.RestartLambda;

import app.viewmodel.ViewModelLocals;

import composable.ComposableHelper;

import dialog.DialogKt;
import dialog.VideoFilterViewModel;

import errors.Assertions;

import extras.ViewModelKey;

import functions.Function0;
import functions.Function2;

import androidx.navigation.NavController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.SnapshotState;

import support.ViewModelKeyProvider;

import ui.Modifier;

public abstract class SettingsScreenKt {
    public static final void SettingsScreen(NavController navController, Modifier modifier, SettingsViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-855670074);
        // Builds the flags: 32 or 16 for navController, 256 or 128 for modifier, with 6 and 0x400
        // always set. With i = 0 and nothing changed, i2 = 1174 and 1174 & 0x493 = 1170, so the
        // body is skipped. If navController changed, i2 = 1190, the mask gives 1154, and the body
        // runs.
        int i2 = i | 6 | (composerImpl.changedInstance(navController) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | 0x400;
        SettingsViewModel settingsViewModel;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // If bit 1 of i is set and the defaults are not invalid, the passed viewModel is kept.
            // Otherwise one is looked up from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                settingsViewModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner currentOwner = ViewModelLocals.currentOwner(composerImpl);
                // With no owner there is nothing to obtain the view model from, so it fails with a
                // message and returns before any content is emitted.
                if (currentOwner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelKey viewModelKey = ViewModelKeyProvider.keyOf(currentOwner, composerImpl);
                // The two nested groups close in reverse order through the two end(false) calls
                // that follow.
                composerImpl.startReplaceableGroup(564614654);
                ViewModel obtained = ViewModelUtils.obtainViewModelForClass(SettingsViewModel.class, currentOwner, viewModelKey, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                settingsViewModel = (SettingsViewModel) obtained;
            }
            composerImpl.endDefaults();
            // The width is read from the Configuration local, so a configuration change recomposes
            // the screen with the new value.
            int screenWidthDp = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // The refreshing state is passed to SettingsContent as its dialogState, and its value
            // keys the first effect below.
            MutableState state = SnapshotState.collectAsState(settingsViewModel.refreshing, composerImpl, 0);
            MutableState headerText = SnapshotState.collectAsState(settingsViewModel.firstLabel, composerImpl, 0);
            MutableState secondHeaderText = SnapshotState.collectAsState(settingsViewModel.secondLabel, composerImpl, 0);
            MutableState thirdHeaderText = SnapshotState.collectAsState(settingsViewModel.thirdLabel, composerImpl, 0);
            // Each remembered flag occupies the next slot in order. All four start false, and they
            // must keep this order across passes or their values would be read back into the wrong
            // variables.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState firstToggle = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState secondToggle = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState thirdToggle = (MutableState) rememberedValue3;
            VideoFilterViewModel rememberDialogTransition = DialogKt.rememberDialogTransition(composerImpl);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState isVisibleState = (MutableState) rememberedValue4;
            // bool is the effect key. Each new refreshing value cancels the running coroutine and
            // relaunches the remembered StateSyncCoroutine built from state and isVisibleState.
            Boolean bool = (Boolean) state.getValue();
            boolean stateChanged = composerImpl.changed(state);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (stateChanged || rememberedValue5 == empty) {
                rememberedValue5 = new StateSyncCoroutine(state, isVisibleState, null, 1);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            EffectsKt.LaunchedEffect(bool, (Function2) rememberedValue5, composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(settingsViewModel);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (viewModelChanged || rememberedValue6 == empty) {
                rememberedValue6 = new DataStoreCoroutine(settingsViewModel, null, 3);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // With a null key, this effect starts when the screen enters composition and is not
            // restarted by later recompositions.
            EffectsKt.LaunchedEffect(null, (Function2) rememberedValue6, composerImpl);
            boolean booleanValue = (Boolean) isVisibleState.getValue();
            boolean viewModelChanged2 = composerImpl.changedInstance(settingsViewModel);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (viewModelChanged2 || rememberedValue7 == empty) {
                rememberedValue7 = new OptionAction(settingsViewModel, isVisibleState, 4);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            // isVisibleState decides whether the dialog shows, and the OptionAction built on it is
            // the dialog's callback. The content is a new SettingsContent each pass, wrapped by
            // composableLambda under a fixed key.
            DialogKt.ModalDialog(booleanValue, (Function0) rememberedValue7, null, rememberDialogTransition, null, null,
                    ComposableHelper.composableLambda(907687968, new SettingsContent(modifier, settingsViewModel, state, navController, screenWidthDp, firstToggle, headerText, secondToggle, secondHeaderText, thirdToggle, thirdHeaderText), composerImpl),
                    composerImpl, 1572864);
        } else {
            composerImpl.skipToGroupEnd();
            settingsViewModel = viewModel;
        }
        // A non-null record gets a RestartLambda holding the same arguments and the original i,
        // which re-runs this function.
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(navController, modifier, settingsViewModel, i, 7);
        }
    }

    /**
     * Boxes z and stores it in the given state. setSecondFlag has the same body.
     */
    public static final void setFirstFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void setSecondFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    // The forms OptionAction calls them in (its state held under the shrunk name).

    public static final void setFirstFlag(v1.p1_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Same body as the MutableState overload: boxes z and stores it.
     */
    public static final void setSecondFlag(v1.p1_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
}
