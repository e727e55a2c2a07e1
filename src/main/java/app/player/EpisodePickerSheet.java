/*
 * Composes a full-size overlay whose click runs onSelect. The overlay holds a bordered, rounded
 * panel with a header row (a title and a close button that also runs onSelect) above a grid. The
 * grid body is a SeasonsListContent built from the seasons map, selected index, episode count,
 * onEpisodeClick and five of the colours. Invoke emits four nested nodes (outer box, panel column,
 * header row, close box) and closes them with q(true) in reverse order. Click handlers and grid
 * content are kept across passes through composer.N and j0, and rebuilt only when their inputs
 * change.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import com.welrotor.app.R;

import java.util.Map;

import app.coroutines.lambda.ColumnSlot;

import app.ui.account.gd_2;
import app.ui.account.id_2;
import app.ui.account.s1_2;

import app.drawer.v4_2;

import v1.a2_2;
import v1.m4_2;

// Episode picker sheet: a title row with a close button above the episode grid.
public final class EpisodePickerSheet implements qf.e_2 {
    /**
     * Reached by two paths: the overlay click goes through a cached ColumnSlot wrapper, and the
     * close button passes it directly, so both end in this one callback.
     */
    public final qf.a_2 onSelect;
    /**
     * Goes into ag.h_2.b in the same argument slot that borderColor fills for the close button,
     * next to border width 1.
     */
    public final long horizontalPadding;
    /**
     * Goes into androidx.compose.foundation.a_2.b in the slot where the outer box passes its
     * overlay colour, together with the 20 corner shape.
     */
    public final long verticalPadding;
    /**
     * Read only by the grid call androidx.room.p0_2.a.
     */
    public final a1.q0_2 textStyle;
    /**
     * Handed unchanged to SeasonsListContent; it is compared with composer.h, while the ints use
     * composer.d.
     */
    public final Map seasons;
    public final int selectedIndex;
    public final int episodeCount;
    public final qf.f_2 onEpisodeClick;
    /**
     * Title colour only; it is not a key for the grid content.
     */
    public final long textColor;
    /**
     * This and borderColor style only the close button, so neither is a key for rebuilding the
     * grid content.
     */
    public final long backgroundColor;
    public final long borderColor;
    /**
     * This colour and the four below are passed to SeasonsListContent, and each is a key for
     * rebuilding it.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final long dividerColor;
    public final long labelColor;

    /**
     * Stores each argument without checks; invoke reads the fields on every pass.
     */
    public EpisodePickerSheet(qf.a_2 onSelect, long horizontalPadding, long verticalPadding, a1.q0_2 textStyle, Map seasons, int selectedIndex, int episodeCount, qf.f_2 onEpisodeClick, long textColor, long backgroundColor, long borderColor, long primaryColor, long secondaryColor, long accentColor, long dividerColor, long labelColor) {
        this.onSelect = onSelect;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.textStyle = textStyle;
        this.seasons = seasons;
        this.selectedIndex = selectedIndex;
        this.episodeCount = episodeCount;
        this.onEpisodeClick = onEpisodeClick;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.dividerColor = dividerColor;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.l_2 composerRef = (v1.l_2) obj;
        int intValue = (Integer) obj2;
        boolean shouldCompose = (intValue & 3) != 2;
        int forceRecompose = intValue & 1;
        v1.m_2 composer = (v1.m_2) composerRef;
        if (composer.P(forceRecompose, shouldCompose)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The overlay colour is a fixed packed value given to o2.n0_2.d rather than a field,
            // so callers cannot change it.
            long overlayColor = o2.n0_2.d(3423407373L);
            ie.a_2 defaultShape = o2.n0_2.a;
            h2.q_2 bordered = androidx.compose.foundation.a_2.b(fillMaxSize, overlayColor, defaultShape);
            // Uses the value from composer.N unless it is the sentinel v1.l_2.a_2.a, in which case
            // t0.u_2.c makes one. The same sentinel test guards every cached value below.
            Object cachedSource = composer.N();
            Object rememberRipple = v1.l_2.a_2.a;
            x0.k_2 interactionSource = (x0.k_2) (cachedSource == rememberRipple ? t0.u_2.c(composer) : cachedSource);
            qf.a_2 onClick = this.onSelect;
            // composer.f(onClick) is true when onSelect differs from the last pass. With the
            // sentinel test, a new ColumnSlot(5, onClick) is built on the first pass or when
            // onSelect is replaced, and kept otherwise.
            boolean changed = composer.f(onClick);
            Object clickAction = composer.N();
            if (changed || clickAction == rememberRipple) {
                clickAction = new ColumnSlot(5, onClick);
                composer.j0(clickAction);
            }
            h2.q_2 bordered2 = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, null, (qf.a_2) clickAction, 28);
            h2.i alignment = h2.b_2.Y;
            e3.h0_2 boxPolicy = y0.o_2.e(alignment, false);
            // The emission pattern repeated for all four nodes: read key P and the local map,
            // materialize the modifier, and call c0. Then call l(nodeMetadata) when composer.O is
            // true, or m0 otherwise. Finally apply policy, local map, key and modifier through the
            // g3.g_2 blocks in that order.
            int intKey = composer.P;
            a2_2 localMap = composer.m();
            h2.q_2 materialized = h2.a_2.c(bordered2, composer);
            g3.h_2.O.getClass();
            g3.l_2 nodeMetadata = g3.g_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeMetadata);
            } else {
                composer.m0();
            }
            g3.f_2 nodeUpdateBlock = g3.g_2.e;
            m4_2.a(boxPolicy, nodeUpdateBlock, composer);
            g3.f_2 setLocalMap = g3.g_2.d;
            m4_2.a(localMap, setLocalMap, composer);
            g3.f_2 setKeyHash = g3.g_2.f;
            // The key block runs only when O is true or the stored value differs from intKey, so
            // an unchanged key is not written again.
            if (composer.O || !rf.k_2.a(composer.N(), Integer.valueOf(intKey))) {
                j1.f_2.s(intKey, composer, intKey, setKeyHash);
            }
            g3.f_2 nodeUpdateBlock2 = g3.g_2.c;
            m4_2.a(materialized, nodeUpdateBlock2, composer);
            h2.n_2 modifier = h2.n_2.U;
            h2.q_2 affixed = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 40, 0.0F, 2);
            float borderWidth = 1;
            // This 20 serves twice: as the panel's corner value and, at the column policy, as the
            // spacing passed to y0.j_2.i.
            float cornerSize = 20;
            f1.d_2 panelShape = f1.e_2.a(cornerSize);
            h2.q_2 outlined = ag.h_2.b(affixed, borderWidth, this.horizontalPadding, panelShape);
            f1.d_2 panelShape2 = f1.e_2.a(cornerSize);
            h2.q_2 padded = androidx.compose.foundation.a_2.b(outlined, this.verticalPadding, panelShape2);
            Object cachedSource2 = composer.N();
            x0.k_2 interactionSource2 = (x0.k_2) (cachedSource2 == rememberRipple ? t0.u_2.c(composer) : cachedSource2);
            // Built once, while the slot still holds the sentinel, because it captures nothing
            // from this instance. The panel gets androidx.room.j_2(2), not onSelect.
            Object panelClick = composer.N();
            if (panelClick == rememberRipple) {
                panelClick = new androidx.room.j_2(2);
                composer.j0(panelClick);
            }
            h2.q_2 panel = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(padded, interactionSource2, null, false, null, (qf.a_2) panelClick, 28), 17);
            y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.i(cornerSize), h2.b_2.g0, composer, 6);
            int intKey2 = composer.P;
            a2_2 localMap2 = composer.m();
            h2.q_2 materialized2 = h2.a_2.c(panel, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeMetadata);
            } else {
                composer.m0();
            }
            m4_2.a(columnPolicy, nodeUpdateBlock, composer);
            m4_2.a(localMap2, setLocalMap, composer);
            if (composer.O || !rf.k_2.a(composer.N(), Integer.valueOf(intKey2))) {
                j1.f_2.s(intKey2, composer, intKey2, setKeyHash);
            }
            m4_2.a(materialized2, nodeUpdateBlock2, composer);
            h2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            h2.h_2 verticalAlignment = h2.b_2.e0;
            y0.q0_2 rowPolicy = y0.p0_2.a(y0.j_2.f, verticalAlignment, composer, 54);
            int intKey3 = composer.P;
            a2_2 localMap3 = composer.m();
            h2.q_2 materialized3 = h2.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeMetadata);
            } else {
                composer.m0();
            }
            m4_2.a(rowPolicy, nodeUpdateBlock, composer);
            m4_2.a(localMap3, setLocalMap, composer);
            if (composer.O || !rf.k_2.a(composer.N(), Integer.valueOf(intKey3))) {
                j1.f_2.s(intKey3, composer, intKey3, setKeyHash);
            }
            m4_2.a(materialized3, nodeUpdateBlock2, composer);
            u3.s_2 fontWeight = u3.s_2.e0;
            long fontSize = s1_2.f(14.0F, 4294967296L);
            h2.q_2 overlap = y0.r0_2.a(1.0F);
            a4.i textAlign = new a4.i(5);
            // The title string is fixed in code, drawn in textColor at size 14.
            v4_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0642\u0633\u0645\u062a", overlap, this.textColor, fontSize, fontWeight, 0L, null, textAlign, 0L,
                    0, false, 0, 0, null, null, composer, 196998, 0, 130512);
            h2.q_2 closeSize = androidx.compose.foundation.layout.c_2.k(modifier, 36);
            float closeCorner = 12;
            // The close button is a 36 square clipped by gd_2.a to a 12 corner shape, filled with
            // backgroundColor and outlined at width 1 in borderColor. It is clickable with
            // onSelect passed directly rather than the cached wrapper.
            h2.q_2 clipped = androidx.compose.foundation.a_2.b(gd_2.a(closeSize, f1.e_2.a(closeCorner)), this.backgroundColor, defaultShape);
            f1.d_2 closeShape = f1.e_2.a(closeCorner);
            h2.q_2 panelChrome = androidx.compose.foundation.a_2.f(7, ag.h_2.b(clipped, borderWidth, this.borderColor, closeShape), null, onClick, false);
            e3.h0_2 closeBoxPolicy = y0.o_2.e(alignment, false);
            int intKey4 = composer.P;
            a2_2 localMap4 = composer.m();
            h2.q_2 materialized4 = h2.a_2.c(panelChrome, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeMetadata);
            } else {
                composer.m0();
            }
            m4_2.a(closeBoxPolicy, nodeUpdateBlock, composer);
            m4_2.a(localMap4, setLocalMap, composer);
            if (composer.O || !rf.k_2.a(composer.N(), Integer.valueOf(intKey4))) {
                j1.f_2.s(intKey4, composer, intKey4, setKeyHash);
            }
            m4_2.a(materialized4, nodeUpdateBlock2, composer);
            // The icon comes from R.drawable.ic_seasons_close at size 18 with tint o2.v_2.h; its
            // content description is a fixed string.
            t2.b_2 icon = id_2.a(R.drawable.ic_seasons_close, composer, 0);
            long iconTint = o2.v_2.h;
            String contentDescription = "\u0628\u0633\u062a\u0646";
            q1.i1_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconTint, composer, 3504, 0);
            // These two q(true) calls close the close box and then the header row. The two at the
            // end close the panel column and the outer box, matching the four c0 openings.
            composer.q(true);
            composer.q(true);
            // The grid gets a1.c_2(8) and spacing 8 for both arrangement arguments; gridModifier
            // fills the width and passes 320 to c_2.h.
            a1.c_2 columns = new a1.c_2(8);
            float spacing = 8;
            y0.g_2 bottom = y0.j_2.i(spacing);
            y0.g_2 arrangement = y0.j_2.i(spacing);
            h2.q_2 gridModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 320, 1);
            Map map = this.seasons;
            boolean changedMap = composer.h(map);
            int selectedIndex = this.selectedIndex;
            // Grid content is rebuilt when the seasons map, selected index, episode count, click
            // handler or any of the grid colours changes.
            boolean changedSelection = changedMap | composer.d(selectedIndex);
            int episodeCount = this.episodeCount;
            boolean changedCount = changedSelection | composer.d(episodeCount);
            qf.f_2 content = this.onEpisodeClick;
            // Joined with | rather than ||, so every composer.f and composer.d call runs on each
            // pass even after one has reported a change. textColor, backgroundColor and
            // borderColor are left out because SeasonsListContent does not take them.
            boolean changedContent = changedCount | composer.f(content) | composer.f(Long.valueOf(this.primaryColor))
                    | composer.f(Long.valueOf(this.secondaryColor)) | composer.f(Long.valueOf(this.accentColor))
                    | composer.f(Long.valueOf(this.dividerColor)) | composer.f(Long.valueOf(this.labelColor));
            Object gridContent = composer.N();
            if (changedContent || gridContent == rememberRipple) {
                // The argument order interleaves colours and ints to match the SeasonsListContent
                // constructor; swapping two longs here would still compile but misplace colours.
                SeasonsListContent seasonsListContent = new SeasonsListContent(map, this.primaryColor, this.secondaryColor, selectedIndex, episodeCount, this.accentColor, content, this.dividerColor, this.labelColor);
                composer.j0(seasonsListContent);
                gridContent = seasonsListContent;
            }
            qf.c_2 gridBody = (qf.c_2) gridContent;
            androidx.room.p0_2.a(columns, gridModifier, this.textStyle, null, arrangement, bottom, null, false, gridBody, composer, 1769520, 408);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // Both branches return the same bf.p_2.a value.
        return bf.p_2.a;
    }
}
