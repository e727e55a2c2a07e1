/*
 * Draws a post's header block as a 320-tall box. The box layers the backdrop image from
 * `bgThumbnail`, a gradient scrim, a top bar, a poster from `thumbnail` and an info column. Both
 * images are requested through `h7.h_2` builders fed the composition `Context`, then loaded by
 * `MainNetworkManager`'s shared image loader. The top bar holds a leading icon button, a tappable
 * report chip and a trailing icon button. Below them, two `PostScreenContent` blocks are drawn
 * under forced left-to-right and right-to-left directions, followed by a genre row only when the
 * post has genres. Click handlers are kept in composer slots and rebuilt only when an input they
 * capture is reported changed.
 */
package app.ui.postdetail;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welrotor.app.R;
import com.welrotor.app.data.remote.MainNetworkManager;
import com.welrotor.app.data.remote.model.videos.Post;

import common.PostCallback;

import java.util.Collection;

import app.ui.account.gd_2;
import app.ui.account.hd_2;
import app.ui.account.id_2;
import app.ui.account.l9_2;

import app.drawer.v4_2;

import theme.AppColors;

import v1.a2_2;
import v1.j4_2;
import v1.m4_2;

public final class PostHeaderSection implements qf.f_2 {
    /**
     * Source of both image URLs and the genre list, and captured by both `PostScreenContent`
     * blocks and the genre handler.
     */
    public final Post post;
    public final PostDetailsViewModel actions;
    public final z5.z_2 navigation;
    public final f4.x_2 uiState;
    /**
     * Style for the first (left-to-right) info block; `subtitleStyle` goes to the second
     * (right-to-left) one.
     */
    public final t0.j_2 titleStyle;
    public final x0.k_2 shape;
    public final w2.a_2 theme;
    /**
     * `uiState`, `shape`, `theme` and this value are handed unchanged to both `PostScreenContent`
     * blocks.
     */
    public final cg.w scope;
    public final t0.j_2 subtitleStyle;

    public PostHeaderSection(Post post, PostDetailsViewModel actions, z5.z_2 navigation, f4.x_2 uiState,
            t0.j_2 titleStyle, x0.k_2 shape, w2.a_2 theme, cg.w scope, t0.j_2 subtitleStyle) {
        this.post = post;
        this.actions = actions;
        this.navigation = navigation;
        this.uiState = uiState;
        this.titleStyle = titleStyle;
        this.shape = shape;
        this.theme = theme;
        this.scope = scope;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z0.b_2 itemScope = (z0.b_2) scopeArg;
        v1.l_2 composerInterface = (v1.l_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // Same skip rule as the list sections: with changed=16 the body is skipped, and with 0 or
        // 17 `composer.P` is asked to run it.
        boolean needsCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        v1.m_2 composer = (v1.m_2) composerInterface;
        if (composer.P(forceBit, needsCompose)) {
            h2.n_2 modifier = h2.n_2.U;
            // Full width, then a fixed height of 320 that bounds the backdrop, the scrim and the
            // overlaid content.
            h2.q_2 rootModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    320);
            e3.h0_2 rootPolicy = y0.o_2.e(h2.b_2.U, false);
            int rootKeyHash = composer.P;
            a2_2 rootLocals = composer.m();
            h2.q_2 rootMaterialized = h2.a_2.c(rootModifier, composer);
            g3.h_2.O.getClass();
            g3.l_2 nodeFactory = g3.g_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(rootPolicy, setMeasurePolicy, composer);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(rootLocals, setLocals, composer);
            g3.f_2 setKeyHash = g3.g_2.f;
            if (composer.O || !rf.k_2.a(composer.N(), rootKeyHash)) {
                j1.f_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(rootMaterialized, setModifier, composer);
            j4_2 localContext;
            // `localContext` is assigned inline here so the poster request below reads the same
            // composition local.
            h7.h_2 backdropBuilder = new h7.h_2((Context) composer.k(localContext = AndroidCompositionLocals_androidKt.b));
            Post post = this.post;
            // The builder's `c` is set before `a()` builds the request, so the request carries the
            // backdrop URL.
            backdropBuilder.c = post.getBgThumbnail();
            h7.i backdropRequest = backdropBuilder.a();
            MainNetworkManager.Companion companion = MainNetworkManager.Companion;
            w6.e_2 imageLoader = companion.getImageLoader();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e3.k0_2 contentScale = e3.i.a;
            // `fillMaxSize` and `contentScale` are kept in locals because the scrim and the poster
            // reuse them.
            x6.r_2.b(backdropRequest, imageLoader, fillMaxSize, contentScale, composer, 12586032, 0, 8048);
            // Gradient drawn over the backdrop image
            bf.i[] gradientStops = new bf.i[3];
            // The stops at 0 and 0.45 share `baseColor`, so the top 45% stays uniform and the
            // shift to the shade color happens only between 0.45 and 1.0.
            Float startFraction = 0.0F;
            long baseColor = o2.v_2.g;
            o2.v_2 startColor = new o2.v_2(baseColor);
            gradientStops[0] = new bf.i(startFraction, startColor);
            Float middleFraction = 0.45F;
            o2.v_2 middleColor = new o2.v_2(baseColor);
            gradientStops[1] = new bf.i(middleFraction, middleColor);
            Float endFraction = 1.0F;
            long shadeColorValue = o2.n0_2.d(4111338506L);
            o2.v_2 endColor = new o2.v_2(shadeColorValue);
            gradientStops[2] = new bf.i(endFraction, endColor);
            // A childless box filling the root, painted with the three-stop brush above the
            // backdrop image.
            y0.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, fe.a_2.j(gradientStops), null, 6), composer, 0);
            // Full-width top bar aligned with `h2.b_2.V`, backed by a two-color brush built from
            // `topBarColors`.
            h2.q_2 topBarAligned = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    h2.b_2.V);
            o2.v_2[] topBarColors = new o2.v_2[2];
            long topColorValue = o2.n0_2.d(3004042250L);
            topBarColors[0] = new o2.v_2(topColorValue);
            long bottomColorValue = o2.n0_2.c(920586);
            topBarColors[1] = new o2.v_2(bottomColorValue);
            h2.q_2 topBarBackground = androidx.compose.foundation.a_2.a(topBarAligned, fe.a_2.i(cf.o_2.l(topBarColors)), null, 6);
            float largeSpacing = 16;
            float mediumSpacing = 14;
            // Padding of 16 and 14 around the bar's content.
            h2.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(topBarBackground, largeSpacing, mediumSpacing);
            h2.h_2 centerVertically = h2.b_2.e0;
            y0.q0_2 topBarPolicy = y0.p0_2.a(y0.j_2.f, centerVertically, composer, 54);
            int topBarKeyHash = composer.P;
            a2_2 topBarLocals = composer.m();
            h2.q_2 topBarMaterialized = h2.a_2.c(topBarModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(topBarPolicy, setMeasurePolicy, composer);
            m4_2.a(topBarLocals, setLocals, composer);
            if (composer.O || !rf.k_2.a(composer.N(), topBarKeyHash)) {
                j1.f_2.s(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            m4_2.a(topBarMaterialized, setModifier, composer);
            // Inner row keeping the leading button and the report chip 8 apart; the trailing
            // button sits outside it in the top bar.
            y0.q0_2 actionsPolicy = y0.p0_2.a(y0.j_2.i(8), h2.b_2.d0, composer, 6);
            int actionsKeyHash = composer.P;
            a2_2 actionsLocals = composer.m();
            h2.q_2 actionsMaterialized = h2.a_2.c(modifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(actionsPolicy, setMeasurePolicy, composer);
            m4_2.a(actionsLocals, setLocals, composer);
            if (composer.O || !rf.k_2.a(composer.N(), actionsKeyHash)) {
                j1.f_2.s(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            m4_2.a(actionsMaterialized, setModifier, composer);
            PostDetailsViewModel viewModel = this.actions;
            boolean viewModelChanged = composer.h(viewModel);
            z5.z_2 navController = this.navigation;
            boolean leadingChanged = viewModelChanged | composer.h(navController);
            Object leadingClick = composer.N();
            // Empty-slot marker shared by every cached handler check in this method.
            Object empty = v1.l_2.a_2.a;
            if (leadingChanged || leadingClick == empty) {
                leadingClick = new HeaderClickAction(viewModel, navController, 0);
                composer.j0(leadingClick);
            }
            PostDetailsComposables.headerIconButton((qf.a_2) leadingClick, HeaderSingletons.leadingButtonContent, composer, 48);
            // Report chip: height 40, clipped to a 12-rounded shape, with a 1-wide `chipBorder`
            // outline and a fill of its own.
            h2.q_2 reportHeight = androidx.compose.foundation.layout.c_2.f(modifier, 40);
            float compactSpacing = 12;
            h2.q_2 reportClipped = gd_2.a(reportHeight, f1.e_2.a(compactSpacing));
            float borderWidth = 1;
            h2.q_2 reportBackground = androidx.compose.foundation.a_2.b(ag.h_2.b(reportClipped, borderWidth, AppColors.chipBorder, f1.e_2.a(compactSpacing)),
                    o2.n0_2.d(3005751318L), o2.n0_2.a);
            // Only the view model is compared because `PostDetailsAction` captures nothing else,
            // so navigation changes leave this handler alone.
            boolean reportChanged = composer.h(viewModel);
            Object reportClick = composer.N();
            if (reportChanged || reportClick == empty) {
                reportClick = new PostDetailsAction(viewModel, 6);
                composer.j0(reportClick);
            }
            // The click modifier is applied before the 12 horizontal padding, so the padded area
            // also responds to taps.
            h2.q_2 reportModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, reportBackground, null,
                    (qf.a_2) reportClick, false), compactSpacing, 0.0F, 2);
            float smallSpacing = 6;
            y0.q0_2 reportPolicy = y0.p0_2.a(y0.j_2.i(smallSpacing), centerVertically, composer, 54);
            int reportKeyHash = composer.P;
            a2_2 reportLocals = composer.m();
            h2.q_2 reportMaterialized = h2.a_2.c(reportModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(reportPolicy, setMeasurePolicy, composer);
            m4_2.a(reportLocals, setLocals, composer);
            if (composer.O || !rf.k_2.a(composer.N(), reportKeyHash)) {
                j1.f_2.s(reportKeyHash, composer, reportKeyHash, setKeyHash);
            }
            m4_2.a(reportMaterialized, setModifier, composer);
            // 14-square flag icon tinted `reportTint`, followed by a fixed label at size 12 in the
            // same tint.
            t2.b_2 flagPainter = id_2.a(R.drawable.flag, composer, 0);
            h2.q_2 flagSize = androidx.compose.foundation.layout.c_2.k(modifier, mediumSpacing);
            long reportTint = AppColors.reportTint;
            q1.i1_2.a(flagPainter, null, flagSize, reportTint, composer, 432, 0);
            v4_2.b("\u06af\u0632\u0627\u0631\u0634", null, reportTint, nc.s1_2.f(12.0F, 4294967296L), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 6, 0, 131058);
            // The first call closes the report chip, the second the inner actions row, so the
            // trailing button lands directly in the top bar.
            composer.q(true);
            composer.q(true);
            boolean trailingChanged = composer.h(viewModel) | composer.h(navController);
            Object trailingClick = composer.N();
            if (trailingChanged || trailingClick == empty) {
                // Mode 1 of `HeaderClickAction` serves the trailing button; mode 0 above served
                // the leading one.
                trailingClick = new HeaderClickAction(viewModel, navController, 1);
                composer.j0(trailingClick);
            }
            PostDetailsComposables.headerIconButton((qf.a_2) trailingClick, HeaderSingletons.trailingButtonContent, composer, 48);
            // Closes the top bar; the poster and info column that follow are children of the root
            // box.
            composer.q(true);
            h7.h_2 posterBuilder = new h7.h_2((Context) composer.k(localContext));
            posterBuilder.c = post.getThumbnail();
            h7.i posterRequest = posterBuilder.a();
            w6.e_2 posterLoader = companion.getImageLoader();
            // Poster aligned with `h2.b_2.a0`, inset 16 from the start and 26 from the bottom,
            // sized 135 by 203, and passed through `hd_2.a` with 24 and a 16-rounded shape. It is
            // then outlined 1 wide and clipped to the same rounding.
            h2.q_2 posterAligned = androidx.compose.foundation.layout.b_2.a(modifier, h2.b_2.a0);
            float bottomInset = 26;
            x6.r_2.b(posterRequest, posterLoader,
                    gd_2.a(ag.h_2.b(hd_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(posterAligned,
                    largeSpacing, 0.0F, 0.0F, bottomInset, 6), 135), 203), 24, f1.e_2.a(largeSpacing), false, o2.n0_2.d(3003121664L),
                    o2.n0_2.d(3003121664L)), borderWidth, o2.n0_2.c(870893962), f1.e_2.a(largeSpacing)), f1.e_2.a(largeSpacing)), contentScale, composer, 12582960,
                    0, 8048);
            // Info column aligned with `h2.b_2.c0`, using the same 26 bottom inset as the poster,
            // 18 of end padding, and 0.48 of the available width.
            h2.q_2 infoModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a(modifier,
                    h2.b_2.c0), 0.0F, 0.0F, 18, bottomInset, 3), 0.48F);
            y0.s_2 infoPolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, composer, 0);
            int infoKeyHash = composer.P;
            a2_2 infoLocals = composer.m();
            h2.q_2 infoMaterialized = h2.a_2.c(infoModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(infoPolicy, setMeasurePolicy, composer);
            m4_2.a(infoLocals, setLocals, composer);
            if (composer.O || !rf.k_2.a(composer.N(), infoKeyHash)) {
                j1.f_2.s(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            m4_2.a(infoMaterialized, setModifier, composer);
            j4_2 localLayoutDirection = h3.k1_2.l;
            f4.x_2 uiState;
            x0.k_2 shape;
            w2.a_2 theme;
            cg.w scope;
            Post currentPost;
            // The first block is laid out left-to-right, the second right-to-left
            v1.z_2.a(localLayoutDirection.b(b4.k_2.Ltr),
                    d2.h_2.c(449271543, new PostScreenContent(uiState = this.uiState, this.titleStyle, currentPost = post, shape = this.shape, theme = this.theme, scope = this.scope, 0), composer),
                    composer, 56);
            // Vertical gap of 6 between the two info blocks.
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing), composer);
            v1.z_2.a(localLayoutDirection.b(b4.k_2.Rtl), d2.h_2.c(-290714322, new PostScreenContent(uiState, this.subtitleStyle, currentPost, shape, theme, scope, 1), composer), composer, 56);
            // The empty and non-empty cases open groups with different keys, each closed right
            // away by `q(false)`, so the composer tells the two layouts apart when genres appear
            // or vanish.
            if (!((Collection) currentPost.getGenres()).isEmpty()) {
                composer.Y(1252822466);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, compactSpacing), composer);
                y0.g_2 genreSpacing = y0.j_2.i(smallSpacing);
                // Unlike the header buttons, the post is also compared, because `PostCallback`
                // captures it.
                boolean genresChanged = composer.h(currentPost) | composer.h(viewModel) | composer.h(navController);
                Object genreClick = composer.N();
                if (genresChanged || genreClick == empty) {
                    genreClick = new PostCallback(currentPost, viewModel, navController, 3);
                    composer.j0(genreClick);
                }
                // Genre list spaced 6 apart; mode 3 of `PostCallback` handles the item taps.
                l9_2.b(null, null, null, genreSpacing, null, null, false, (qf.c_2) genreClick, composer, 24576, 239);
                composer.q(false);
            } else {
                composer.Y(1254368715);
                composer.q(false);
            }
            // Closes the info column, then the root box opened at the top of the method.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return bf.p_2.a;
    }
}
