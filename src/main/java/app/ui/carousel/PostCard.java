/*
 * Composes a clickable post card: an outer row holds a thumbnail box with overlays, a small gap
 * and the post title. The caller's changed and defaults bit fields decide which inputs are
 * compared, and which fall back to defaults, before the body either runs or is skipped. Each
 * layout node is opened by the same sequence of hash, locals, node creation or reuse, policy,
 * locals, hash and modifier updates, and the nodes are closed later in reverse nesting order.
 * After each run, a PostCardLambda holding the arguments is stored on the current scope so the
 * card can be run again by itself.
 */
package app.ui.carousel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.login.ActionCallback;
import app.ui.postdetail.PostTitleContent;
import app.ui.theme.AppIcons;

import com.welrotor.app.R;
import com.welrotor.app.data.remote.MainNetworkManager;
import com.welrotor.app.data.remote.model.videos.Post;

import e3.h0_2;

import h2.Modifier;
import h2.n_2;

import h3.k1_2;

import app.ui.account.gd_2;
import app.ui.account.id_2;
import app.ui.account.s1_2;
import app.ui.account.u0_2;

import o2.v_2;

import oc.d6_2;
import oc.w6_2;

import app.drawer.i1_2;
import app.drawer.v4_2;

import qf.Function0;

import rf.k_2;

import v1.Composer;
import v1.ComposerImpl;
import v1.a2_2;
import v1.k2_2;
import v1.m4_2;
import v1.z_2;

import y0.j_2;
import y0.o_2;
import y0.r_2;
import y0.s_2;

public abstract class PostCard {
    /** PostCard under the name HomeSectionsContent calls it by. */
    public static final void PostItem(h2.q_2 modifier, Post post, Function0 onPlayClick, Function0 onInfoClick, Composer composer, int changed, int defaults) {
        // The h2.q_2 argument is cast to Modifier, so a value of any other type fails here with
        // ClassCastException.
        PostCard((Modifier) modifier, post, onPlayClick, onInfoClick, composer, changed, defaults);
    }

    /**
     * Each input has its own field in changed: modifier 0x6, post 0x30, onPlayClick 0x180 and
     * onInfoClick 0xc00. In defaults, bit 1 marks the modifier as omitted and bit 4 marks the play
     * click as omitted.
     */
    public static final void PostCard(Modifier modifier, Post post, Function0 onPlayClick, Function0 onInfoClick, Composer composer, int changed, int defaults) {
        // Only post and onInfoClick are null-checked, each throwing NullPointerException. A null
        // onPlayClick only means that no play button is emitted.
        post.getClass();
        onInfoClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1490106222);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // A defaulted modifier gets 6 and is never compared. When the caller left the field at 0,
        // it becomes 4 or 2 depending on composerImpl.f(modifier); for example, changed 0 with f
        // true gives dirty 4.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The post field is filled the same way, with 32 or 16 from composerImpl.h(post), but only
        // when the caller left bits 0x30 clear.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(post) ? 32 : 16;
        }
        int defaultPlayClick = defaults & 4;
        Function0 playClick;
        if (defaultPlayClick != 0) {
            dirty |= 0x180;
            playClick = onPlayClick;
        } else if ((changed & 0x180) == 0) {
            playClick = onPlayClick;
            dirty |= composerImpl.h(onPlayClick) ? 256 : 128;
        } else {
            playClick = onPlayClick;
        }
        // The onInfoClick field takes 2048 or 1024 in the same way.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onInfoClick) ? 2048 : 1024;
        }
        // Skips the body when none of the inputs changed
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            n_2 companion = n_2.U;
            // Defaults are applied only on this path. The skip path therefore keeps the caller's
            // raw modifier and play click, while a composed run keeps the resolved ones.
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            if (defaultPlayClick != 0) {
                playClick = null;
            }
            h2.g_2 rowAlignment = h2.b_2.i0;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.o(currentModifier, 120);
            long backgroundColor = AppIcons.cardBackground;
            // This 8 is reused for the card shape, the thumbnail corners, every overlay corner and
            // the gap between badges, so changing it changes all of them.
            float radius = 8;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, backgroundColor, f1.e_2.a(radius));
            // The cached callback is rebuilt when the info-click field is exactly 2048 or N()
            // returns Composer.Companion.a. A caller-set field of 1024 or 3072 keeps the cached
            // one unless N() returns that value.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickCallback = composerImpl.N();
            if (clickChanged || clickCallback == Composer.Companion.a) {
                clickCallback = new ActionCallback(10, onInfoClick);
                composerImpl.j0(clickCallback);
            }
            // Clicking the card runs the ActionCallback built from onInfoClick; onPlayClick is
            // attached only to the play button further down.
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(7, backgroundModifier, null, (Function0) clickCallback, false);
            y0.d_2 arrangement = j_2.c;
            // This block, up to the modifier update, is repeated for the thumbnail box, the rating
            // row and the badge column, each with its own policy, hash, locals and modifier, and
            // each setter always receives the same kind of value.
            s_2 rowPolicy = r_2.a(arrangement, rowAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            a2_2 rowLocals = composerImpl.m();
            Modifier rowModifier = h2.a_2.c(clickableModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 nodeFactory = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(rowPolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(rowLocals, setLocals, composerImpl);
            g3.f_2 setHash = g3.g_2.f;
            if (composerImpl.O || !k_2.a(composerImpl.N(), rowHash)) {
                j1.f_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(rowModifier, setModifier, composerImpl);

            // Thumbnail box
            Modifier imageBoxModifier = gd_2.a(androidx.compose.foundation.layout.c_2.l(companion, 140, 180), f1.e_2.a(radius));
            h2.i boxAlignment = h2.b_2.U;
            h0_2 boxPolicy = o_2.e(boxAlignment, false);
            int boxHash = composerImpl.P;
            a2_2 boxLocals = composerImpl.m();
            Modifier boxModifier = h2.a_2.c(imageBoxModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(boxPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(boxLocals, setLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), boxHash)) {
                j1.f_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            m4_2.a(boxModifier, setModifier, composerImpl);
            // The image request takes its Context from the AndroidCompositionLocals_androidKt.b
            // composition local and loads post.getThumbnail() through the image loader from
            // MainNetworkManager.
            h7.h_2 imageRequest = new h7.h_2((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
            imageRequest.c = post.getThumbnail();
            x6.r_2.b(imageRequest.a(), MainNetworkManager.Companion.getImageLoader(), androidx.compose.foundation.layout.c_2.c, e3.i.a, composerImpl, 12586032, 0, 8048);
            // A null play click, or one defaulted by bit 4, emits no button; each branch passes
            // its own key number (227389057 or 227389058) to Y.
            if (playClick == null) {
                composerImpl.Y(227389057);
                composerImpl.q(false);
            } else {
                composerImpl.Y(227389058);
                // The play button uses v_2.c(0.6f, v_2.b) as its background color and
                // CarouselComponents.arrowLambda as its content.
                androidx.compose.material3.a_2.a(playClick, androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.a_2.b(companion, v_2.c(0.6f, v_2.b), f1.e_2.c(0.0f, 0.0f, radius, 0.0f, 11)), boxAlignment), false, null, null, CarouselComponents.arrowLambda, composerImpl, 1572864, 60);
                composerImpl.q(false);
            }

            // Release year label
            String releaseYear = post.getReleaseYear();
            long labelFontSize = s1_2.f(12.0f, 4294967296L);
            long black = v_2.b;
            // The year label and the rating row both sit on v_2.c(0.6f, black), use label size 12
            // and use horizontal padding of 4; the rating row builds its own copy of these inline.
            Modifier yearBackground = androidx.compose.foundation.a_2.b(companion, v_2.c(0.6f, black), f1.e_2.c(0.0f, 0.0f, 0.0f, radius, 7));
            float padding = 4;
            v4_2.b(releaseYear, androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.a_2.n(yearBackground, padding, 0.0f, 2), h2.b_2.W), 0L, labelFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131060);

            // IMDb rating row
            h2.g_2 ratingAlignment = h2.b_2.h0;
            Modifier ratingModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(companion, v_2.c(0.6f, black), f1.e_2.c(0.0f, radius, 0.0f, 0.0f, 13)), padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13), h2.b_2.a0);
            s_2 ratingPolicy = r_2.a(arrangement, ratingAlignment, composerImpl, 48);
            int ratingHash = composerImpl.P;
            a2_2 ratingLocals = composerImpl.m();
            Modifier ratingRowModifier = h2.a_2.c(ratingModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(ratingPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(ratingLocals, setLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), ratingHash)) {
                j1.f_2.s(ratingHash, composerImpl, ratingHash, setHash);
            }
            m4_2.a(ratingRowModifier, setModifier, composerImpl);
            // The rating row shows the imdb drawable, then post.getImdbRate() at the same label
            // size.
            u0_2.a(id_2.a(R.drawable.imdb, composerImpl, 0), companion, null, null, 0.0f, composerImpl, 432, 120);
            v4_2.b(post.getImdbRate(), null, 0L, s1_2.f(12.0f, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
            // This method has four c0() openings and four q(true) calls. Here, after the badges,
            // after that, and at the end of the body, they close the rating row, the badge column,
            // the thumbnail box and the outer row, in that order.
            composerImpl.q(true);

            // Badge column
            Modifier badgesModifier = androidx.compose.foundation.layout.b_2.a(companion, h2.b_2.Z);
            s_2 badgesPolicy = r_2.a(arrangement, h2.b_2.g0, composerImpl, 0);
            int badgesHash = composerImpl.P;
            a2_2 badgesLocals = composerImpl.m();
            Modifier badgesRowModifier = h2.a_2.c(badgesModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(badgesPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(badgesLocals, setLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), badgesHash)) {
                j1.f_2.s(badgesHash, composerImpl, badgesHash, setHash);
            }
            m4_2.a(badgesRowModifier, setModifier, composerImpl);
            // The d6_2.a() badge is always shown. The w6_2.a() badge is added only when
            // post.getHasAudio() is true, after a y0.c_2.a element sized from the radius.
            u2.e_2 badgeIcon = d6_2.a();
            long iconTint = v_2.d;
            Modifier badgeBackground = androidx.compose.foundation.a_2.b(companion, v_2.c(0.8f, black), f1.e_2.c(radius, 0.0f, 0.0f, radius, 6));
            float smallPadding = 2;
            // Padding 4, 4, 2, 4 and size 16 are repeated inline for the audio badge, so both
            // copies must be edited together for the badges to stay alike.
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.o(badgeBackground, padding, padding, smallPadding, padding);
            float iconSize = 16;
            i1_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.k(badgeModifier, iconSize), iconTint, composerImpl, 3120, 0);
            if (post.getHasAudio()) {
                composerImpl.Y(-1466979794);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(companion, radius), composerImpl);
                i1_2.b(w6_2.a(), null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(companion, v_2.c(0.8f, black), f1.e_2.c(radius, 0.0f, 0.0f, radius, 6)), padding, padding, smallPadding, padding), iconSize), iconTint, composerImpl, 3120, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1466336885);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
            // A y0.c_2.a element sized from smallPadding (2) sits between the thumbnail box and
            // the title in the outer row.
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(companion, smallPadding), composerImpl);

            // Title, laid out left to right
            z_2.a(k1_2.l.b(b4.k_2.Ltr), d2.h_2.c(-561922268, new PostTitleContent(post, 2), composerImpl), composerImpl, 56);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        // When the scope is null, no restart lambda is stored. Otherwise the lambda keeps changed
        // and defaults as they came in, so a rerun applies the same defaults again.
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PostCardLambda(currentModifier, post, playClick, onInfoClick, changed, defaults);
        }
    }
}
