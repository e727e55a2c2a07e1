/*
 * Supplies two kinds of lazy-list item content through one qf.f_2 implementation, with the
 * constructor that was used fixing kind. Kind 1 draws a card of episode cells, two per row, then a
 * full-width button, with the QualityInfo episodes as the data and e_ as the target of both click
 * actions. Kind 0 draws a thin track with a filled bar whose width comes from weight divided by
 * range.b, scaled by density.l(). Both bodies open each layout node by the same sequence of
 * composer calls and close it with q(true). Click lambdas are kept through the composer's N/j0
 * slot pair, so they are rebuilt only when their inputs change.
 */
package app.player;

import androidx.compose.ui.ZIndexElement;

import com.welrotor.app.data.remote.model.videos.MovieInfo;
import com.welrotor.app.data.remote.model.videos.QualityInfo;

import app.download.ui.OptionKeys;
import app.navigation.ActionTask;
import app.ui.theme.AppIcons;

import app.drawer.t3_2;
import app.drawer.v2_2;
import app.drawer.v4_2;

import v1.a2_2;
import v1.m4_2;
import v1.p3_2;

public final class EpisodeListContent implements qf.f_2 {
    /**
     * Decides which body e runs; any value other than 0 runs the episode grid.
     */
    public final int kind;
    public final Object data;      // QualityInfo (kind 1) or xf.a_2 (kind 0)
    public final Object callbacks; // qf.e_2 (kind 1) or v1.l1 (kind 0)
    /**
     * In kind 1 this is the width passed to c_2.o for each episode cell; in kind 0 it is the
     * current progress value that is divided by range.b.
     */
    public final float weight;

    public EpisodeListContent(QualityInfo info, qf.e_2 e_, float f2) {
        this.kind = 1;
        this.data = info;
        this.callbacks = e_;
        this.weight = f2;
    }

    /**
     * The argument order differs from the other constructor, and the density goes into callbacks,
     * where kind 1 keeps its e_.
     */
    public EpisodeListContent(xf.a_2 range, float f2, v1.l1 density) {
        this.kind = 0;
        this.data = range;
        this.weight = f2;
        this.callbacks = density;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // The casts on p1 to p3 must match what the list passes for this kind, or a
        // ClassCastException is thrown.
        switch (kind) {
            case 0:
                return progressContent(
                        (xf.a_2) data,
                        weight,
                        (v1.l1) callbacks,
                        (t3_2) p1,
                        (v1.l_2) p2,
                        (Integer) p3
                );
            default:
                return episodeGridContent(
                        (qf.e_2) callbacks,
                        (QualityInfo) data,
                        weight,
                        (r0.t_2) p1,
                        (v1.l_2) p2,
                        (Integer) p3
                );
        }
    }

    // Episodes laid out two per row, followed by a full-width button.
    private static bf.p_2 episodeGridContent(
            qf.e_2 e_,
            QualityInfo info,
            float f2,
            r0.t_2 lazyItemScope,
            v1.l_2 composer,
            Integer changed
    ) {
        // getClass() on a null argument throws a NullPointerException, so null scope or flags fail
        // here before anything is emitted.
        changed.getClass();
        lazyItemScope.getClass();
        h2.n_2 companion = h2.n_2.U;
        // ZIndexElement(-2) draws the card below its siblings.
        h2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, -6, 1)
                .i(new ZIndexElement(-2.0F));
        long cardColor = o2.v_2.c(0.4F, o2.v_2.d);
        float corner = 8;
        h2.q_2 bgComposed = androidx.compose.foundation.a_2.b(
                cardModifier,
                cardColor,
                f1.e_2.c(0.0F, 0.0F, corner, corner, 3)
        );
        float border = 1;
        h2.q_2 cardPadding = androidx.compose.foundation.layout.a_2.p(bgComposed, border, 0.0F, border, border, 2);
        y0.s_2 columnPolicy = y0.r_2.a(
                y0.j_2.c,
                h2.b_2.g0,
                composer,
                0
        );
        v1.m_2 composer2 = (v1.m_2) composer;
        int compositeKeyHash = composer2.P;
        a2_2 compositionContext = composer2.m();
        // The column node is emitted through the same sequence used below for each row and each
        // box: when composer2.O is set l(constructor) is called, otherwise m0(). The policy,
        // context and modifier are then set through m4_2.a, and j1.f_2.s receives the key hash
        // only when O is set or N() returns a value that rf.k_2.a does not match against the hash.
        h2.q_2 columnModifier = h2.a_2.c(cardPadding, composer);

        g3.h_2.O.getClass();
        g3.l_2 constructor = g3.g_2.b;
        composer2.c0();
        if (composer2.O) {
            composer2.l(constructor);
        } else {
            composer2.m0();
        }
        m4_2.a(columnPolicy, g3.g_2.e, composer);
        m4_2.a(compositionContext, g3.g_2.d, composer);
        g3.f_2 updateBlock = g3.g_2.f;
        if (composer2.O || !rf.k_2.a(composer2.N(), compositeKeyHash)) {
            j1.f_2.s(compositeKeyHash, composer2, compositeKeyHash, updateBlock);
        }
        m4_2.a(columnModifier, g3.g_2.c, composer);

        h2.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        h2.q_2 rowPadded = androidx.compose.foundation.layout.c_2.f(rowFill, 12);
        h2.q_2 rowContent = androidx.compose.foundation.a_2.b(rowPadded, o2.v_2.b, o2.n0_2.a);
        y0.o_2.a(rowContent, composer, 6);

        // This Y is paired with the q(false) after the row loop, and the Y inside the loop with
        // the q(false) after the inner cell loop.
        composer2.Y(1710427271);

        // The range from 0 to the episode count with a step of 2 gives the start index of each
        // row; with five episodes, rows start at 0, 2 and 4.
        xf.b_2 step = cf.o_2.p(
                cf.o_2.r(0, info.getEpisodes().size()), 2);
        int step_first = step.U;
        int step_last = step.V;
        int step_step = step.W;

        Object composeEmpty = v1.l_2.a_2.a;

        // When first and last are out of order for the sign of the step, as with an empty
        // progression, no row is emitted and only the footer button follows.
        if (step_step > 0 && step_first <= step_last || step_step < 0 && step_last <= step_first) {
            while (true) {
                // Only the last row gets rounded bottom corners.
                float bottomCorner = Math.abs(info.getEpisodes().size() - step_first) > 2 ? 0 : corner;

                h2.q_2 col1Fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                h2.q_2 col1Bg = androidx.compose.foundation.a_2.b(col1Fill, o2.v_2.b,
                        f1.e_2.c(0.0F, 0.0F, bottomCorner, bottomCorner, 3));
                h2.q_2 col1Weight = androidx.compose.foundation.layout.a_2.g(col1Bg, 1);
                float spacing = 4;
                h2.q_2 col1Pad = androidx.compose.foundation.layout.a_2.p(col1Weight, 0.0F, 0.0F, 0.0F, spacing, 7);
                h2.q_2 col1Final = androidx.compose.foundation.layout.a_2.n(col1Pad, spacing, 0.0F, 2);

                h2.h_2 alignCenter = h2.b_2.e0;
                y0.q0_2 rowPolicy = y0.p0_2.a(
                        y0.j_2.f, alignCenter, composer, 54);
                int rowHash = composer2.P;
                a2_2 rowContext = composer2.m();
                h2.q_2 rowModifier = h2.a_2.c(col1Final, composer);

                g3.h_2.O.getClass();
                g3.l_2 rowConstructor = g3.g_2.b;
                composer2.c0();
                if (composer2.O) {
                    composer2.l(rowConstructor);
                } else {
                    composer2.m0();
                }
                m4_2.a(rowPolicy, g3.g_2.e, composer);
                m4_2.a(rowContext, g3.g_2.d, composer);
                g3.f_2 rowUpdateBlock = g3.g_2.f;
                if (composer2.O || !rf.k_2.a(composer2.N(), rowHash)) {
                    j1.f_2.s(rowHash, composer2, rowHash, rowUpdateBlock);
                }
                m4_2.a(rowModifier, g3.g_2.c, composer);

                composer2.Y(522371235);
                // This clamps the last row to the list size: with five episodes the row at 4 ends
                // at min(6, 5) = 5 and holds one cell.
                int innerEnd = Math.min(step_first + 2, info.getEpisodes().size());

                for (int idx = step_first; idx < innerEnd; idx++) {
                    h2.q_2 itemFill = androidx.compose.foundation.layout.c_2.o(companion, f2)
                            .i(androidx.compose.foundation.layout.c_2.b);

                    // The non-short-circuit | makes f, h and d run on every pass, whatever the
                    // earlier results, so each input is checked against the composer each time.
                    boolean clickChanged = composer2.f(e_) | composer2.h(info) | composer2.d(idx);
                    Object episodeClick = composer2.N();
                    if (clickChanged || episodeClick == composeEmpty) {
                        // A new ActionTask capturing idx, e_ and info is built only when one of
                        // them changed or N() returned the empty marker; otherwise the stored one
                        // is reused.
                        episodeClick = new ActionTask(idx, 17, e_, info);
                        composer2.j0(episodeClick);
                    }
                    h2.q_2 itemClickable = androidx.compose.foundation.a_2.f(
                            7, itemFill, null, (qf.a_2) episodeClick, false);

                    h2.q_2 itemBg = androidx.compose.foundation.a_2.b(
                            itemClickable, AppIcons.episodeItemColor,
                            f1.e_2.a(spacing));

                    e3.h0_2 boxPolicy = y0.o_2.e(
                            h2.b_2.Y, false);
                    int boxHash = composer2.P;
                    a2_2 boxContext = composer2.m();
                    h2.q_2 boxModifier = h2.a_2.c(itemBg, composer);

                    g3.h_2.O.getClass();
                    g3.l_2 boxConstructor = g3.g_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(boxConstructor);
                    } else {
                        composer2.m0();
                    }
                    m4_2.a(boxPolicy, g3.g_2.e, composer);
                    m4_2.a(boxContext, g3.g_2.d, composer);
                    g3.f_2 boxUpdateBlock = g3.g_2.f;
                    if (composer2.O || !rf.k_2.a(composer2.N(), boxHash)) {
                        j1.f_2.s(boxHash, composer2, boxHash, boxUpdateBlock);
                    }
                    m4_2.a(boxModifier, g3.g_2.c, composer);

                    // The cell text joins the fixed prefix with the episode's name, and each list
                    // element must be a MovieInfo for the cast to succeed.
                    String episodeText = r.d_2.d(
                            "قسمت ", ((MovieInfo) info.getEpisodes().get(idx)).getName());
                    u3.s_2 typography = u3.s_2.e0;
                    h2.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(
                            companion, 0.0F, corner, 1);
                    v4_2.b(
                            episodeText, textModifier, 0L, 0L, typography,
                            0L, null, new a4.i(3),
                            0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);

                    // This closes the cell's box node.
                    composer2.q(true);
                }
                // q(false) closes the group opened by Y(522371235), and the q(true) after it
                // closes the row node.
                composer2.q(false);
                composer2.q(true);

                // Testing for the last value before adding the step stops exactly on it instead of
                // stepping past it.
                if (step_first == step_last) break;
                step_first += step_step;
            }
        }

        // This closes the group opened by Y(1710427271) before the row loop.
        composer2.q(false);

        h2.q_2 footerFill = androidx.compose.foundation.layout.c_2.d(
                companion, 1.0F);
        f1.d_2 footerShape = f1.e_2.a(corner);
        y0.l0_2 footerPadding = q1.p_2.a;
        long white = o2.v_2.b;
        q1.o_2 footerColors = q1.p_2.a(
                AppIcons.buttonColor, white, 0L, 0L, composer, 12);

        // The footer's ActionHandler depends only on e_ and info, so it is rebuilt when either
        // changes, not per episode.
        boolean btnChanged = composer2.f(e_) | composer2.h(info);
        Object btnClick = composer2.N();
        if (btnChanged || btnClick == composeEmpty) {
            btnClick = new ActionHandler(e_, 15, info);
            composer2.j0(btnClick);
        }
        v2_2.c(
                (qf.a_2) btnClick,
                footerFill,
                false,
                footerShape,
                footerColors,
                null, null, null,
                OptionKeys.buttonContent,
                composer,
                805306416, 484);

        // This closes the column node opened before the rows.
        composer2.q(true);

        return bf.p_2.a;
    }

    // Progress bar whose filled width follows the given value.
    private static bf.p_2 progressContent(
            xf.a_2 range,
            float f2,
            v1.l1 density,
            t3_2 scope,
            v1.l_2 composer,
            int i_3
    ) {
        // With these flags, shouldUpdate is false only when bit 0x10 is set and bit 0x01 is clear:
        // 16 gives false, 17 gives true.
        scope.getClass();
        boolean shouldUpdate = (i_3 & 0x11) != 16;
        v1.m_2 composer2 = (v1.m_2) composer;
        // When P rejects the flags, S() is called and the method returns without emitting the bar.
        if (!composer2.P(i_3 & 1, shouldUpdate)) {
            composer2.S();
            return bf.p_2.a;
        }

        float max = range.b;
        float weightValue;
        // A range.b of zero or below would make f2 / max infinite or NaN, so the fill fraction is
        // forced to 0 instead.
        if (max > 0.0F) {
            weightValue = f2 / max;
        } else {
            weightValue = 0.0F;
        }

        // This equals (l() - 12) * fraction: with l() = 360, f2 = 30 and max = 120 the fraction is
        // 0.25 and the width 87. The density must be a p3_2 for the cast.
        float numerator = ((p3_2) density).l() * weightValue - 12 * weightValue;

        h2.n_2 companion = h2.n_2.U;
        h2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        float barHeight = 4;
        h2.q_2 sized = androidx.compose.foundation.layout.c_2.f(rowModifier, barHeight);
        long bgColor = o2.v_2.c(0.1F, o2.v_2.d);
        // The track is 4 high with its corner size also 4, and the fill below uses the same shape.
        h2.q_2 episodesBg = androidx.compose.foundation.a_2.b(sized, bgColor, f1.e_2.a(barHeight));

        e3.h0_2 policy = y0.o_2.e(
                h2.b_2.U, false);

        int compositeKeyHash = composer2.P;
        a2_2 compositionContext = composer2.m();
        h2.q_2 boxModifier = h2.a_2.c(episodesBg, composer2);

        g3.h_2.O.getClass();
        g3.l_2 constructor = g3.g_2.b;
        composer2.c0();
        if (composer2.O) {
            composer2.l(constructor);
        } else {
            composer2.m0();
        }
        m4_2.a(policy, g3.g_2.e, composer2);
        m4_2.a(compositionContext, g3.g_2.d, composer2);

        g3.f_2 updateBlock = g3.g_2.f;
        if (composer2.O
                || !rf.k_2.a(composer2.N(), compositeKeyHash)) {
            j1.f_2.s(compositeKeyHash, composer2, compositeKeyHash, updateBlock);
        }
        m4_2.a(boxModifier, g3.g_2.c, composer2);

        // The fill's width is numerator, so a value equal to max fills l() - 12, and values above
        // max give a wider bar.
        h2.q_2 lastItem = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b, numerator);
        long lastBg = AppIcons.progressColor;
        h2.q_2 lastModifier = androidx.compose.foundation.a_2.b(lastItem, lastBg, f1.e_2.a(barHeight));

        y0.o_2.a(lastModifier, composer2, 0);

        // This closes the box node opened for the track.
        composer2.q(true);
        return bf.p_2.a;
    }
}
