/*
 * Builds the filter bottom sheet. It picks a FilterViewModel and collects its loading and three
 * label flows into p1_2 states. It also keeps four boolean states: three dropdown flags and a
 * sheet-open flag. An effect keyed on the loading value runs a StateSyncCoroutine that is given
 * both the loading state and the sheet-open state. t1.l_2.a then shows the sheet with a
 * FilterAction(0) dismiss handler and a HomeCardsContent body that receives the states. When v()
 * returns a non-null k2_2, a DispatchLambda holding flags, scope and view model is stored in its
 * field d.
 */
package app.filter3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.profile.coroutine.DispatchLambda;
import app.profile.coroutine.StateSyncCoroutine;

import d2.h_2;

import app.filter2.HomeCardsContent;

import app.ui.account.y0_2;

import oc.o9_2;

import qf.a_2;
import qf.e_2;

import t1.t_2;

import v1.k2_2;
import v1.l_2;
import v1.m_2;
import v1.p1_2;
import v1.r0_2;
import v1.u3_2;

import ve.f_2;

import app.viewmodel.ViewModelLocals;

import z5.z_2;

public abstract class FilterScreenKt {

    public static final void FilterScreen(z_2 parentScope, FilterViewModel viewModel, l_2 composer, int flags) {
        parentScope.getClass();
        m_2 composer$iv = (m_2) composer;
        composer$iv.a0(-968639648);
        // dirty takes 4 when h(parentScope) is true and 2 otherwise, and 0x10 is always set. With
        // flags 0 and h false, dirty is 0x12, so (dirty & 0x13) == 18 and P gets (0, false). With
        // h true, dirty is 0x14, its masked value is 16, and P gets (0, true).
        int dirty = (composer$iv.h(parentScope) ? 4 : 2) | flags | 0x10;
        if (composer$iv.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer$iv.U();
            // When bit 0 of flags is set and C() is false, the caller's viewModel is kept.
            // Otherwise it is replaced by the FilterViewModel that y0_2.d returns for the current
            // owner and its extras.
            if ((flags & 1) != 0 && !composer$iv.C()) {
                composer$iv.S();
            } else {
                composer$iv.Z(-550968255);

                ViewModelStoreOwner owner = ViewModelLocals.currentOwner(composer$iv);

                // With no owner, the function returns right after r9.c_2.r, so in that pass no
                // sheet is built and no DispatchLambda is stored.
                if (owner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                f_2 extras = o9_2.a(owner, composer$iv);

                composer$iv.Z(564614654);
                ViewModel viewModel$iv = y0_2.d(FilterViewModel.class, owner, extras, composer$iv);
                composer$iv.q(false);

                composer$iv.q(false);

                viewModel = (FilterViewModel) viewModel$iv;
            }
            composer$iv.r();
            // The width is read once per pass and is used only as an argument to HomeCardsContent.
            int screenWidthDp = ((Configuration) composer$iv.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;

            // loadingStateExposed is the same flow object as the view model's loadingState, so
            // both names give the same values.
            p1_2 loadingState = u3_2.a(viewModel.loadingStateExposed, composer$iv, 0);
            p1_2 selectedGenreName = u3_2.a(viewModel.genreLabel, composer$iv, 0);
            p1_2 selectedSortName = u3_2.a(viewModel.sortLabel, composer$iv, 0);
            p1_2 selectedRatingName = u3_2.a(viewModel.ratingLabel, composer$iv, 0);

            Object genreDropdownExpanded$delegateSnapshotMutationPolicy = composer$iv.N();
            Object emptyObj = l_2.a_2.a;
            // Each boolean state is created with u3_2.f(false) and stored with j0 only when N
            // gives the empty marker. Otherwise the object that N returned is used as it is.
            if (genreDropdownExpanded$delegateSnapshotMutationPolicy == emptyObj) {
                genreDropdownExpanded$delegateSnapshotMutationPolicy = u3_2.f(Boolean.FALSE);
                composer$iv.j0(genreDropdownExpanded$delegateSnapshotMutationPolicy);
            }
            p1_2 genreDropdownExpanded$delegate = (p1_2) genreDropdownExpanded$delegateSnapshotMutationPolicy;

            Object sortDropdownExpanded$delegateSnapshotMutationPolicy = composer$iv.N();
            if (sortDropdownExpanded$delegateSnapshotMutationPolicy == emptyObj) {
                sortDropdownExpanded$delegateSnapshotMutationPolicy = u3_2.f(Boolean.FALSE);
                composer$iv.j0(sortDropdownExpanded$delegateSnapshotMutationPolicy);
            }
            p1_2 sortDropdownExpanded$delegate = (p1_2) sortDropdownExpanded$delegateSnapshotMutationPolicy;

            Object ratingDropdownExpanded$delegateSnapshotMutationPolicy = composer$iv.N();
            if (ratingDropdownExpanded$delegateSnapshotMutationPolicy == emptyObj) {
                ratingDropdownExpanded$delegateSnapshotMutationPolicy = u3_2.f(Boolean.FALSE);
                composer$iv.j0(ratingDropdownExpanded$delegateSnapshotMutationPolicy);
            }
            p1_2 ratingDropdownExpanded$delegate = (p1_2) ratingDropdownExpanded$delegateSnapshotMutationPolicy;
            t_2 rememberModalBottomSheetState = t1.l_2.d(composer$iv);

            Object isSheetOpen$delegateSnapshotMutationPolicy = composer$iv.N();
            if (isSheetOpen$delegateSnapshotMutationPolicy == emptyObj) {
                isSheetOpen$delegateSnapshotMutationPolicy = u3_2.f(Boolean.FALSE);
                composer$iv.j0(isSheetOpen$delegateSnapshotMutationPolicy);
            }
            p1_2 isSheetOpen$delegate = (p1_2) isSheetOpen$delegateSnapshotMutationPolicy;

            Boolean loadingStateValue = (Boolean) loadingState.getValue();
            boolean changedInstance$iv = composer$iv.f(loadingState);
            Object effect$iv = composer$iv.N();
            // The StateSyncCoroutine is rebuilt only when f(loadingState) is true or N gives the
            // empty marker. r0_2.f then runs it keyed on the current loading value.
            if (changedInstance$iv || effect$iv == emptyObj) {
                effect$iv = new StateSyncCoroutine(loadingState, isSheetOpen$delegate, null, 5);
                composer$iv.j0(effect$iv);
            }
            r0_2.f(loadingStateValue, (e_2) effect$iv, composer$iv);

            boolean state = (Boolean) isSheetOpen$delegate.getValue();
            boolean changedInstance$iv$iv = composer$iv.h(viewModel);

            Object onDismiss$iv = composer$iv.N();
            // The dismiss handler is FilterAction index 0, rebuilt when h(viewModel) is true. When
            // run, it sets the sheet-open flag to true and reloads from page 1.
            if (changedInstance$iv$iv || onDismiss$iv == emptyObj) {
                onDismiss$iv = new FilterAction(viewModel, isSheetOpen$delegate, 0);
                composer$iv.j0(onDismiss$iv);
            }
            t1.l_2.a(state, (a_2) onDismiss$iv, null, rememberModalBottomSheetState, null, null, h_2.c(-1248627142, new HomeCardsContent(loadingState, viewModel, parentScope, screenWidthDp, genreDropdownExpanded$delegate, selectedGenreName, sortDropdownExpanded$delegate, selectedSortName, ratingDropdownExpanded$delegate, selectedRatingName, 1), composer$iv), composer$iv, 1572864);
        } else {
            composer$iv.S();
        }
        k2_2 endRestartGroup = composer$iv.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(flags, 18, parentScope, viewModel);
        }
    }

    /**
     * Writes value to the given state. FilterAction uses this for rating chips and setSelected for
     * sort chips, and both bodies are the same.
     */
    public static final void setChecked(p1_2 $this$ChipScroll_u24lambda_u245$lambda_u244, boolean value) {
        $this$ChipScroll_u24lambda_u245$lambda_u244.setValue(value);
    }

    public static final void setSelected(p1_2 $this$ChipScroll_u24lambda_u245$lambda_u244, boolean value) {
        $this$ChipScroll_u24lambda_u245$lambda_u244.setValue(value);
    }
}
