/*
 * Composes the post list screen and holds small setters for its dropdown and sheet flags. The
 * screen obtains the view model when defaults apply, collects five flows as state, and keeps four
 * remembered Boolean flags. It wraps PostTypeFilterContent in a pull-to-refresh container whose
 * refresh flag is lowered by an effect keyed on the loading value. Each of the four setters stores
 * a boolean boxed into the state it is given.
 */
package app.ui.filter;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.profile.coroutine.StateSyncCoroutine;
import app.viewmodel.ViewModelLocals;

import v1.l_2;
import v1.m_2;
import v1.p1_2;

import z5.z_2;

/**
 * The post list screen of PlayerControlsViewModel (ComposeContent index 13) and the flag setters its dropdowns and
 * sheet rows call.
 */
public abstract class FilterHelpers {

    /**
     * Pull-to-refresh around PostTypeFilterContent (header, type tabs, three dropdowns, post grid). Pulling runs
     * FilterOptionSetter 1 (reload from page 1); StateSyncCoroutine 3 lowers the refresh flag once loading ends.
     * The viewModel argument is replaced by the one of the current ViewModelStoreOwner unless defaults are valid.
     */
    public static final void PlayerControlsScreen(h2.q_2 modifier, z_2 navController, PlayerControlsViewModel viewModel, l_2 composer, int changed) {
        // Both lines fail with NullPointerException on a null argument, before the composer is
        // touched.
        modifier.getClass();
        navController.getClass();
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(-1504061447);
        // Each argument adds a bit pair: 4 or 2 for modifier, 32 or 16 for navController, and
        // always 128 for viewModel. With changed 0 and nothing new, dirty is 2|16|128 = 146, and
        // 146&147 equals 146, so the body can be skipped; a new modifier gives 148, and 148&147 =
        // 144, so it runs.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(navController) ? 32 : 16) | 128;
        if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.U();
            // With bit 1 set in changed and C false, default handling is skipped and the viewModel
            // passed in is kept; otherwise it is replaced below.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
            } else {
                composerImpl.Z(-550968255);
                ViewModelStoreOwner owner = ViewModelLocals.currentOwner(composerImpl);
                // With no owner the message is reported and the method returns at once, before any
                // state or content is built.
                if (owner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ve.f_2 factory = oc.o9_2.a(owner, composerImpl);
                composerImpl.Z(564614654);
                // The view model comes from the owner's store through the factory, so the same
                // owner yields the same instance across recompositions.
                ViewModel obtained = app.ui.account.ViewModelUtils.obtainViewModelForClass(PlayerControlsViewModel.class, owner, factory, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (PlayerControlsViewModel) obtained;
            }
            composerImpl.r();
            // The screen width in dp is read from the current Configuration and passed to the
            // content, which lays out the grid from it.
            int screenWidthDp = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            p1_2 loadingState = (p1_2) v1.u3_2.a(viewModel.loadingState, composerImpl, 0);
            p1_2 selectedType = (p1_2) v1.u3_2.a(viewModel.selectedType, composerImpl, 0);
            p1_2 firstLabel = (p1_2) v1.u3_2.a(viewModel.firstLabel, composerImpl, 0);
            p1_2 secondLabel = (p1_2) v1.u3_2.a(viewModel.secondLabel, composerImpl, 0);
            p1_2 thirdLabel = (p1_2) v1.u3_2.a(viewModel.thirdLabel, composerImpl, 0);
            Object empty = l_2.a_2.a;
            // One open flag per dropdown, then the refresh flag; each starts false and keeps its slot.
            Object firstExpanded = composerImpl.N();
            if (firstExpanded == empty) {
                firstExpanded = v1.u3_2.f(Boolean.FALSE);
                composerImpl.j0(firstExpanded);
            }
            Object secondExpanded = composerImpl.N();
            if (secondExpanded == empty) {
                secondExpanded = v1.u3_2.f(Boolean.FALSE);
                composerImpl.j0(secondExpanded);
            }
            Object thirdExpanded = composerImpl.N();
            if (thirdExpanded == empty) {
                thirdExpanded = v1.u3_2.f(Boolean.FALSE);
                composerImpl.j0(thirdExpanded);
            }
            t1.t_2 refreshState = t1.l_2.d(composerImpl);
            Object refreshing = composerImpl.N();
            if (refreshing == empty) {
                refreshing = v1.u3_2.f(Boolean.FALSE);
                composerImpl.j0(refreshing);
            }
            p1_2 refreshingState = (p1_2) refreshing;
            Boolean loading = (Boolean) loadingState.getValue();
            boolean loadingChanged = composerImpl.f(loadingState);
            Object syncEffect = composerImpl.N();
            // A new StateSyncCoroutine is created only when loadingState itself changes; otherwise
            // the remembered one is reused.
            if (loadingChanged || syncEffect == empty) {
                syncEffect = new StateSyncCoroutine(loadingState, refreshingState, null, 3);
                composerImpl.j0(syncEffect);
            }
            // The effect is keyed on the loading value, so it restarts each time loading flips,
            // and that is when it can lower the refresh flag.
            v1.r0_2.f(loading, (qf.e_2) syncEffect, composerImpl);
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onRefresh = composerImpl.N();
            // The refresh callback is rebuilt only when a different view model instance arrives,
            // so a pull always reloads the current one.
            if (viewModelChanged || onRefresh == empty) {
                onRefresh = new FilterOptionSetter(viewModel, refreshingState, 1);
                composerImpl.j0(onRefresh);
            }
            // The container's refreshing flag is the remembered one, not loadingState, so
            // pull-to-refresh shows only after a pull that FilterOptionSetter started.
            t1.l_2.a(isRefreshing, (qf.a_2) onRefresh, null, refreshState, null, null,
                    d2.h_2.c(-2012398745, new PostTypeFilterContent(modifier, loadingState, viewModel, navController, selectedType, screenWidthDp,
                            (p1_2) firstExpanded, firstLabel, (p1_2) secondExpanded, secondLabel, (p1_2) thirdExpanded, thirdLabel), composerImpl),
                    composerImpl, 1572864);
        } else {
            composerImpl.S();
        }
        // The record exists only if this pass composed; its restart lambda captures the original
        // changed, not dirty, together with the three arguments.
        v1.k2_2 scopeUpdateRecord = composerImpl.v();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new app.navigation.VideoScreenLambda(changed, 16, modifier, navController, viewModel);
        }
    }

    /** The name the restart lambda (VideoScreenLambda 16) calls the screen by. */
    public static final void PlayerControls(h2.Modifier modifier, z_2 navController, PlayerControlsViewModel viewModel, v1.Composer composer, int changed) {
        // Casts the modifier and composer and delegates to PlayerControlsScreen with the other
        // arguments unchanged.
        PlayerControlsScreen((h2.q_2) modifier, navController, viewModel, (l_2) composer, changed);
    }

    /** Opens or closes the rate dropdown. */
    public static final void setOptionsExpanded(androidx.compose.runtime.MutableState flag, boolean expanded) {
        // Any state passed in receives a boxed Boolean; no check is made that it held a Boolean
        // before.
        flag.setValue(Boolean.valueOf(expanded));
    }

    /** Opens or closes the sort dropdown. */
    public static final void setSortExpanded(androidx.compose.runtime.MutableState flag, boolean expanded) {
        flag.setValue(Boolean.valueOf(expanded));
    }

    /**
     * Like the two setters above, this stores the value boxed into the given state and returns
     * nothing.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    public static final void setExpanded(androidx.compose.runtime.MutableState flag, boolean expanded) {
        // Identical in effect to setFlag; callers choose it only by name.
        flag.setValue(Boolean.valueOf(expanded));
    }
}
