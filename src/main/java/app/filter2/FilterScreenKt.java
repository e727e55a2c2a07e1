/*
 * Composes the filter screen: resolves a FilterViewModel, observes its four state flows, remembers
 * local Boolean flags, and wraps HomeCardsContent in t1.l_2.a with a reload action and a
 * refreshing flag. A StateSyncCoroutine effect keyed on the enabled value ties the model's enabled
 * flow to that flag, and the kind 6 FilterClickAction raises it and restarts paging. After
 * composing, the update scope receives a DispatchLambda carrying the resolved model.
 */
package app.filter2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import d2.h_2;

import app.profile.coroutine.DispatchLambda;
import app.profile.coroutine.StateSyncCoroutine;

import app.ui.account.y0_2;

import oc.o9_2;

import t1.t_2;

import v1.k2_2;
import v1.l_2;
import v1.m_2;
import v1.p1_2;
import v1.r0_2;
import v1.u3_2;

import z5.z_2;

public abstract class FilterScreenKt {
    /**
     * Both helpers only write value into the given state; FilterClickAction calls them with false
     * after a rating or sort choice.
     */
    public static final void setFirstFlag(
            p1_2 state,
            boolean value) {
        state.setValue(value);
    }

    public static final void setSecondFlag(
            p1_2 state,
            boolean value) {
        state.setValue(value);
    }

    public static final void FilterScreen(z_2 navController,
            FilterViewModel viewModel,
            l_2 composer,
            int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(1729407592);
        // h returning true sets bit 4, otherwise bit 2; 0x10 is always set for the view model
        // slot. With navController unchanged and bit 1 of changed clear, dirty & 0x13 is 0x12
        // (18), so P receives false and may skip the body.
        int dirty = (composerImpl.h(navController) ? 4 : 2) | changed | 0x10;
        FilterViewModel model;
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.U();
            // Bit 1 of changed with C() false keeps the caller's viewModel; otherwise it is
            // resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                model = viewModel;
            } else {
                // Default argument: obtain the view model from the current owner
                composerImpl.Z(-550968255);
                c1_2 viewModelStoreOwner = t5.b_2.a(composerImpl);
                // Without an owner no model can be obtained, so r9.c_2.r receives the message and
                // the function returns before composing anything.
                if (viewModelStoreOwner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ve.f_2 defaultExtras = o9_2.a(viewModelStoreOwner, composerImpl);
                composerImpl.Z(564614654);
                // y0_2.d obtains the FilterViewModel for this owner using its default extras; the
                // two q(false) calls close the groups opened by the two Z calls.
                w0_2 created = y0_2.d(FilterViewModel.class, viewModelStoreOwner, defaultExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                model = (FilterViewModel) created;
            }
            composerImpl.r();
            int screenWidthDp = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;

            // observe state flows from view model
            p1_2 enabled = u3_2.a(model.enabledStateView, composerImpl, 0);
            p1_2 genreLabel = u3_2.a(model.genreLabelView, composerImpl, 0);
            p1_2 sortLabel = u3_2.a(model.sortLabelView, composerImpl, 0);
            p1_2 ratingLabel = u3_2.a(model.ratingLabelView, composerImpl, 0);

            // local states
            Object remembered = composerImpl.N();
            Object empty = l_2.a_2.a;
            if (remembered == empty) {
                remembered = u3_2.f(Boolean.FALSE);
                composerImpl.j0(remembered);
            }
            p1_2 state1 = (p1_2) remembered;
            Object remembered1 = composerImpl.N();
            if (remembered1 == empty) {
                remembered1 = u3_2.f(Boolean.FALSE);
                composerImpl.j0(remembered1);
            }
            p1_2 state2 = (p1_2) remembered1;
            Object remembered2 = composerImpl.N();
            if (remembered2 == empty) {
                remembered2 = u3_2.f(Boolean.FALSE);
                composerImpl.j0(remembered2);
            }
            p1_2 state3 = (p1_2) remembered2;

            t_2 refreshState = t1.l_2.d(composerImpl);
            Object remembered3 = composerImpl.N();
            if (remembered3 == empty) {
                remembered3 = u3_2.f(Boolean.FALSE);
                composerImpl.j0(remembered3);
            }
            p1_2 isRefreshing = (p1_2) remembered3;

            // Effect keyed on the view model's flag, syncing it into isRefreshing
            Boolean value = (Boolean) enabled.getValue();
            boolean enabledChanged = composerImpl.f(enabled);
            Object remembered4 = composerImpl.N();
            // The effect object is rebuilt only when f reports enabled as changed or the slot is
            // new; r0_2.f receives the current value as its key.
            if (enabledChanged || remembered4 == empty) {
                remembered4 = new StateSyncCoroutine(enabled, isRefreshing, null, 4);
                composerImpl.j0(remembered4);
            }
            r0_2.f(value, (qf.e_2) remembered4, composerImpl);

            boolean refreshing = (Boolean) isRefreshing.getValue();
            boolean modelChanged = composerImpl.h(model);
            Object remembered5 = composerImpl.N();
            // Rebuilt only when h reports a different model, so the reload action works on the
            // current view model.
            if (modelChanged || remembered5 == empty) {
                remembered5 = new FilterClickAction(model, isRefreshing, 6);
                composerImpl.j0(remembered5);
            }

            t1.l_2.a(
                    refreshing,
                    (qf.a_2) remembered5,
                    null,
                    refreshState,
                    null,
                    null,
                    h_2.c(1971614786, new HomeCardsContent(enabled, model, navController, screenWidthDp, state1, genreLabel, state2, sortLabel, state3, ratingLabel, 0), composerImpl),
                    composerImpl,
                    1572864
            );
        } else {
            composerImpl.S();
            model = viewModel;
        }

        k2_2 updateScope = composerImpl.v();

        if (updateScope != null) {
            // The restart lambda receives the resolved model instead of the viewModel argument.
            updateScope.d = new DispatchLambda(changed, 16, navController, model);
        }
    }
}
