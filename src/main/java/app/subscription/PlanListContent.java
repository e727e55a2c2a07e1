package app.subscription;

import java.util.List;

import app.profile.coroutine.ContentLambda;
import app.ui.postdetail.ScreenContent;
import app.util.StatusMessage;

import v1.i4_2;
import v1.p1_2;

import z5.z_2;

/**
 * The subscription screen's plan list (a LazyColumn content): one PlanCard per plan of the plans
 * state (ContentLambda kind 1: selected when its index is the picked one, a click picks it or asks
 * for login), then the discount code row (the code field bound to codeState and its apply button,
 * disabled while verifyingState holds true).
 */
public final class PlanListContent implements qf.Function1 {
    public final p1_2 plansState;
    public final PlanActions planActions;
    public final z_2 navController;
    public final p1_2 selectedIndexState;
    public final x0.k_2 interactionSource;
    public final m2.g_2 focusManager;
    public final p1_2 codeState;
    public final p1_2 verifyingState;

    public PlanListContent(p1_2 plansState, PlanActions planActions, z_2 navController, p1_2 selectedIndexState,
            x0.k_2 interactionSource, m2.g_2 focusManager, p1_2 codeState, p1_2 verifyingState) {
        this.plansState = plansState;
        this.planActions = planActions;
        this.navController = navController;
        this.selectedIndexState = selectedIndexState;
        this.interactionSource = interactionSource;
        this.focusManager = focusManager;
        this.codeState = codeState;
        this.verifyingState = verifyingState;
    }

    @Override
    public Object b(Object obj) {
        z0.e_2 lazyListScope = (z0.e_2) obj;
        // The screen adds this list only while plansState holds the plans payload.
        List plans = (List) ((StatusMessage) this.plansState.getValue()).payload;
        ContentLambda planCard = new ContentLambda(this.planActions, (navigation.Navigator) this.navController,
                (runtime.MutableState) this.plansState, (runtime.ReadableState) this.selectedIndexState);
        z0.e_2.f(lazyListScope, plans.size(), new d2.g_2(-1318527240, planCard, true));
        ScreenContent discountRow = new ScreenContent(this.planActions, this.interactionSource, this.focusManager,
                (i4_2) this.codeState, (i4_2) this.verifyingState);
        z0.e_2.e(lazyListScope, new d2.g_2(1660282412, discountRow, true), 3);
        return bf.p_2.a;
    }
}
