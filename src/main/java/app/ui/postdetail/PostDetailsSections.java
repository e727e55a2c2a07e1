/*
 * Renders one of four sections of a post-details list, and the `state` field, fixed at
 * construction, picks which one `e` draws. States 0 and 1 draw a padded, backgrounded column that
 * holds a header row (fixed text plus icon) and then a list built by `l9_2.b`. State 2 and every
 * other value draw a spacer, then the agents or the related posts read from the `PostDetails`
 * payload inside `sectionKind`. Each branch runs its body only when `composer.P` says so. Each
 * branch also keeps its click handler in the composer's slot and rebuilds it only when a captured
 * input is reported changed or the slot is still empty.
 */
package app.ui.postdetail;

import com.welrotor.app.data.remote.model.videos.Metadata;
import com.welrotor.app.data.remote.model.videos.Post;
import com.welrotor.app.data.remote.model.videos.PostDetails;

import java.util.List;

import app.ui.account.l9_2;

import oc.k9_2;

import app.drawer.v4_2;

import theme.AppColors;

import app.util.StatusMessage;

import v1.a2_2;
import v1.i4_2;
import v1.m4_2;

public final class PostDetailsSections implements qf.f_2 {
    // Selects which section this lambda renders
    public final int state;
    /**
     * Passed into every click handler this class builds (`PostListContent` or `ItemClickHandler`).
     */
    public final PostDetailsViewModel actions;
    /**
     * Navigation object captured alongside `actions` in every click handler.
     */
    public final z5.z_2 navigation;
    /**
     * States 0 and 1 hand this to `PostListContent` as is; state 2 and default call `getValue()`
     * on it and expect a `StatusMessage` carrying a `PostDetails` payload.
     */
    public final i4_2 sectionKind;

    /**
     * Builds the state-1 section; the (view model, `i4_2`, navigation) parameter order is what
     * separates this overload from the state-0 one.
     */
    public PostDetailsSections(PostDetailsViewModel actions, i4_2 sectionKind, z5.z_2 navigation) {
        state = 1;
        this.actions = actions;
        this.sectionKind = sectionKind;
        this.navigation = navigation;
    }

    /**
     * Invoked by the composer with an item scope, the composer and a changed-bit mask, in that
     * order; every branch returns the same unit value `bf.p_2.a`.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (state) {
            case 0:
                {
                    z0.b_2 itemScope = (z0.b_2) scopeArg;
                    v1.l_2 composerInterface = (v1.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // The body is skipped only when bit 4 is set and bit 0 is clear: changed=16
                    // gives 16&0x11=16, so false; changed=17 gives 17, so true; changed=0 gives 0,
                    // so true.
                    boolean needsCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    v1.m_2 composer = (v1.m_2) composerInterface;
                    // `composer.P` gets the low bit and the flag above and decides whether to
                    // emit; when it returns false, `S()` below skips the whole group.
                    if (composer.P(forceBit, needsCompose)) {
                        float horizontalPadding = 16;
                        h2.n_2 modifier = h2.n_2.U;
                        // Full-width modifier with 16 padding, filled with `sectionBackground`
                        // using the shape `o2.n0_2.a`, then given 8 of extra padding on the next
                        // line.
                        h2.q_2 sectionBackground = androidx.compose.foundation.a_2.b(j1.f_2.h(modifier, horizontalPadding, composer, modifier, 1.0F), AppColors.sectionBackground,
                                o2.n0_2.a);
                        float verticalPadding = 8;
                        h2.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.n(sectionBackground, 0.0F, verticalPadding, 1);
                        y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, composer, 0);
                        // The key hash is read before the node starts, so it can be stored into
                        // the node below.
                        int columnKeyHash = composer.P;
                        a2_2 columnLocals = composer.m();
                        h2.q_2 columnMaterialized = h2.a_2.c(sectionModifier, composer);
                        g3.h_2.O.getClass();
                        g3.l_2 nodeFactory = g3.g_2.b;
                        composer.c0();
                        // When `composer.O` is set, a fresh node is made from `nodeFactory`;
                        // otherwise `m0()` is called on the existing one.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        g3.f_2 setMeasurePolicy = g3.g_2.e;
                        m4_2.a(columnPolicy, setMeasurePolicy, composer);
                        g3.f_2 setLocals = g3.g_2.d;
                        m4_2.a(columnLocals, setLocals, composer);
                        g3.f_2 setKeyHash = g3.g_2.f;
                        // The key hash is written only while `composer.O` is set or when the
                        // remembered value differs from `columnKeyHash`, so an unchanged hash
                        // costs no update.
                        if (composer.O || !rf.k_2.a(composer.N(), columnKeyHash)) {
                            j1.f_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        g3.f_2 setModifier = g3.g_2.c;
                        m4_2.a(columnMaterialized, setModifier, composer);
                        // Header row with horizontal padding 16 and children centered vertically.
                        h2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2);
                        h2.h_2 centerVertically = h2.b_2.e0;
                        y0.q0_2 headerPolicy = y0.p0_2.a(y0.j_2.a, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        a2_2 headerLocals = composer.m();
                        h2.q_2 headerMaterialized = h2.a_2.c(headerModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        m4_2.a(headerPolicy, setMeasurePolicy, composer);
                        m4_2.a(headerLocals, setLocals, composer);
                        if (composer.O || !rf.k_2.a(composer.N(), headerKeyHash)) {
                            j1.f_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        m4_2.a(headerMaterialized, setModifier, composer);
                        // Header title at font size 15; the string is fixed, so this section shows
                        // the same heading for every post.
                        v4_2.b("\u06a9\u0627\u0644\u06a9\u0634\u0646\u200c\u0647\u0627", null, 0L,
                                nc.s1_2.f(15.0F, 4294967296L), u3.s_2.d0, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196614, 0, 131030);
                        // Horizontal gap of 16 between the title and the trailing icon.
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifier, horizontalPadding), composer);
                        q1.i1_2.b(k9_2.a(), null, null, AppColors.iconTint, composer, 48, 4);
                        j1.f_2.y(composer, true, modifier, verticalPadding, composer);
                        i4_2 detailsState = sectionKind;
                        // Non-short-circuit `|` makes each of the three comparison calls run on
                        // every composition, so the composer reads its slots in the same order
                        // each time.
                        boolean stateChanged = composer.f(detailsState);
                        PostDetailsViewModel viewModel = actions;
                        boolean viewModelChanged = stateChanged | composer.h(viewModel);
                        z5.z_2 navController = navigation;
                        boolean anyChanged = viewModelChanged | composer.h(navController);
                        Object itemClick = composer.N();
                        // `v1.l_2.a_2.a` is the empty-slot marker, so on first composition the
                        // handler is always created even if nothing is reported changed.
                        if (anyChanged || itemClick == v1.l_2.a_2.a) {
                            // This (`i4_2`, view model, navigation) overload differs from the one
                            // in state 1, and the argument order selects which `PostListContent`
                            // variant renders the list.
                            itemClick = new PostListContent(detailsState, viewModel, navController);
                            composer.j0(itemClick);
                        }
                        // The list gets only the cached handler; every other argument is left null
                        // or false and covered by the 255 default mask.
                        l9_2.b(null, null, null, null, null, null, false, (qf.c_2) itemClick, composer, 0, 255);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return bf.p_2.a;
                }
            case 1:
                {
                    z0.b_2 itemScope = (z0.b_2) scopeArg;
                    v1.l_2 composerInterface = (v1.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    v1.m_2 composer = (v1.m_2) composerInterface;
                    if (composer.P(forceBit, needsCompose)) {
                        float horizontalPadding = 16;
                        h2.n_2 modifier = h2.n_2.U;
                        h2.q_2 sectionBackground = androidx.compose.foundation.a_2.b(j1.f_2.h(modifier, horizontalPadding, composer, modifier, 1.0F), AppColors.sectionBackground,
                                o2.n0_2.a);
                        float verticalPadding = 8;
                        h2.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.n(sectionBackground, 0.0F, verticalPadding, 1);
                        y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, composer, 0);
                        int columnKeyHash = composer.P;
                        a2_2 columnLocals = composer.m();
                        h2.q_2 columnMaterialized = h2.a_2.c(sectionModifier, composer);
                        g3.h_2.O.getClass();
                        g3.l_2 nodeFactory = g3.g_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        g3.f_2 setMeasurePolicy = g3.g_2.e;
                        m4_2.a(columnPolicy, setMeasurePolicy, composer);
                        g3.f_2 setLocals = g3.g_2.d;
                        m4_2.a(columnLocals, setLocals, composer);
                        g3.f_2 setKeyHash = g3.g_2.f;
                        if (composer.O || !rf.k_2.a(composer.N(), columnKeyHash)) {
                            j1.f_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        g3.f_2 setModifier = g3.g_2.c;
                        m4_2.a(columnMaterialized, setModifier, composer);
                        h2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2);
                        h2.h_2 centerVertically = h2.b_2.e0;
                        y0.q0_2 headerPolicy = y0.p0_2.a(y0.j_2.a, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        a2_2 headerLocals = composer.m();
                        h2.q_2 headerMaterialized = h2.a_2.c(headerModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        m4_2.a(headerPolicy, setMeasurePolicy, composer);
                        m4_2.a(headerLocals, setLocals, composer);
                        if (composer.O || !rf.k_2.a(composer.N(), headerKeyHash)) {
                            j1.f_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        m4_2.a(headerMaterialized, setModifier, composer);
                        v4_2.b("\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646",
                                null, 0L, nc.s1_2.f(15.0F, 4294967296L), u3.s_2.d0, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131030);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifier, horizontalPadding), composer);
                        q1.i1_2.b(k9_2.a(), null, null, AppColors.iconTint, composer, 48, 4);
                        j1.f_2.y(composer, true, modifier, verticalPadding, composer);
                        // The comparisons here run in the order view model, `sectionKind`,
                        // navigation, matching this branch's own `PostListContent` overload rather
                        // than state 0's.
                        PostDetailsViewModel viewModel = actions;
                        boolean viewModelChanged = composer.h(viewModel);
                        i4_2 detailsState = sectionKind;
                        boolean stateChanged = viewModelChanged | composer.f(detailsState);
                        z5.z_2 navController = navigation;
                        boolean anyChanged = stateChanged | composer.h(navController);
                        Object itemClick = composer.N();
                        if (anyChanged || itemClick == v1.l_2.a_2.a) {
                            itemClick = new PostListContent(viewModel, detailsState, navController);
                            composer.j0(itemClick);
                        }
                        // Unlike state 0, passes `centerVertically` as the fifth argument, with
                        // masks 196608 and 223 instead of 0 and 255.
                        l9_2.b(null, null, null, null, centerVertically, null, false, (qf.c_2) itemClick, composer, 196608, 223);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return bf.p_2.a;
                }
            case 2:
                {
                    z0.b_2 itemScope = (z0.b_2) scopeArg;
                    v1.l_2 composerInterface = (v1.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    v1.m_2 composer = (v1.m_2) composerInterface;
                    if (composer.P(forceBit, needsCompose)) {
                        // Vertical gap of 16 above the agent list; this section has no header row.
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(h2.n_2.U, 16), composer);
                        // The payload must be non-null and a `PostDetails`: `getClass()` throws
                        // `NullPointerException` on null, and the cast throws `ClassCastException`
                        // on any other type.
                        Object details = ((StatusMessage) sectionKind.getValue()).payload;
                        details.getClass();
                        List<Metadata> agents = ((PostDetails) details).getAgents();
                        PostDetailsViewModel viewModel = actions;
                        boolean viewModelChanged = composer.h(viewModel);
                        z5.z_2 navController = navigation;
                        boolean anyChanged = viewModelChanged | composer.h(navController);
                        Object itemClick = composer.N();
                        if (anyChanged || itemClick == v1.l_2.a_2.a) {
                            // Mode 0 of `ItemClickHandler` is the agent variant; the related-post
                            // branch below builds mode 1 from the same inputs.
                            itemClick = new ItemClickHandler(viewModel, navController, 0);
                            composer.j0(itemClick);
                        }
                        PostDetailsComposables.agentList(agents, (qf.c_2) itemClick, composer, 0);
                    } else {
                        composer.S();
                    }
                    return bf.p_2.a;
                }
            default:
                {
                    z0.b_2 itemScope = (z0.b_2) scopeArg;
                    v1.l_2 composerInterface = (v1.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    v1.m_2 composer = (v1.m_2) composerInterface;
                    if (composer.P(forceBit, needsCompose)) {
                        // Reached for any `state` other than 0, 1 or 2, so an out-of-range value
                        // from the four-argument constructor renders related posts.
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(h2.n_2.U, 16), composer);
                        Object details = ((StatusMessage) sectionKind.getValue()).payload;
                        details.getClass();
                        List<Post> relatedPosts = ((PostDetails) details).getRelatedPosts();
                        PostDetailsViewModel viewModel = actions;
                        boolean viewModelChanged = composer.h(viewModel);
                        z5.z_2 navController = navigation;
                        boolean anyChanged = viewModelChanged | composer.h(navController);
                        Object itemClick = composer.N();
                        if (anyChanged || itemClick == v1.l_2.a_2.a) {
                            // Depends only on the view model and navigation; `sectionKind` is read
                            // fresh on each composition and is not captured.
                            itemClick = new ItemClickHandler(viewModel, navController, 1);
                            composer.j0(itemClick);
                        }
                        PostDetailsComposables.relatedPostList(relatedPosts, (qf.c_2) itemClick, composer, 0);
                    } else {
                        composer.S();
                    }
                    return bf.p_2.a;
                }
        }
    }

    /**
     * Stores any int as `state` without checking it; values outside 0–2 fall through to the
     * related-posts branch of `e`.
     */
    public PostDetailsSections(int state, PostDetailsViewModel actions, i4_2 sectionKind, z5.z_2 navigation) {
        this.state = state;
        this.actions = actions;
        this.navigation = navigation;
        this.sectionKind = sectionKind;
    }

    /**
     * Builds the state-0 section; `i4_2` comes first here, the reverse of the state-1 constructor.
     */
    public PostDetailsSections(i4_2 sectionKind, PostDetailsViewModel actions, z5.z_2 navigation) {
        state = 0;
        this.sectionKind = sectionKind;
        this.actions = actions;
        this.navigation = navigation;
    }
}
