/*
 * Builds one list entry for the episode at the given index: a full-width row holding a rounded,
 * clickable box with the title, plus a colored badge underneath when the episode's type name is
 * non-empty. Highlight colors apply only to the selected index, and only while lastIndex equals
 * episodeCount - 1. The click action is kept in the composer slot and rebuilt only when one of its
 * inputs changes. Each node opened for the row and for the box is closed again with q(true).
 */
package app.player;

import com.welrotor.app.data.local.SeasonEpisode;
import com.welrotor.app.data.remote.model.videos.MovieType;

import java.util.List;

import app.ui.account.gd_2;
import app.ui.account.s1_2;

import app.drawer.v4_2;

import app.ui.theme.AppIcons;

import v1.a2_2;
import v1.m4_2;

public final class EpisodeListItems implements qf.g_2 {
    public final List episodes;
    public final int episodeCount;
    public final int lastIndex;
    public final int selectedIndex;
    public final long selectedColor;
    public final long defaultColor;
    public final qf.f_2 onClick;
    public final int seasonIndex;
    public final long selectedTextColor;
    public final long textColor;

    public EpisodeListItems(List episodes, int episodeCount, int lastIndex, int selectedIndex, long selectedColor, long defaultColor, qf.f_2 onClick, int seasonIndex, long selectedTextColor, long textColor) {
        this.episodes = episodes;
        this.episodeCount = episodeCount;
        this.lastIndex = lastIndex;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
        this.onClick = onClick;
        this.seasonIndex = seasonIndex;
        this.selectedTextColor = selectedTextColor;
        this.textColor = textColor;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a1.v_2 scope = (a1.v_2) scopeArg;
        int index = (Integer) indexArg;
        v1.l_2 composer = (v1.l_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When bits 16 and 32 (mask 48) are both clear, the index state is filled in: 32 if
        // d(index) reports a change, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= ((v1.m_2) composer).d(index) ? 32 : 16;
        }
        // 145 is bits 128, 16 and 1, so the result is false only when 128 and 16 are set and bit 0
        // is clear. For example, 144 gives false, while 145 or 160 give true.
        boolean shouldCompose = (changed & 145) != 144;
        int forceFlag = changed & 1;
        v1.m_2 composerImpl = (v1.m_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            SeasonEpisode episode = (SeasonEpisode) this.episodes.get(index);
            int selected;
            // Both conditions must hold. With episodeCount 5, lastIndex 4 and selectedIndex 2,
            // only index 2 is highlighted; with lastIndex 3, no item is.
            if (this.episodeCount - 1 == this.lastIndex && this.selectedIndex == index) {
                selected = 1;
            } else {
                selected = 0;
            }
            h2.g_2 vertical = h2.b_2.h0;
            h2.n_2 modifier = h2.n_2.U;
            h2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            y0.s_2 rowPolicy = y0.r_2.a(y0.j_2.c, vertical, composerImpl, 48);
            int rowKey = composerImpl.P;
            a2_2 rowLocals = composerImpl.m();
            h2.q_2 rowMaterialized = h2.a_2.c(rowModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 factory = g3.g_2.b;
            composerImpl.c0();
            // O chooses between creating a new node with the factory and reusing the current one
            // through m0. The m4_2.a calls after it then apply the measure policy, the locals and
            // the modifier.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(rowPolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(rowLocals, setLocals, composerImpl);
            g3.f_2 setKey = g3.g_2.f;
            // The composite key is written only for a new node, or when the stored slot differs
            // from rowKey.
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), rowKey)) {
                j1.f_2.s(rowKey, composerImpl, rowKey, setKey);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(rowMaterialized, setModifier, composerImpl);
            h2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float corner = 8;
            // Bottom corners stay square when a type badge is drawn below
            float endBottomRadius = episode.getTypeName().length() > 0 ? 0 : corner;
            float startBottomRadius;
            if (episode.getTypeName().length() > 0) {
                startBottomRadius = 0;
            } else {
                startBottomRadius = corner;
            }
            // With a type name present, the radii are 8, 8, 0, 0, so the box's bottom edge meets
            // the square-topped badge below. Without one, all four corners are 8.
            h2.q_2 background = androidx.compose.foundation.a_2.b(gd_2.a(fullWidth, f1.e_2.b(corner, corner, startBottomRadius, endBottomRadius)),
                    selected != 0 ? this.selectedColor : this.defaultColor, o2.n0_2.a);
            qf.f_2 onClick = this.onClick;
            boolean onClickChanged = composerImpl.f(onClick);
            int seasonIndex = this.seasonIndex;
            // The non-short-circuit | evaluates all four checks. A change in onClick, seasonIndex,
            // the index bits (32) or the episode forces a new action.
            boolean invalid = onClickChanged | composerImpl.d(seasonIndex) | (changed & 112) == 32 | composerImpl.f(episode);
            Object remembered = composerImpl.N();
            // A slot holding v1.l_2.a_2.a means nothing has been stored yet, so an action is built
            // even when no input changed.
            if (invalid || remembered == v1.l_2.a_2.a) {
                remembered = new EpisodeClickAction(onClick, seasonIndex, index, episode);
                composerImpl.j0(remembered);
            }
            // Background and click handling come before the padding of 4 and 8, so the padding
            // stays inside the tappable colored area.
            h2.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, background, null,
                    (qf.a_2) remembered, false), 4, corner);
            e3.h0_2 boxPolicy = y0.o_2.e(h2.b_2.Y, false);
            int boxKey = composerImpl.P;
            a2_2 boxLocals = composerImpl.m();
            h2.q_2 boxMaterialized = h2.a_2.c(itemModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(boxPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(boxLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), boxKey)) {
                j1.f_2.s(boxKey, composerImpl, boxKey, setKey);
            }
            m4_2.a(boxMaterialized, setModifier, composerImpl);
            // Persian "Episode " prefix
            String title = r.d_2.d("\u0642\u0633\u0645\u062a ", episode.getEpisodeName());
            long titleColor = selected != 0 ? this.selectedTextColor : this.textColor;
            u3.s_2 fontWeight = u3.s_2.e0;
            v4_2.b(title, null, titleColor, s1_2.f(14.0f, 4294967296L), fontWeight, 0L, null, new a4.i(3), 0L, 2, false, 1, 0, null, null,
                    composerImpl, 196608, 3120, 120274);
            // Closes the box node, which keeps the badge a sibling of the box inside the row.
            composerImpl.q(true);
            if (episode.getTypeName().length() > 0) {
                // Each branch opens a group with its own key and closes it with q(false). This
                // keeps the slot layout distinct for episodes with and without a badge.
                composerImpl.Y(-1307769499);
                String typeName = episode.getTypeName();
                long fontSize = s1_2.f(11.0f, 4294967296L);
                long labelColor = o2.v_2.b;
                h2.q_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        episode.getType() == MovieType.DUBBED ? AppIcons.dubbedBadgeColor : AppIcons.badgeColor, f1.e_2.c(0.0f, 0.0f, corner, corner, 3));
                float badgePadding = 2;
                v4_2.b(typeName, androidx.compose.foundation.layout.a_2.m(badge, badgePadding, badgePadding), labelColor, fontSize, null, 0L, null,
                        new a4.i(3), 0L, 2, false, 1, 0, null, null, composerImpl, 384, 3120, 120304);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1306624855);
                composerImpl.q(false);
            }
            // Closes the row node opened before the box.
            composerImpl.q(true);
        } else {
            // Skips the whole entry when P reports that no recomposition is needed.
            composerImpl.S();
        }
        return bf.p_2.a;
    }
}
