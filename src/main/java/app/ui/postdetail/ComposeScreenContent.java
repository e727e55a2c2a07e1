/*
 * Draws one of two sections, chosen by kind: a full-width header holding a title text and an icon,
 * and under it a scrolling list whose content comes from an ItemListBuilder made over items and
 * onClick. invoke receives the composer and a changed-flags int, and skips the whole body through
 * S() when P declines. Both branches emit the same three nested nodes in the same order. They
 * differ only in title, icon, tint, one list-modifier wrap and the builder kind. pagerState goes
 * unchanged into l9_2.b together with the builder.
 */
package app.ui.postdetail;

import com.welrotor.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.account.id_2;
import app.ui.account.l9_2;
import app.drawer.v4_2;
import theme.AppColors;
import v1.a2_2;
import v1.m4_2;

public final class ComposeScreenContent implements qf.e_2 {
    /**
     * Passed as the second argument of l9_2.b in both branches and not read anywhere else.
     */
    public final z0.r_2 pagerState;
    /**
     * Checked with h(items) on every pass; a true result forces a fresh ItemListBuilder.
     */
    public final List items;
    /**
     * Cast to qf.c_2 when handed to ItemListBuilder, so the function given must also be a qf.c_2
     * or that cast throws ClassCastException.
     */
    public final Function1 onClick;
    /**
     * 0 selects the first section; every other value falls to the default branch.
     */
    public final int kind;

    public ComposeScreenContent(z0.r_2 pagerState, List items, Function1 onClick,
                                int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.items = items;
        this.onClick = onClick;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                v1.l_2 composer = (v1.l_2) obj;
                int changed = (Integer) obj2;
                // Worked values: changed 2 gives shouldCompose false and forceBit 0; changed 3
                // gives true and 1; changed 0 gives true and 0.
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                v1.m_2 compose = (v1.m_2) composer;
                // When P returns false nothing below is emitted and S() runs instead.
                if (compose.P(forceBit, shouldCompose)) {
                    // Section header: a title row with an icon, followed by a horizontal list
                    h2.n_2 modifier = h2.n_2.U;
                    h2.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            AppColors.surface, o2.n0_2.a);
                    // 16 goes into headerModifier, rowModifier and contentPadding; 8 goes into
                    // headerModifier and is also the spacing handed to y0.j_2.i for the title
                    // node.
                    float minWidth = 16;
                    float start = 8;
                    h2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(background, 0.0F, minWidth, 0.0F, start, 5);
                    y0.s_2 columnMeasurePolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, compose, 0);
                    // Each of the three nodes repeats one sequence: read P and m(), build its
                    // modifier through h2.a_2.c, call c0(), take l(nodeFactory) when O is true or
                    // m0() otherwise, then apply policy, locals, key hash and modifier through
                    // m4_2.a.
                    int columnKeyHash = compose.P;
                    a2_2 columnLocals = compose.m();
                    h2.q_2 materialize = h2.a_2.c(headerModifier, compose);
                    g3.l_2 nodeFactory = g3.g_2.b;
                    compose.c0();
                    if (compose.O) {
                        compose.l(nodeFactory);
                    } else {
                        compose.m0();
                    }
                    g3.f_2 setMeasurePolicy = g3.g_2.e;
                    m4_2.a(columnMeasurePolicy, setMeasurePolicy, compose);
                    g3.f_2 setLocals = g3.g_2.d;
                    m4_2.a(columnLocals, setLocals, compose);
                    g3.f_2 setKeyHash = g3.g_2.f;
                    // The key hash goes through j1.f_2.s only when O is true or N() differs from
                    // the value read from P; otherwise that step is left out.
                    if (compose.O || !Intrinsics.areEqual(compose.N(), columnKeyHash)) {
                        j1.f_2.s(columnKeyHash, compose, columnKeyHash, setKeyHash);
                    }
                    g3.f_2 setModifier = g3.g_2.c;
                    m4_2.a(materialize, setModifier, compose);
                    h2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), minWidth, 0.0F, 2);
                    h2.h_2 centerVertically = h2.b_2.e0;
                    y0.q0_2 rowMeasurePolicy = y0.p0_2.a(y0.j_2.f, centerVertically, compose, 54);
                    int rowKeyHash = compose.P;
                    a2_2 rowLocals = compose.m();
                    h2.q_2 rowMaterialized = h2.a_2.c(rowModifier, compose);
                    compose.c0();
                    if (compose.O) {
                        compose.l(nodeFactory);
                    } else {
                        compose.m0();
                    }
                    m4_2.a(rowMeasurePolicy, setMeasurePolicy, compose);
                    m4_2.a(rowLocals, setLocals, compose);
                    if (compose.O || !Intrinsics.areEqual(compose.N(), rowKeyHash)) {
                        j1.f_2.s(rowKeyHash, compose, rowKeyHash, setKeyHash);
                    }
                    m4_2.a(rowMaterialized, setModifier, compose);
                    y0.q0_2 titleMeasurePolicy = y0.p0_2.a(y0.j_2.i(start), centerVertically, compose, 54);
                    int titleKeyHash = compose.P;
                    a2_2 titleLocals = compose.m();
                    h2.q_2 titleMaterialized = h2.a_2.c(modifier, compose);
                    compose.c0();
                    if (compose.O) {
                        compose.l(nodeFactory);
                    } else {
                        compose.m0();
                    }
                    m4_2.a(titleMeasurePolicy, setMeasurePolicy, compose);
                    m4_2.a(titleLocals, setLocals, compose);
                    if (compose.O || !Intrinsics.areEqual(compose.N(), titleKeyHash)) {
                        j1.f_2.s(titleKeyHash, compose, titleKeyHash, setKeyHash);
                    }
                    m4_2.a(titleMaterialized, setModifier, compose);
                    long fontSize = nc.s1_2.f(17.0F, 4294967296L);
                    u3.s_2 fontWeight = u3.s_2.d0;
                    // Title for kind 0; the 17 font size and the d0 weight are the same in both
                    // branches.
                    v4_2.b("پیشنهادهای مشابه",
                            null, AppColors.primaryText, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 196614, 0,
                            131026);
                    // kind 0 uses the star drawable tinted with o2.v_2.h and flag 3504, at size
                    // 20.
                    q1.i1_2.a(id_2.a(R.drawable.star, compose, 0), null,
                            androidx.compose.foundation.layout.c_2.k(modifier, 20), o2.v_2.h, compose, 3504, 0);
                    // Two q(true) calls here and one after l9_2.b match the three c0() calls above
                    // in count, so the list call falls after the second and before the third.
                    compose.q(true);
                    compose.q(true);
                    float itemSpacing = 12;
                    h2.q_2 listModifier = j1.f_2.h(modifier, itemSpacing, compose, modifier, 1.0F);
                    y0.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(minWidth, 0.0F, 2);
                    y0.g_2 spaceyBy = y0.j_2.i(itemSpacing);
                    List items = this.items;
                    // The non-short-circuit | evaluates both h(items) and f(onClick) on every
                    // pass. A new builder is made only when either is true or N() returns the
                    // v1.l_2.a_2.a sentinel, and it is then passed to j0; otherwise the N() result
                    // is reused.
                    boolean itemsChanged = compose.h(items);
                    Function1 onClick = this.onClick;
                    boolean changedAny = itemsChanged | compose.f(onClick);
                    Object remembered = compose.N();
                    if (changedAny || remembered == v1.l_2.a_2.a) {
                        // Builder kind 0 here; the default branch passes 1.
                        remembered = new ItemListBuilder(items, (qf.c_2) onClick, 0);
                        compose.j0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    l9_2.b(listModifier, pagerState, contentPadding, spaceyBy, null, null, false, listContent, compose, 24966, 232);
                    compose.q(true);
                } else {
                    compose.S();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here. The steps mirror case 0 except for the title, the
            // agents drawable tinted with AppColors.secondaryText and flag 432, the c_2.f wrap
            // with 142 on the list modifier, and builder kind 1.
            default: {
                v1.l_2 composer = (v1.l_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                v1.m_2 compose = (v1.m_2) composer;
                if (compose.P(forceBit, shouldCompose)) {
                    h2.n_2 modifier = h2.n_2.U;
                    h2.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            AppColors.surface, o2.n0_2.a);
                    float minWidth = 16;
                    float start = 8;
                    h2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(background, 0.0F, minWidth, 0.0F, start, 5);
                    y0.s_2 columnMeasurePolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, compose, 0);
                    int columnKeyHash = compose.P;
                    a2_2 columnLocals = compose.m();
                    h2.q_2 materialize = h2.a_2.c(headerModifier, compose);
                    g3.l_2 nodeFactory = g3.g_2.b;
                    compose.c0();
                    if (compose.O) {
                        compose.l(nodeFactory);
                    } else {
                        compose.m0();
                    }
                    g3.f_2 setMeasurePolicy = g3.g_2.e;
                    m4_2.a(columnMeasurePolicy, setMeasurePolicy, compose);
                    g3.f_2 setLocals = g3.g_2.d;
                    m4_2.a(columnLocals, setLocals, compose);
                    g3.f_2 setKeyHash = g3.g_2.f;
                    if (compose.O || !Intrinsics.areEqual(compose.N(), columnKeyHash)) {
                        j1.f_2.s(columnKeyHash, compose, columnKeyHash, setKeyHash);
                    }
                    g3.f_2 setModifier = g3.g_2.c;
                    m4_2.a(materialize, setModifier, compose);
                    h2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), minWidth, 0.0F, 2);
                    h2.h_2 centerVertically = h2.b_2.e0;
                    y0.q0_2 rowMeasurePolicy = y0.p0_2.a(y0.j_2.f, centerVertically, compose, 54);
                    int rowKeyHash = compose.P;
                    a2_2 rowLocals = compose.m();
                    h2.q_2 rowMaterialized = h2.a_2.c(rowModifier, compose);
                    compose.c0();
                    if (compose.O) {
                        compose.l(nodeFactory);
                    } else {
                        compose.m0();
                    }
                    m4_2.a(rowMeasurePolicy, setMeasurePolicy, compose);
                    m4_2.a(rowLocals, setLocals, compose);
                    if (compose.O || !Intrinsics.areEqual(compose.N(), rowKeyHash)) {
                        j1.f_2.s(rowKeyHash, compose, rowKeyHash, setKeyHash);
                    }
                    m4_2.a(rowMaterialized, setModifier, compose);
                    y0.q0_2 titleMeasurePolicy = y0.p0_2.a(y0.j_2.i(start), centerVertically, compose, 54);
                    int titleKeyHash = compose.P;
                    a2_2 titleLocals = compose.m();
                    h2.q_2 titleMaterialized = h2.a_2.c(modifier, compose);
                    compose.c0();
                    if (compose.O) {
                        compose.l(nodeFactory);
                    } else {
                        compose.m0();
                    }
                    m4_2.a(titleMeasurePolicy, setMeasurePolicy, compose);
                    m4_2.a(titleLocals, setLocals, compose);
                    if (compose.O || !Intrinsics.areEqual(compose.N(), titleKeyHash)) {
                        j1.f_2.s(titleKeyHash, compose, titleKeyHash, setKeyHash);
                    }
                    m4_2.a(titleMaterialized, setModifier, compose);
                    long fontSize = nc.s1_2.f(17.0F, 4294967296L);
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("بازیگران و سایر عوامل",
                            null, AppColors.primaryText, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 196614, 0,
                            131026);
                    q1.i1_2.a(id_2.a(R.drawable.agents, compose, 0), null,
                            androidx.compose.foundation.layout.c_2.k(modifier, 20), AppColors.secondaryText, compose, 432, 0);
                    compose.q(true);
                    compose.q(true);
                    float itemSpacing = 12;
                    // Unlike case 0, the list modifier here gets an extra c_2.f wrap with 142.
                    h2.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(j1.f_2.h(modifier, itemSpacing, compose, modifier, 1.0F), 142);
                    y0.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(minWidth, 0.0F, 2);
                    y0.g_2 spaceyBy = y0.j_2.i(itemSpacing);
                    List items = this.items;
                    boolean itemsChanged = compose.h(items);
                    Function1 onClick = this.onClick;
                    boolean changedAny = itemsChanged | compose.f(onClick);
                    Object remembered = compose.N();
                    if (changedAny || remembered == v1.l_2.a_2.a) {
                        // Builder kind 1 for this section.
                        remembered = new ItemListBuilder(items, (qf.c_2) onClick, 1);
                        compose.j0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    l9_2.b(listModifier, pagerState, contentPadding, spaceyBy, null, null, false, listContent, compose, 24966, 232);
                    compose.q(true);
                } else {
                    compose.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
