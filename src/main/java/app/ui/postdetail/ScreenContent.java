/*
 * Holds three composable bodies in one class. Each constructor fixes caseIndex at 0, 1 or 2 and
 * puts its captured values into the same five fields, and e dispatches on caseIndex when called
 * with a scope, a composer and a changed-bits int. Case 0 builds a padded full-width node whose
 * content is a PostDetailLambda made from the five values. Case 1 builds a row holding a text
 * field bound to a text state and a clickable box that shows either t2_2.a or a label, depending
 * on a loading state. Case 2 shows a loading skeleton until a status state carries a payload. Once
 * it does, it stores a value built from the selected index into a shared holder and renders
 * l9_2.a.
 */
package app.ui.postdetail;

import app.home.HomeSectionsViewModel;
import app.subscription.PlanActions;
import app.util.StatusMessage;
import app.ui.account.gd_2;
import app.ui.account.l9_2;

import app.drawer.t2_2;
import app.drawer.v4_2;

import v1.a2_2;
import v1.i4_2;
import v1.m4_2;

// Composable body lambda; caseIndex picks which of the three bodies runs.
public final class ScreenContent implements qf.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; e treats any value other than 0 and 1 as case 2.
     */
    public final int caseIndex;
    /**
     * The five fields are positional slots whose meaning depends on caseIndex. This one holds the
     * PostDetailsViewModel in case 0, the PlanActions in case 1, and in case 2 the rf.v_2 whose U
     * receives the value built in the body.
     */
    public final Object contextHolder;
    /**
     * Holds readableState in case 0, the text state shown by the field in case 1, and the
     * HomeSectionsViewModel whose selectedIndex is read in case 2.
     */
    public final Object valueState;
    /**
     * Holds the coroutine scope in case 0, the interaction source given to the text field in case
     * 1, and the scope captured by the navigation lambda in case 2.
     */
    public final Object thirdState;
    /**
     * Holds the activity launcher in case 0, the focus handle used by the click handler in case 1,
     * and the status state whose payload gates the content in case 2.
     */
    public final Object fourthState;
    /**
     * Holds readableState2 in case 0, the loading flag in case 1, and in case 2 the rf.v_2 whose U
     * is handed to l9_2.a.
     */
    public final Object fifthState;

    public ScreenContent(PostDetailsViewModel postDetailsViewModel, i4_2 readableState, z5.z_2 coroutineScope, d.j_2 activityLauncher, i4_2 readableState2) {
        this.caseIndex = 0;
        this.contextHolder = postDetailsViewModel;
        this.valueState = readableState;
        this.thirdState = coroutineScope;
        this.fourthState = activityLauncher;
        this.fifthState = readableState2;
    }

    /**
     * Every branch returns bf.p_2.a, and each first casts its three arguments back to the scope,
     * composer and Integer types it expects.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                Object obj4 = this.contextHolder;
                Object obj5 = this.valueState;
                Object obj6 = this.thirdState;
                Object obj7 = this.fourthState;
                Object obj8 = this.fifthState;
                z0.b_2 columnScope = (z0.b_2) obj;
                v1.l_2 composer = (v1.l_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // shouldExecute is false only when bit 16 is set and bit 1 is clear. For example,
                // 16 gives false, while 0, 1 and 17 give true. When P returns false, S runs and
                // nothing is emitted.
                boolean shouldExecute = (intValue & 17) != 16;
                int changed = intValue & 1;
                v1.m_2 impl = (v1.m_2) composer;
                if (!impl.P(changed, shouldExecute)) {
                    impl.S();
                } else {
                    h2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f);
                    float padding = 16;
                    h2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, padding, padding, padding, 0.0f, 8);
                    y0.s_2 measurePolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, impl, 0);
                    int hash = impl.P;
                    a2_2 compositionContext = impl.m();
                    h2.q_2 modifier = h2.a_2.c(paddedModifier, impl);
                    g3.h_2.O.getClass();
                    g3.l_2 factory = g3.g_2.b;
                    // The node is opened with c0, then l is called with the factory when O is true
                    // and m0 otherwise. Only after that are the measure policy, composition
                    // context, hash and modifier applied through m4_2.a.
                    impl.c0();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.m0();
                    }
                    m4_2.a(measurePolicy, g3.g_2.e, impl);
                    m4_2.a(compositionContext, g3.g_2.d, impl);
                    g3.f_2 setHash = g3.g_2.f;
                    // The hash setter runs only when O is true or the stored value from N()
                    // differs from hash, so an unchanged hash is not rewritten.
                    if (impl.O || !rf.k_2.a(impl.N(), hash)) {
                        j1.f_2.s(hash, impl, hash, setHash);
                    }
                    m4_2.a(modifier, g3.g_2.c, impl);
                    // PostDetailLambda receives all five values cast back to their case 0 types
                    // and runs inside v1.z_2.a, with b4.k_2.Ltr supplied through h3.k1_2.l.
                    // q(true) then closes the node opened above.
                    v1.z_2.a(h3.k1_2.l.b(b4.k_2.Ltr), d2.h_2.c(1365135692, new PostDetailLambda((PostDetailsViewModel) obj4, (i4_2) obj5, (z5.z_2) obj6, (d.j_2) obj7, (i4_2) obj8), impl), impl, 56);
                    impl.q(true);
                }
                return bf.p_2.a;
            case 1:
                Object obj9 = this.contextHolder;
                Object obj10 = this.valueState;
                Object obj11 = this.thirdState;
                Object obj12 = this.fourthState;
                Object obj13 = this.fifthState;
                z0.b_2 columnScope2 = (z0.b_2) obj;
                v1.l_2 composer2 = (v1.l_2) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                boolean shouldExecute2 = (intValue2 & 17) != 16;
                int changed2 = intValue2 & 1;
                v1.m_2 impl2 = (v1.m_2) composer2;
                if (!impl2.P(changed2, shouldExecute2)) {
                    impl2.S();
                } else {
                    h2.n_2 companion = h2.n_2.U;
                    h2.q_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    h2.h_2 verticalAlignment = h2.b_2.e0;
                    y0.q0_2 columnPolicy = y0.p0_2.a(y0.j_2.i(9), verticalAlignment, impl2, 54);
                    int hash2 = impl2.P;
                    a2_2 compositionContext2 = impl2.m();
                    h2.q_2 contentModifier = h2.a_2.c(padded, impl2);
                    g3.h_2.O.getClass();
                    g3.l_2 factory2 = g3.g_2.b;
                    impl2.c0();
                    if (impl2.O) {
                        impl2.l(factory2);
                    } else {
                        impl2.m0();
                    }
                    g3.f_2 setMeasurePolicy = g3.g_2.e;
                    m4_2.a(columnPolicy, setMeasurePolicy, impl2);
                    g3.f_2 setCompositionContext = g3.g_2.d;
                    m4_2.a(compositionContext2, setCompositionContext, impl2);
                    g3.f_2 setCompositeKeyHash = g3.g_2.f;
                    if (impl2.O || !rf.k_2.a(impl2.N(), hash2)) {
                        j1.f_2.s(hash2, impl2, hash2, setCompositeKeyHash);
                    }
                    g3.f_2 setModifier = g3.g_2.c;
                    m4_2.a(contentModifier, setModifier, impl2);
                    String text = (String) ((i4_2) obj10).getValue();
                    h2.q_2 weighted = y0.r0_2.a(1.0f);
                    float paddingDp = 16;
                    h2.q_2 clipped = gd_2.a(weighted, f1.e_2.a(paddingDp));
                    float borderWidth = 1;
                    h2.q_2 bordered = ag.h_2.b(clipped, borderWidth, o2.n0_2.c(318767103), f1.e_2.a(paddingDp));
                    long backgroundColor = o2.n0_2.d(4279637271L);
                    ie.a_2 shape = o2.n0_2.a;
                    h2.q_2 backgrounded = androidx.compose.foundation.a_2.b(bordered, backgroundColor, shape);
                    p3.i0_2 textStyle = new p3.i0_2(o2.n0_2.d(4294242794L), nc.s1_2.f(14.0f, 4294967296L), null, 0L, 0, 0L, 16777212);
                    // The handler is cached in the composer slot. N() returns the stored one, and
                    // a new ValueChangeHandler is built and stored with j0 only when h reports a
                    // changed PlanActions or the slot holds the empty marker.
                    boolean changedEditor = impl2.h((PlanActions) obj9);
                    Object handler = impl2.N();
                    Object empty = v1.l_2.a_2.a;
                    if (changedEditor || handler == empty) {
                        handler = new app.permission.ValueChangeHandler(12, (PlanActions) obj9);
                        impl2.j0(handler);
                    }
                    g1.k_2.a(text, (qf.c_2) handler, backgrounded, false, false, textStyle, null, null, true, 0, 0, null, null, (x0.k_2) obj11, null, d2.h_2.c(395885812, new SeasonContentLambda((x0.k_2) obj11, 5, (i4_2) obj10), impl2), impl2, 100663296, 199680, 24280);
                    float size = 99;
                    h2.q_2 borderedSurface = androidx.compose.foundation.a_2.b(ag.h_2.b(gd_2.a(companion, f1.e_2.a(size)), borderWidth, o2.n0_2.c(570425343), f1.e_2.a(size)), o2.n0_2.c(184549375), shape);
                    // The box is clickable only while the loading flag is false.
                    boolean enabled = !((Boolean) ((i4_2) obj13).getValue()).booleanValue();
                    // The non-short-circuit | makes h run on both the focus handle and PlanActions
                    // every time, so a change in either one rebuilds the ActionHandler.
                    boolean changedClick = impl2.h((m2.g_2) obj12) | impl2.h((PlanActions) obj9);
                    Object clickHandler = impl2.N();
                    if (changedClick || clickHandler == empty) {
                        clickHandler = new app.player.ActionHandler((m2.g_2) obj12, 10, (PlanActions) obj9);
                        impl2.j0(clickHandler);
                    }
                    h2.q_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(6, borderedSurface, null, (qf.a_2) clickHandler, enabled), 18, 13);
                    e3.h0_2 measurePolicy2 = y0.o_2.e(h2.b_2.Y, false);
                    int hash3 = impl2.P;
                    a2_2 compositionContext3 = impl2.m();
                    h2.q_2 boxModifier = h2.a_2.c(clickable, impl2);
                    // The box reuses factory2 and the setters fetched for the row. It opens inside
                    // the row, and the two trailing q(true) calls close the box first and then the
                    // row.
                    impl2.c0();
                    if (impl2.O) {
                        impl2.l(factory2);
                    } else {
                        impl2.m0();
                    }
                    m4_2.a(measurePolicy2, setMeasurePolicy, impl2);
                    m4_2.a(compositionContext3, setCompositionContext, impl2);
                    if (impl2.O || !rf.k_2.a(impl2.N(), hash3)) {
                        j1.f_2.s(hash3, impl2, hash3, setCompositeKeyHash);
                    }
                    m4_2.a(boxModifier, setModifier, impl2);
                    // Each branch opens a group under its own key with Y and closes it with
                    // q(false). While loading it shows t2_2.a; otherwise v4_2.b shows the fixed
                    // label.
                    if (((Boolean) ((i4_2) obj13).getValue()).booleanValue()) {
                        impl2.Y(194380896);
                        long errorColor = o2.n0_2.d(4294295650L);
                        t2_2.a(androidx.compose.foundation.layout.c_2.k(companion, paddingDp), errorColor, 2, 0L, 0, 0.0f, impl2, 438, 56);
                        impl2.q(false);
                    } else {
                        impl2.Y(194665352);
                        v4_2.b("اعمال کد", null, o2.n0_2.d(4294295650L), nc.s1_2.f(13.5f, 4294967296L), u3.s_2.e0, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 196998, 0, 131026);
                        impl2.q(false);
                    }
                    impl2.q(true);
                    impl2.q(true);
                }
                return bf.p_2.a;
            default:
                Object obj14 = this.contextHolder;
                Object obj15 = this.valueState;
                Object obj16 = this.fifthState;
                Object obj17 = this.fourthState;
                Object obj18 = this.thirdState;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                v1.l_2 composer3 = (v1.l_2) obj2;
                int intValue3 = (Integer) obj3;
                boxScope.getClass();
                boolean shouldExecute3 = (intValue3 & 17) != 16;
                int changed3 = intValue3 & 1;
                v1.m_2 impl3 = (v1.m_2) composer3;
                if (!impl3.P(changed3, shouldExecute3)) {
                    impl3.S();
                } else {
                    rf.v_2 holder = (rf.v_2) obj14;
                    HomeSectionsViewModel homeViewModel = (HomeSectionsViewModel) obj15;
                    rf.v_2 sheetHolder = (rf.v_2) obj16;
                    i4_2 state = (v1.p1_2) obj17;
                    z5.z_2 scope = (z5.z_2) obj18;
                    // Content appears only when the state holds a PayloadMessage with a non-null
                    // payload. A different value, or a PayloadMessage whose payload is null, shows
                    // the skeleton instead.
                    if (!(((StatusMessage) state.getValue()) instanceof app.util.PayloadMessage) || ((StatusMessage) state.getValue()).payload == null) {
                        impl3.Y(117469843);
                        app.home.ScreenComponentsKt.showLoadingSkeleton(0, impl3);
                        impl3.q(false);
                    } else {
                        impl3.Y(115825138);
                        // The selected index is scaled by 100 (selectedIndex 2 gives 200) and
                        // passed as the first argument to c1.g0_2.b.
                        int index = homeViewModel.selectedIndex * 100;
                        // This lambda has no inputs, so it is built only when the slot holds the
                        // empty marker, and the stored instance is returned after that.
                        Object lambda = impl3.N();
                        if (lambda == v1.l_2.a_2.a) {
                            lambda = new androidx.room.j_2(10);
                            impl3.j0(lambda);
                        }
                        // Writing the result to holder.U lets the AppNavigationLambda below, which
                        // captures the same holder, see the value built on this run.
                        holder.U = c1.g0_2.b(index, (qf.a_2) lambda, impl3, 2);
                        l9_2.a(null, (z0.r_2) sheetHolder.U, null, null, null, null, false, new app.navigation.AppNavigationLambda(state, holder, scope, 16), impl3, 0, 253);
                        impl3.q(false);
                    }
                }
                return bf.p_2.a;
        }
    }

    public ScreenContent(PlanActions planActions, x0.k_2 interactionSource, m2.g_2 focusHandle, i4_2 textState, i4_2 loadingState) {
        this.caseIndex = 1;
        this.contextHolder = planActions;
        this.thirdState = interactionSource;
        this.fourthState = focusHandle;
        this.valueState = textState;
        this.fifthState = loadingState;
    }

    /**
     * Case 2 as the home screen (ScreenComponentsKt.ViewModelScreen) builds it, with its holders under the other
     * Ref name: each gets an rf.v_2 holding the same element (the list state it set, the pager state this content
     * sets for itself).
     */
    public ScreenContent(rf.ObjectRef holder, HomeSectionsViewModel homeViewModel, rf.ObjectRef sheetHolder, v1.MutableState state,
            z5.CoroutineScope scope) {
        // Both holders go through ref, and state and scope are cast before delegating to the case
        // 2 constructor. A state that is not a v1.p1_2 throws ClassCastException here.
        this(ref(holder), homeViewModel, ref(sheetHolder), (v1.p1_2) state, (z5.z_2) scope);
    }

    /**
     * Copies source.element into a new rf.v_2 at construction time. Later changes to
     * source.element are not seen, and writes to the copy's U, such as the one in case 2, do not
     * reach source.
     */
    private static rf.v_2 ref(rf.ObjectRef source) {
        rf.v_2 holder = new rf.v_2();
        holder.U = source.element;
        return holder;
    }

    /**
     * Stores scope in thirdState and sheetHolder in fifthState, which is where the case 2 branch
     * of e reads them, so the fields do not follow the constructor's parameter order.
     */
    public ScreenContent(rf.v_2 holder, HomeSectionsViewModel homeViewModel, rf.v_2 sheetHolder, v1.p1_2 state, z5.z_2 scope) {
        this.caseIndex = 2;
        this.contextHolder = holder;
        this.valueState = homeViewModel;
        this.fifthState = sheetHolder;
        this.fourthState = state;
        this.thirdState = scope;
    }
}
