/*
 * Composes the sort screen for a scope. It resolves the SortViewModel, turns its loading flow and
 * three label flows into state holders, and keeps four local boolean holders that start false. All
 * of these go with the screen width to HomeCardsContent inside t1.l_2.a. The open flag comes from
 * sheetOpenState, which is also given to a StateSyncCoroutine together with the loading holder.
 * The handler is SortClickHandler index 0, which sets that flag to true and reloads.
 */
package app.movies.sort;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import app.profile.coroutine.DispatchLambda;
import app.profile.coroutine.StateSyncCoroutine;

import d2.h_2;

import app.filter2.HomeCardsContent;

import app.ui.account.y0_2;

import oc.o9_2;

import qf.a_2;
import qf.e_2;

import r9.c_2;

import t1.t_2;

import app.viewmodel.b_2;

import v1.k2_2;
import v1.l_2;
import v1.m_2;
import v1.p1_2;
import v1.r0_2;
import v1.u3_2;

import ve.f_2;

import z5.z_2;

public abstract class SortScreenKt {

	public static final void SortScreen(z_2 scope, SortViewModel viewModel, l_2 composer, int flags) {
		scope.getClass();
		m_2 modState = (m_2) composer;
		modState.a0(-1387563801);
		// Example: h(scope) false and flags 0 give 2 | 0 | 0x10 = 18, and 18 & 0x13 = 18, so the
		// second test passed to P is false.
		int modFlags = (modState.h(scope) ? 4 : 2) | flags | 0x10;
		if (!modState.P(modFlags & 1, (modFlags & 0x13) != 18)) {
			modState.S();
		} else {
			modState.U();
			// The viewModel argument is replaced by one from the ViewModelStoreOwner when bit 0 of
			// flags is clear or C() returns true. Otherwise the instance that was passed in is
			// kept.
			if ((flags & 1) == 0 || modState.C()) {
				modState.Z(-550968255);
				c1_2 current = b_2.a(modState);
				if (current != null) {
					f_2 fContext = o9_2.a(current, modState);
					modState.Z(564614654);
					w0_2 rawViewModel = y0_2.d(SortViewModel.class, current, fContext, modState);
					modState.q(false);
					modState.q(false);
					viewModel = (SortViewModel) rawViewModel;
				} else {
					// Without an owner the method returns here, before any state is read or the
					// update scope is set.
					c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
			} else {
				modState.S();
			}
			modState.r();

			// screenWidthDp is the width in dp and is passed to HomeCardsContent.
			Configuration configuration = (Configuration) modState.k(AndroidCompositionLocals_androidKt.a);
			int screenWidth = configuration.screenWidthDp;
			p1_2 loadingState = u3_2.a(viewModel.loading, modState, 0);
			p1_2 genreLabelState = u3_2.a(viewModel.genreLabel, modState, 0);
			p1_2 sortLabelState = u3_2.a(viewModel.sortLabel, modState, 0);
			p1_2 orderLabelState = u3_2.a(viewModel.orderLabel, modState, 0);
			Object remembered = modState.N();
			Object key = l_2.a_2.a;
			// Each boolean holder is created only while its slot still holds the marker, and after
			// that the stored holder is reused.
			if (remembered == key) {
				remembered = u3_2.f(false);
				modState.j0(remembered);
			}
			p1_2 selectedState = (p1_2) remembered;
			remembered = modState.N();
			if (remembered == key) {
				remembered = u3_2.f(false);
				modState.j0(remembered);
			}
			p1_2 expandedState = (p1_2) remembered;
			remembered = modState.N();
			if (remembered == key) {
				remembered = u3_2.f(false);
				modState.j0(remembered);
			}
			p1_2 pendingState = (p1_2) remembered;
			t_2 sheetState = t1.l_2.d(modState);
			remembered = modState.N();
			if (remembered == key) {
				remembered = u3_2.f(false);
				modState.j0(remembered);
			}
			p1_2 sheetOpenState = (p1_2) remembered;
			boolean loadingValue = ((Boolean)loadingState.getValue()).booleanValue();
			boolean stateChanged = modState.f(loadingState);
			remembered = modState.N();
			// Rebuilt whenever the loading holder reports a change, so it captures the current
			// holder.
			if (stateChanged || remembered == key) {
				remembered = new StateSyncCoroutine(loadingState, sheetOpenState, null, 6);
				modState.j0(remembered);
			}
			r0_2.f(Boolean.valueOf(loadingValue), (e_2) remembered, modState);
			boolean openValue = ((Boolean)sheetOpenState.getValue()).booleanValue();
			stateChanged = modState.h(viewModel);
			remembered = modState.N();
			if (stateChanged || remembered == key) {
				remembered = new SortClickHandler(viewModel, sheetOpenState, 0);
				modState.j0(remembered);
			}
			t1.l_2.a(openValue, (a_2) remembered, null, sheetState, null, null, h_2.c(-1668508723, new HomeCardsContent(loadingState, viewModel, scope, screenWidth, selectedState, genreLabelState, expandedState, sortLabelState, pendingState, orderLabelState, 2), modState), modState, 0x180000);
		}
		k2_2 updateScope = modState.v();
		if (updateScope != null) {
			// Captures the resolved view model, which may not be the argument, along with the
			// original flags.
			updateScope.d = new DispatchLambda(flags, 19, scope, viewModel);
		}
	}

	/**
	 * Called by SortClickHandler's order branches, while setExpandedState is called by its
	 * sort-key branches. Both only write the given value.
	 */
	public static final void setSelectedState(p1_2 objState, boolean selected) {
		objState.setValue(selected);
	}

	public static final void setExpandedState(p1_2 condition, boolean expanded) {
		condition.setValue(expanded);
	}
}
