/*
 * Builds the video player screen with Jetpack Compose. PlayerScreen obtains a PlayerViewModel,
 * turns its flows into state, and lays out the video (VideoSection, which stacks WebPlayer and the
 * text line drawn by SettingsRow), overlays, the animated control bars, the sliding settings
 * panel, and the pickers and dialogs. Each composable follows one scheme: it packs one 3-bit slot
 * per argument into a dirty int (written here as "changed" when that argument's check is true,
 * "unchanged" otherwise), and runs its body only when the test passed to composerImpl.P allows it.
 * Cached callbacks are rebuilt only when their keys change, and at the end an object holding the
 * arguments and changed is stored on the scope returned by composerImpl.v(). The small readers
 * cast a state's value to the type each caller needs. The two classes at the end hold
 * VideoSection's and OptionGroup's arguments and call them again with bit 0 of changed set.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ColorKt;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.PostDetails;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.account.d9_2;
import app.ui.account.gd_2;
import app.ui.account.id_2;
import app.ui.account.p8_2;
import app.ui.account.q9_2;
import app.ui.account.s1_2;
import app.ui.account.w9_2;

import oc.o9_2;

import app.drawer.a5_2;
import app.drawer.b5_2;
import app.drawer.i3;
import app.drawer.k3_2;
import app.drawer.r3_2;
import app.drawer.t2_2;
import app.drawer.v2_2;
import app.drawer.v4_2;

import v1.a2_2;
import v1.c2_2;
import v1.i4_2;
import v1.j4_2;
import v1.k2_2;
import v1.m4_2;
import v1.p1_2;
import v1.p3_2;
import v1.u3_2;

public abstract class PlayerScreenKt {
    /**
     * PlayerScreen calls this with externalDialogState, so despite its name the result decides
     * whether ActionButtons is composed.
     */
    public static final boolean isSettingsVisible(p1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used on videoScale, the float state PlayerScreen caches at 1.0 and shares with the zoom
     * handler; the result becomes VideoSection's scale argument.
     */
    public static final float getAnimatedFloat(v1.l1 state) {
        return ((p3_2) state).l();
    }

    public static final String getToastMessage(p1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads field U of the animated value, which moves between 0 and -350, and PlayerScreen uses
     * it as the x offset of the settings panel box.
     */
    public static final float getPanelOffset(i4_2 state) {
        return ((b4.e_2) state.getValue()).U;
    }

    public static final boolean isPlaybackReady(p1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isBuffering(p1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * PlayerScreen passes controlsVisibleState and uses the raw value. A false result, with no
     * skip button shown, sets the controls offset target to 250 and so moves the bars out of
     * place; a true result sets the target to 0 outside picture-in-picture.
     */
    public static final boolean isControlsHidden(p1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPanelOpen(p1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Called with backButtonState. True puts a 56-unit back button at the start of the top bar;
     * false puts a 24-unit spacer there instead.
     */
    public static final boolean isFabVisible(p1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a dialog through v2_2.a with shape f1.e_2.a(8), a fixed container color and f4.q_2(3)
     * properties, and PlayerScreen composes it while the resume-dialog state is true. Only
     * onDismiss is checked, so dirty has one slot: 4 when changed, 2 when unchanged. The test
     * (dirty & 3) != 2 looks at bit 0 and the slot's unchanged bit. An unchanged onDismiss with
     * bit 0 clear gives 2, and the body is skipped. A changed one gives 0, or bit 0 from the
     * caller gives 3, and either lets the body run.
     */
    public static final void ResumeDialog(qf.c_2 onDismiss, v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(347624566);
        int dirty = (composerImpl.h(onDismiss) ? 4 : 2) | changed;
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            f1.d_2 shape = f1.e_2.a(8);
            long containerColor = o2.n0_2.d(4281019179L);
            f4.q_2 properties = new f4.q_2(3);
            // invalid is 1 only when the onDismiss slot holds 4. In that case, or when the
            // composer hands back the empty marker v1.l_2.a_2.a on the first pass, a new c8.g_2
            // wrapping onDismiss replaces the cached dismiss callback.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composerImpl.N();
            if (invalid != 0 || cached == v1.l_2.a_2.a) {
                cached = new c8.g_2(onDismiss, 10);
                composerImpl.j0(cached);
            }
            qf.a_2 onDismissRequest = (qf.a_2) cached;
            // The body is a PlayerMessageContent built from onDismiss with index 0. ActionButtons
            // builds the same class with index 2, and the scope objects use 1 and 3, so the index
            // is the only thing that separates the four uses.
            d2.g_2 content = d2.h_2.c(-656184701, new PlayerMessageContent(onDismiss, 0), composerImpl);
            v2_2.a(onDismissRequest, SeasonsComposableSingletons.seasonLambda19, null, null, content, shape, containerColor, 0L, 0L, 0L, 0.0F, properties,
                    composerImpl, 102236208, 3072, 7740);
        } else {
            composerImpl.S();
        }
        // The scope gets a PlayerMessageContent holding changed, index 1 and onDismiss. This is
        // the same class as the body but with a different index, and the same callback is kept.
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PlayerMessageContent(changed, 1, onDismiss);
        }
    }

    /**
     * Shows a sheet through w9_2.a that lists episodesBySeason, with selectedSeason and
     * selectedEpisode passed in for marking and onSelect receiving the choice. PlayerScreen gives
     * it the view model's map and indexes while the episode-picker state is true. There are five
     * slots: 4/2 for the map, 32/16 for selectedSeason, 256/128 for selectedEpisode, 2048/1024 for
     * onBack and 16384/8192 for onSelect. The mask 0x2493 keeps bit 0 and each slot's unchanged
     * bit. The body is skipped only when the masked value is exactly 9362 (0x2492): all five
     * unchanged and bit 0 clear.
     */
    public static final void EpisodePicker(Map episodesBySeason, int selectedSeason, int selectedEpisode, qf.a_2 onBack, qf.f_2 onSelect,
            v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(-1138806151);
        int dirty = changed | (composerImpl.h(episodesBySeason) ? 4 : 2) | (composerImpl.d(selectedSeason) ? 32 : 16)
                | (composerImpl.d(selectedEpisode) ? 256 : 128) | (composerImpl.h(onBack) ? 2048 : 1024)
                | (composerImpl.h(onSelect) ? 16384 : 8192);
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The same listState goes to the scroll effect w0_2 and to EpisodePickerSheet, so both
            // work on one list state object.
            a1.q0_2 listState = a1.t0_2.a(composerImpl);
            // The picker's colors are fixed literals, not parameters. Changing the sheet's look
            // means editing these values, not the callers.
            long accentColor = o2.n0_2.d(4281054452L);
            long sheetColor = o2.n0_2.d(4279834905L);
            long dividerColor = o2.v_2.c(0.06F, o2.v_2.d);
            long titleColor = o2.n0_2.d(4294307814L);
            long textColor = o2.n0_2.d(4293910498L);
            long cardColor = o2.n0_2.d(4280756007L);
            long itemTextColor = o2.n0_2.d(4293910498L);
            long surfaceColor = o2.n0_2.d(4279900182L);
            long selectedColor = o2.n0_2.d(2582925391L);
            long selectedBackground = o2.n0_2.c(234115151);
            // The scroll lambda depends on episodesBySeason, selectedSeason and listState. selectedSeason is
            // taken from its dirty slot (0x70 equal to 32 means changed), while the other two are
            // compared directly.
            boolean invalid = composerImpl.h(episodesBySeason) | (dirty & 0x70) == 32 | composerImpl.f(listState);
            Object cached = composerImpl.N();
            if (invalid || cached == v1.l_2.a_2.a) {
                // The w0_2 effect object gets the map, the season index and listState, and is
                // handed to v1.r0_2.f with bf.p_2.a.
                w0_2 scrollEffect = new w0_2(episodesBySeason, selectedSeason, listState, null, 0);
                composerImpl.j0(scrollEffect);
                cached = scrollEffect;
            }
            qf.e_2 effect = (qf.e_2) cached;
            v1.r0_2.f(bf.p_2.a, effect, composerImpl);
            // dirty >> 9 & 0xe moves onBack's slot (bits 10–12) down to slot 0, which is w9_2.a's
            // first argument. For example, a changed onBack sets 2048, and 2048 >> 9 is 4, the
            // changed value of slot 0. The added 0x1b0 sets the two low bits of slots 1 and 2,
            // marking the properties and content arguments static.
            w9_2.a(onBack, new f4.q_2(3),
                    d2.h_2.c(2102529360, new EpisodePickerSheet(onBack, dividerColor, sheetColor, listState, episodesBySeason, selectedSeason,
                            selectedEpisode, onSelect, titleColor, selectedBackground, selectedColor, textColor,
                            accentColor, cardColor, surfaceColor, itemTextColor), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x1b0);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope object gets the five arguments and the caller's changed, not the computed
            // dirty.
            scope.d = new EpisodePickerRestartLambda(episodesBySeason, selectedSeason, selectedEpisode, onBack, onSelect, changed);
        }
    }

    /**
     * Shows the playback settings panel: PlayerSettingsContent receives seven states collected
     * from the view model's panel flows, fixed colors, an interaction source and onAction. The
     * viewModel slot is forced to 2 (unchanged), so the test (dirty & 0x13) != 18 depends only on
     * bit 0 and onAction's slot. For example, an unchanged onAction gives 16, dirty & 0x13 is 18,
     * and the body is skipped.
     */
    public static final void PlaybackPanel(PlayerViewModel viewModel, qf.a_2 onAction, v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(-470877633);
        int dirty = changed | 2 | (composerImpl.h(onAction) ? 32 : 16);
        PlayerViewModel resolvedViewModel;
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.U();
            // The caller's viewModel is kept only when bit 0 of changed is set and
            // composerImpl.C() is false; otherwise a PlayerViewModel is obtained from the store
            // owner. PlayerScreen calls with null and changed 0, so that call always takes the
            // lookup branch and never uses the null argument.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                resolvedViewModel = viewModel;
            } else {
                composerImpl.Z(-550968255);
                androidx.lifecycle.c1_2 storeOwner = t5.b_2.a(composerImpl);
                // Without a store owner, the message is handed to r9.c_2.r and the function
                // returns right away, so neither the panel nor the scope object is set up on that
                // pass.
                if (storeOwner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ve.f_2 scope = o9_2.a(storeOwner, composerImpl);
                composerImpl.Z(564614654);
                androidx.lifecycle.w0_2 created = nc.y0_2.d(PlayerViewModel.class, storeOwner, scope, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                resolvedViewModel = (PlayerViewModel) created;
            }
            composerImpl.r();
            // Each panel flow becomes a state here. The state objects, not their values, are
            // passed into PlayerSettingsContent, which leaves reading the current values to that
            // content.
            p1_2 speedIndexState = u3_2.a(resolvedViewModel.panelSpeedIndexFlow, composerImpl, 0);
            p1_2 backgroundColorState = u3_2.a(resolvedViewModel.panelBackgroundColorFlow, composerImpl, 0);
            p1_2 textColorState = u3_2.a(resolvedViewModel.panelTextColorFlow, composerImpl, 0);
            p1_2 fontState = u3_2.a(resolvedViewModel.panelFontFlow, composerImpl, 0);
            p1_2 textSizeState = u3_2.a(resolvedViewModel.panelTextSizeFlow, composerImpl, 0);
            p1_2 marginState = u3_2.a(resolvedViewModel.panelMarginFlow, composerImpl, 0);
            p1_2 resetEnabledState = u3_2.a(resolvedViewModel.panelResetEnabledFlow, composerImpl, 0);
            Object cached = composerImpl.N();
            x0.k_2 interactionSource = (x0.k_2) (cached == v1.l_2.a_2.a ? t0.u_2.c(composerImpl) : cached);
            long accentColor = o2.n0_2.d(4281054452L);
            long panelColor = o2.n0_2.d(3642169111L);
            long mutedColor = o2.n0_2.d(2155116405L);
            long textColor = o2.n0_2.d(4292006610L);
            long secondaryTextColor = o2.n0_2.d(4291806902L);
            long darkColor = o2.n0_2.d(4279044873L);
            long surfaceColor = o2.n0_2.d(4279900182L);
            // The settings content is wrapped by v1.z_2.a together with h3.k1_2.l.b(b4.k_2.Ltr),
            // so whatever that local carries for the panel is fixed to the Ltr value instead of
            // coming from the surrounding screen.
            v1.z_2.a(h3.k1_2.l.b(b4.k_2.Ltr),
                    d2.h_2.c(757165823,
                            new PlayerSettingsContent(panelColor, interactionSource, resolvedViewModel, accentColor, darkColor,
                                    mutedColor, textColor, speedIndexState, backgroundColorState, textColorState,
                                    fontState, textSizeState, marginState, secondaryTextColor, onAction, resetEnabledState,
                                    surfaceColor),
                            composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.S();
            resolvedViewModel = viewModel;
        }
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope object holds resolvedViewModel, the looked-up instance, not the null that
            // PlayerScreen passed in.
            scope.d = new c8.r_2(changed, 7, resolvedViewModel, onAction);
        }
    }

    /**
     * Lays out one titled row of choices. A column drawn with LineDrawer(0, lineColor) holds a
     * header row (title, then a 20-unit icon) and a row with one box per option; the box at
     * selectedIndex uses selectedBackground and selectedTextColor. Only iconRes (4/2), options
     * (256/128), selectedIndex (2048/1024) and onSelect (8388608/4194304) are checked. The slots
     * for title and the three colors keep whatever bits changed brings. If changed leaves them
     * zero, their unchanged bits are missing, the masked value can never equal 4793490 (0x492492),
     * and the body runs on every call.
     */
    public static final void OptionList(int iconRes, String title, List options, int selectedIndex,
            long selectedBackground, long selectedTextColor, long lineColor, qf.c_2 onSelect, v1.l_2 composer,
            int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(1221245430);
        int dirty = changed | (composerImpl.d(iconRes) ? 4 : 2) | (composerImpl.h(options) ? 256 : 128)
                | (composerImpl.d(selectedIndex) ? 2048 : 1024) | (composerImpl.h(onSelect) ? 8388608 : 4194304);
        if (composerImpl.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            h2.n_2 base = h2.n_2.U;
            h2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // LineDrawer is built on the first pass, when the composer returns the empty marker,
            // and the cached instance is reused after that.
            Object cached = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            if (cached == empty) {
                cached = new LineDrawer(0, lineColor);
                composerImpl.j0(cached);
            }
            h2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.ui.draw.a_2.a(fullWidth, (qf.c_2) cached), 0.0F, 16, 1);
            float spacing = 8;
            y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.i(spacing), h2.b_2.g0, composerImpl, 6);
            // Every layout node in this file is opened with the same sequence. It takes the hash
            // and locals, materializes the modifier, and passes the node factory to l when
            // composerImpl.O is set (m0 otherwise). It then applies the policy, locals and
            // modifier with m4_2.a, and runs the hash setter only when O is set or the stored
            // value differs from the hash. New nodes should copy this order and add their own
            // closing call.
            int columnHash = composerImpl.P;
            a2_2 columnLocals = composerImpl.m();
            h2.q_2 columnMaterialized = h2.a_2.c(columnModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 nodeFactory = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setPolicy = g3.g_2.e;
            m4_2.a(columnPolicy, setPolicy, composerImpl);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(columnLocals, setLocals, composerImpl);
            g3.f_2 setHash = g3.g_2.f;
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), columnHash)) {
                j1.f_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(columnMaterialized, setModifier, composerImpl);
            h2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            h2.h_2 centerVertically = h2.b_2.e0;
            float smallSpacing = 4;
            y0.q0_2 headerPolicy = y0.p0_2.a(y0.j_2.i(smallSpacing), centerVertically, composerImpl, 54);
            int headerHash = composerImpl.P;
            a2_2 headerLocals = composerImpl.m();
            h2.q_2 headerMaterialized = h2.a_2.c(headerModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(headerPolicy, setPolicy, composerImpl);
            m4_2.a(headerLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), headerHash)) {
                j1.f_2.s(headerHash, composerImpl, headerHash, setHash);
            }
            m4_2.a(headerMaterialized, setModifier, composerImpl);
            long white = o2.v_2.d;
            long titleSize = s1_2.f(14.0F, 4294967296L);
            v4_2.b(title, y0.r0_2.a(1.0F), white, titleSize, null, 0L, null, new a4.i(2), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 390, 0, 130544);
            // dirty & 0xe passes iconRes's own slot to id_2.a, so the icon lookup sees whether
            // iconRes was reported changed.
            q1.i1_2.a(id_2.a(iconRes, composerImpl, dirty & 0xe), null,
                    androidx.compose.foundation.layout.c_2.k(base, 20), white, composerImpl, 3504, 0);
            composerImpl.q(true);
            h2.q_2 optionsModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            y0.q0_2 optionsPolicy = y0.p0_2.a(y0.j_2.i(6), centerVertically, composerImpl, 54);
            int optionsHash = composerImpl.P;
            a2_2 optionsLocals = composerImpl.m();
            h2.q_2 optionsMaterialized = h2.a_2.c(optionsModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(optionsPolicy, setPolicy, composerImpl);
            m4_2.a(optionsLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), optionsHash)) {
                j1.f_2.s(optionsHash, composerImpl, optionsHash, setHash);
            }
            m4_2.a(optionsMaterialized, setModifier, composerImpl);
            // The loop sits inside a group keyed 2138343549, and each option emits its own box
            // node inside it.
            composerImpl.Y(2138343549);
            int index = 0;
            for (Object item : options) {
                int nextIndex = index + 1;
                // index only goes negative after counting past Integer.MAX_VALUE options. Then
                // cf.o_2.q() is called and throw null raises a NullPointerException.
                if (index < 0) {
                    cf.o_2.q();
                    throw null;
                }
                String option = (String) item;
                // A selectedIndex outside 0..size-1, such as -1, selects nothing: every box gets
                // the o2.v_2.g background and the o2.v_2.d text color.
                boolean selected = selectedIndex == index;
                h2.q_2 itemBackground = androidx.compose.foundation.a_2.b(
                        gd_2.a(y0.r0_2.a(1.0F), f1.e_2.a(spacing)), selected ? selectedBackground : o2.v_2.g,
                        o2.n0_2.a);
                // The click object is rebuilt when onSelect's slot (bits 22–24) equals 8388608,
                // its changed value, or when the index check reports a change. Each option's
                // e8.c_2 holds its own index with onSelect, so option 2's box carries index 2.
                boolean invalid = (dirty & 0x1c00000) == 8388608 | composerImpl.d(index);
                Object onClick = composerImpl.N();
                if (invalid || onClick == empty) {
                    onClick = new e8.c_2(index, 5, onSelect);
                    composerImpl.j0(onClick);
                }
                h2.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.f(7, itemBackground, null, (qf.a_2) onClick, false),
                        smallSpacing, smallSpacing);
                e3.h0_2 itemPolicy = y0.o_2.e(h2.b_2.Y, false);
                int itemHash = composerImpl.P;
                a2_2 itemLocals = composerImpl.m();
                h2.q_2 itemMaterialized = h2.a_2.c(itemModifier, composerImpl);
                g3.h_2.O.getClass();
                g3.l_2 itemFactory = g3.g_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(itemFactory);
                } else {
                    composerImpl.m0();
                }
                m4_2.a(itemPolicy, g3.g_2.e, composerImpl);
                m4_2.a(itemLocals, g3.g_2.d, composerImpl);
                g3.f_2 itemSetHash = g3.g_2.f;
                if (composerImpl.O || !rf.k_2.a(composerImpl.N(), itemHash)) {
                    j1.f_2.s(itemHash, composerImpl, itemHash, itemSetHash);
                }
                m4_2.a(itemMaterialized, g3.g_2.c, composerImpl);
                long itemTextColor = selected ? selectedTextColor : o2.v_2.d;
                long itemTextSize = s1_2.f(13.0F, 4294967296L);
                v4_2.b(option, androidx.compose.foundation.layout.a_2.n(base, 0.0F, spacing, 1), itemTextColor,
                        itemTextSize, null, 0L, null, new a4.i(3), 0L, 2, false, 1, 0, null, null, composerImpl, 48,
                        3120, 120304);
                composerImpl.q(true);
                index = nextIndex;
            }
            // The final q(false) pairs with the Y(2138343549) before the loop, and the two q(true)
            // calls close the options row and the column, in reverse of the order they were
            // opened.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope object receives all eight arguments plus changed, so the title and colors
            // are kept exactly as passed.
            scope.d = new LoginTextFieldContent(iconRes, title, options, selectedIndex, selectedBackground, selectedTextColor, lineColor,
                    onSelect, changed);
        }
    }

    /** OptionList for a caller holding the callback as a plain Function1 (LoginTextFieldContent). */
    public static final void OptionList(int iconRes, String title, List options, int selectedIndex,
            long selectedBackground, long selectedTextColor, long lineColor, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        // An onSelect that already implements qf.c_2 is passed through as it is. Any other
        // Function1 is wrapped in a lambda that forwards each value to invoke, and the Composer is
        // cast to v1.l_2.
        OptionList(iconRes, title, options, selectedIndex, selectedBackground, selectedTextColor, lineColor,
                onSelect instanceof qf.c_2 ? (qf.c_2) onSelect : value -> onSelect.invoke(value), (v1.l_2) composer,
                changed);
    }

    /** OptionList under the name the settings panel (PlayerSettingsContent) calls it by. */
    public static final void OptionSelector(int iconRes, String title, List options, int selectedIndex,
            long selectedBackground, long selectedTextColor, long lineColor, app.functions.Function1 onSelect,
            v1.l_2 composer, int changed) {
        // The cast needs onSelect to implement qf.c_2; any other app.functions.Function1 fails
        // here with a ClassCastException.
        OptionList(iconRes, title, options, selectedIndex, selectedBackground, selectedTextColor, lineColor,
                (qf.c_2) onSelect, composer, changed);
    }

    /** LabeledValue under the name the settings panel (PlayerSettingsContent) calls it by. */
    public static final void SliderOption(int iconRes, String label, float value, xf.a_2 range, long circleColor,
            long valueTextColor, long lineColor, app.functions.Function1 onValueChange, v1.l_2 composer, int changed) {
        // As in OptionSelector, onValueChange must implement qf.c_2, or the cast throws a
        // ClassCastException.
        LabeledValue(iconRes, label, value, range, circleColor, valueTextColor, lineColor, (qf.c_2) onValueChange,
                composer, changed);
    }

    /**
     * Lays out one slider setting. A column drawn with LineDrawer(1, lineColor) holds a header row
     * and, under it, a full-width PlayerSlider over range. The header row has a 28-unit circle in
     * circleColor showing value as an integer, then the label and a 20-unit icon. The checked
     * slots are iconRes (4/2), value (256/128), range (2048/1024) and onValueChange
     * (8388608/4194304). label and the three colors are not checked, so the same mask reasoning as
     * in OptionList applies.
     */
    public static final void LabeledValue(int iconRes, String label, float value, xf.a_2 range, long circleColor,
            long valueTextColor, long lineColor, qf.c_2 onValueChange, v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(1733090953);
        int dirty = changed | (composerImpl.d(iconRes) ? 4 : 2) | (composerImpl.c(value) ? 256 : 128)
                | (composerImpl.f(range) ? 2048 : 1024) | (composerImpl.h(onValueChange) ? 8388608 : 4194304);
        if (composerImpl.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            h2.n_2 base = h2.n_2.U;
            h2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            Object cached = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            if (cached == empty) {
                cached = new LineDrawer(1, lineColor);
                composerImpl.j0(cached);
            }
            h2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.ui.draw.a_2.a(fullWidth, (qf.c_2) cached), 0.0F, 16, 1);
            y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.i(8), h2.b_2.g0, composerImpl, 6);
            int columnHash = composerImpl.P;
            a2_2 columnLocals = composerImpl.m();
            h2.q_2 columnMaterialized = h2.a_2.c(columnModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 nodeFactory = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setPolicy = g3.g_2.e;
            m4_2.a(columnPolicy, setPolicy, composerImpl);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(columnLocals, setLocals, composerImpl);
            g3.f_2 setHash = g3.g_2.f;
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), columnHash)) {
                j1.f_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(columnMaterialized, setModifier, composerImpl);
            h2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            h2.h_2 centerVertically = h2.b_2.e0;
            y0.q0_2 headerPolicy = y0.p0_2.a(y0.j_2.f, centerVertically, composerImpl, 54);
            int headerHash = composerImpl.P;
            a2_2 headerLocals = composerImpl.m();
            h2.q_2 headerMaterialized = h2.a_2.c(headerModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(headerPolicy, setPolicy, composerImpl);
            m4_2.a(headerLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), headerHash)) {
                j1.f_2.s(headerHash, composerImpl, headerHash, setHash);
            }
            m4_2.a(headerMaterialized, setModifier, composerImpl);
            h2.q_2 circleModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.k(base, 28), circleColor, f1.e_2.a);
            e3.h0_2 circlePolicy = y0.o_2.e(h2.b_2.Y, false);
            int circleHash = composerImpl.P;
            a2_2 circleLocals = composerImpl.m();
            h2.q_2 circleMaterialized = h2.a_2.c(circleModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(circlePolicy, setPolicy, composerImpl);
            m4_2.a(circleLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), circleHash)) {
                j1.f_2.s(circleHash, composerImpl, circleHash, setHash);
            }
            m4_2.a(circleMaterialized, setModifier, composerImpl);
            // The (int) cast truncates toward zero, so 12.9 shows as "12" and -0.7 as "0"; the
            // circle never shows a fraction.
            String valueText = String.valueOf((int) value);
            u3.s_2 valueWeight = u3.s_2.c0;
            v4_2.b(valueText, null, valueTextColor, s1_2.f(14.0F, 4294967296L), valueWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 196992, 0, 131026);
            composerImpl.q(true);
            y0.q0_2 labelPolicy = y0.p0_2.a(y0.j_2.i(4), centerVertically, composerImpl, 54);
            int labelHash = composerImpl.P;
            a2_2 labelLocals = composerImpl.m();
            h2.q_2 labelMaterialized = h2.a_2.c(base, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(labelPolicy, setPolicy, composerImpl);
            m4_2.a(labelLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), labelHash)) {
                j1.f_2.s(labelHash, composerImpl, labelHash, setHash);
            }
            m4_2.a(labelMaterialized, setModifier, composerImpl);
            long white = o2.v_2.d;
            v4_2.b(label, null, white, s1_2.f(14.0F, 4294967296L), null, 0L, null, new a4.i(2), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 390, 0, 130546);
            q1.i1_2.a(id_2.a(iconRes, composerImpl, dirty & 0xe), null,
                    androidx.compose.foundation.layout.c_2.k(base, 20), white, composerImpl, 3504, 0);
            composerImpl.q(true);
            composerImpl.q(true);
            h2.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // onChange is rebuilt only when onValueChange's slot equals 8388608.
            // ValueCallbackAdapter gets index 2 here, while PlayerSurface uses 1 and PlayerSlider
            // uses 0.
            int invalid = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object onChangeCached = composerImpl.N();
            if (invalid != 0 || onChangeCached == empty) {
                onChangeCached = new ValueCallbackAdapter(onValueChange, 2);
                composerImpl.j0(onChangeCached);
            }
            qf.c_2 onChange = (qf.c_2) onChangeCached;
            // dirty >> 6 moves value from slot 2 to slot 0 and range from slot 3 to slot 1, which
            // are PlayerSlider's first two parameters.
            int shifted = dirty >> 6;
            // 0x180 and 0xc00 mark the modifier and color slots of PlayerSlider as static, so they
            // are not compared there. defaults 0 means circleColor is used as given.
            PlayerSlider(value, range, sliderModifier, circleColor, onChange, composerImpl,
                    shifted & 0x70 | (shifted & 0xe | 0x180) | 0xc00, 0);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            // LabelRenderer receives the eight arguments and changed exactly as they came in.
            scope.d = new LabelRenderer(iconRes, label, value, range, circleColor, valueTextColor, lineColor, onValueChange,
                    changed);
        }
    }

    /**
     * Draws one line of text in a box that takes the caller's modifier and aligns its child by
     * h2.b_2.b0. The text is drawn by an OutlinedTextDrawer built from the text, both colors,
     * compact, textSize, the Context and style, and the drawer is passed to nc.q0_2.a.
     * VideoSection uses it for the subtitle text. Unlike most functions here, each slot is checked
     * only when changed leaves that slot's bits zero, so states already forwarded by VideoSection
     * are used as given.
     */
    public static final void SettingsRow(String text, h2.q_2 modifier, long textColor, long backgroundColor,
            long textSize, int style, boolean compact, v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(-956668498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(textSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.d(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(compact) ? 1048576 : 524288;
        }
        // The mask 0x92493 covers bit 0 and the unchanged bits of slots 0–6, so 599186 (0x92492)
        // means all seven are unchanged and bit 0 is clear.
        if (composerImpl.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // horizontalPadding goes into the text modifier. It is 64 normally and 8 in compact
            // mode, which PlayerScreen turns on in picture-in-picture, so the small window keeps
            // most of its width for text.
            float horizontalPadding = compact ? 8 : 64;
            e3.h0_2 boxPolicy = y0.o_2.e(h2.b_2.b0, false);
            int boxHash = composerImpl.P;
            a2_2 boxLocals = composerImpl.m();
            h2.q_2 boxMaterialized = h2.a_2.c(modifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 nodeFactory = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(boxPolicy, g3.g_2.e, composerImpl);
            m4_2.a(boxLocals, g3.g_2.d, composerImpl);
            g3.f_2 setHash = g3.g_2.f;
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), boxHash)) {
                j1.f_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            m4_2.a(boxMaterialized, g3.g_2.c, composerImpl);
            h2.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                    horizontalPadding, 0.0F, 2);
            // The drawer is rebuilt when any of these slots holds its changed value: text (slot
            // 0), textColor (2), backgroundColor (3), compact (6), textSize (4) or style (5). A
            // change in the context check also rebuilds it. modifier (slot 1) is not a key because
            // it only shapes the outer box.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384 | composerImpl.h(context)
                    | (0x70000 & dirty) == 131072;
            Object cached = composerImpl.N();
            if (invalid || cached == v1.l_2.a_2.a) {
                cached = new OutlinedTextDrawer(text, textColor, backgroundColor, compact, textSize, context, style);
                composerImpl.j0(cached);
            }
            nc.q0_2.a(textModifier, (qf.c_2) cached, composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LabelButtonRenderer(text, modifier, textColor, backgroundColor, textSize, style, compact, changed);
        }
    }

    /**
     * Builds a seek slider on r3_2.a. It keeps its own width in the sliderWidth float state
     * through the onSized callback, which is keyed on context. A fixed z0_2(22) layer step and a
     * c8.a_2(13) layout step follow, then the caller's modifier, and EpisodeListContent draws the
     * track with range, value and sliderWidth. Colors come from k3_2.a with ColorKt.accent twice
     * and a 0.1 copy of o2.v_2.d.
     */
    public static final void PlayerSurface(Context context, float value, xf.a_2 range, h2.q_2 modifier,
            qf.c_2 onValueChange, v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(1090940423);
        int dirty = changed | (composerImpl.h(context) ? 4 : 2) | (composerImpl.c(value) ? 32 : 16)
                | (composerImpl.f(range) ? 256 : 128) | (composerImpl.h(onValueChange) ? 16384 : 8192);
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // sliderWidth is created once at 0.0 and is shared by the size callback and the track
            // content. Until the first measurement, the track works from a width of 0.
            Object widthCached = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            if (widthCached == empty) {
                widthCached = c2_2.a(0.0F);
                composerImpl.j0(widthCached);
            }
            v1.l1 sliderWidth = (v1.l1) widthCached;
            boolean contextChanged = composerImpl.h(context);
            Object sizeCached = composerImpl.N();
            if (contextChanged || sizeCached == empty) {
                sizeCached = new c8.e_2(context, 6, sliderWidth);
                composerImpl.j0(sizeCached);
            }
            qf.c_2 onSized = (qf.c_2) sizeCached;
            h2.q_2 sizedModifier = androidx.compose.ui.layout.a_2.d(h2.n_2.U, onSized);
            Object layerCached = composerImpl.N();
            if (layerCached == empty) {
                layerCached = new androidx.room.z0_2(22);
                composerImpl.j0(layerCached);
            }
            h2.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (qf.c_2) layerCached);
            Object layoutCached = composerImpl.N();
            if (layoutCached == empty) {
                layoutCached = new c8.a_2(13);
                composerImpl.j0(layoutCached);
            }
            // .i(modifier) appends the caller's modifier after the size, layer and layout steps,
            // so those three come first in the chain.
            h2.q_2 sliderModifier = androidx.compose.ui.layout.a_2.b(layeredModifier, (qf.f_2) layoutCached)
                    .i(modifier);
            int sliderDefaults = k3_2.a;
            long accent = ColorKt.accent;
            i3 colors = k3_2.a(accent, accent, o2.v_2.c(0.1F, o2.v_2.d), composerImpl);
            int invalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object changeCached = composerImpl.N();
            if (invalid != 0 || changeCached == empty) {
                changeCached = new ValueCallbackAdapter(onValueChange, 1);
                composerImpl.j0(changeCached);
            }
            qf.c_2 onChange = (qf.c_2) changeCached;
            d2.g_2 track = d2.h_2.c(-1718612156, new EpisodeListContent(range, value, sliderWidth), composerImpl);
            // dirty >> 3 & 0xe brings value's slot (bits 4–6) down to bits 1–3 of the first flag
            // int, and dirty >> 6 & 0xe brings range's slot (bits 7–9) down to bits 1–3 of the
            // second.
            r3_2.a(value, onChange, sliderModifier, false, colors, null, SeasonsComposableSingletons.seasonLambda25, track, range, composerImpl,
                    dirty >> 3 & 0xe | 0x36000000, dirty >> 6 & 0xe);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new VideoPlayerContent(context, value, range, modifier, onValueChange, changed);
        }
    }

    /**
     * Reports whether the host activity is in picture-in-picture. On API 26 and up, it seeds a
     * cached boolean state once from Activity.isInPictureInPictureMode(), passes a c8.e_2 holding
     * the activity and that state to v1.r0_2.c with the activity, and returns the state's current
     * value. Below 26 it returns false without looking up the activity. Each branch opens its own
     * group key and makes the same two q(false) calls.
     */
    public static final boolean isInPipMode(v1.l_2 composer) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.Y(471780498);
        if (Build.VERSION.SDK_INT >= 26) {
            composerImpl.Y(1679933086);
            Activity activity = q9_2.a((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
            Object cached = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            if (cached == empty) {
                // The activity is asked only when the cached slot is empty. Later values can reach
                // pipState only through code that holds it, and here that is the c8.e_2 object,
                // which is rebuilt when the activity check reports a change.
                cached = u3_2.f(activity.isInPictureInPictureMode());
                composerImpl.j0(cached);
            }
            i4_2 pipState = (p1_2) cached;
            boolean activityChanged = composerImpl.h(activity);
            Object effectCached = composerImpl.N();
            if (activityChanged || effectCached == empty) {
                effectCached = new c8.e_2(activity, 5, pipState);
                composerImpl.j0(effectCached);
            }
            v1.r0_2.c(activity, (qf.c_2) effectCached, composerImpl);
            boolean booleanValue = (Boolean) pipState.getValue();
            composerImpl.q(false);
            composerImpl.q(false);
            return booleanValue;
        }
        composerImpl.Y(1680479988);
        composerImpl.q(false);
        composerImpl.q(false);
        return false;
    }

    /**
     * Draws a slider with its own thumb and track. SliderThumbPainter receives range, value, a
     * thumb radius from the density's E(9), the measured width and the color, and DividerContent
     * receives the color. The k3_2.a colors use color plus o2.v_2.g for the other two. Bit 8 of
     * defaults means the caller did not supply color; ColorKt.accent is then used, and the color
     * slot is cleared so the given value never counts as changed.
     */
    public static final void PlayerSlider(float value, xf.a_2 range, h2.q_2 modifier, long color,
            qf.c_2 onValueChange, v1.l_2 composer, int changed, int defaults) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(-247620360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(range) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // With defaults & 8 set, the color is not checked at all and the slot gets 1024, its
            // unchanged value, because the passed color is replaced anyway.
            dirty |= (defaults & 8) == 0 && composerImpl.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 16384 : 8192;
        }
        long usedColor;
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.U();
            // When bit 0 of changed is set and composerImpl.C() is false, the arguments are kept
            // and a defaulted color only has its slot cleared. Otherwise a defaulted color becomes
            // ColorKt.accent. ~0x1c00 clears bits 10–12, color's slot 3.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                color = ColorKt.accent;
                dirty &= ~0x1c00;
            }
            composerImpl.r();
            Object widthCached = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            if (widthCached == empty) {
                widthCached = u3_2.f(0.0F);
                composerImpl.j0(widthCached);
            }
            p1_2 widthState = (p1_2) widthCached;
            // The radius is 9 passed through the density's E. For example, if E maps 9 to 27 on a
            // given screen, the thumb painter gets 27.
            float thumbRadius = ((b4.b_2) composerImpl.k(h3.k1_2.f)).E(9);
            int sliderDefaults = k3_2.a;
            long transparent = o2.v_2.g;
            i3 colors = k3_2.a(color, transparent, transparent, composerImpl);
            Object sizeCached = composerImpl.N();
            if (sizeCached == empty) {
                // a8.d_2 is built once around widthState and attached to modifier. The thumb
                // painter receives the same widthState object, and because that object is created
                // only once, the callback needs no key.
                sizeCached = new a8.d_2(widthState, 2);
                composerImpl.j0(sizeCached);
            }
            h2.q_2 sizedModifier = androidx.compose.ui.layout.a_2.d(modifier, (qf.c_2) sizeCached);
            int invalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object changeCached = composerImpl.N();
            if (invalid != 0 || changeCached == empty) {
                changeCached = new ValueCallbackAdapter(onValueChange, 0);
                composerImpl.j0(changeCached);
            }
            // usedColor is the color after any defaulting. It goes to the scope object together
            // with the original defaults and changed, so a later call sees the same bit 8.
            usedColor = color;
            r3_2.a(value, (qf.c_2) changeCached, sizedModifier, false, colors, null,
                    d2.h_2.c(-1239711948, new DividerContent(color), composerImpl),
                    d2.h_2.c(-1046780747, new SliderThumbPainter(range, value, thumbRadius, widthState, color), composerImpl), range,
                    composerImpl, dirty & 0xe | 0x36000000, dirty >> 3 & 0xe);
        } else {
            composerImpl.S();
            usedColor = color;
        }
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SliderRenderer(value, range, modifier, usedColor, onValueChange, changed, defaults);
        }
    }

    /**
     * Hosts the player's view through androidx.compose.ui.viewinterop.a_2.b. PlayerViewFactory
     * builds it from context, player and resizeMode, and ResizeModeBinder is the update object
     * holding resizeMode and player. The modifier is extended to fill the size on an o2.v_2.b
     * background. player's slot is always checked; resizeMode (slot 1), scale (2) and modifier (3)
     * are checked only when changed leaves their bits zero.
     */
    public static final void WebPlayer(q9.c0_2 player, int resizeMode, float scale, h2.q_2 modifier,
            v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(1851944001);
        int dirty = (composerImpl.h(player) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(resizeMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(scale) ? 256 : 128;
        }
        int finalDirty = (changed & 0xc00) == 0 ? dirty | (composerImpl.f(modifier) ? 2048 : 1024) : dirty;
        if (composerImpl.P(finalDirty & 1, (finalDirty & 0x493) != 1170)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            h2.q_2 viewModifier = androidx.compose.foundation.a_2.b(
                    modifier.i(androidx.compose.foundation.layout.c_2.c), o2.v_2.b, o2.n0_2.a);
            // Only a scale other than 1.0 adds the graphics layer, with the same factor on both
            // axes. At 1.0 the modifier stays as it is; at 1.5 both axes get 1.5.
            if (scale != 1.0F || scale != 1.0F) {
                viewModifier = androidx.compose.ui.graphics.a_2.b(viewModifier, scale, scale, 0.0F, 0.0F, 0.0F, null,
                        false, 131068);
            }
            boolean factoryKeys = composerImpl.h(context) | composerImpl.h(player);
            int resizeBits = finalDirty & 0x70;
            // factoryChanged is true when the context or player check reports a change, or when
            // resizeMode's slot (bits 4–6) equals 32. In any of these cases a new
            // PlayerViewFactory replaces the cached one.
            boolean factoryChanged = factoryKeys | resizeBits == 32;
            Object factoryCached = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            if (factoryChanged || factoryCached == empty) {
                factoryCached = new PlayerViewFactory(context, player, resizeMode);
                composerImpl.j0(factoryCached);
            }
            qf.c_2 factory = (qf.c_2) factoryCached;
            // The update object depends only on resizeMode and player, so a context change alone
            // leaves it cached.
            boolean updateChanged = resizeBits == 32 | composerImpl.h(player);
            Object updateCached = composerImpl.N();
            if (updateChanged || updateCached == empty) {
                updateCached = new ResizeModeBinder(resizeMode, player);
                composerImpl.j0(updateCached);
            }
            androidx.compose.ui.viewinterop.a_2.b(factory, viewModifier, (qf.c_2) updateCached, composerImpl, 0, 0);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new StyledContentRenderer(player, resizeMode, scale, modifier, changed);
        }
    }

    /**
     * Stacks the video and its text line in a box that fills the screen on o2.v_2.b. WebPlayer
     * comes first, then SettingsRow aligned by h2.b_2.b0 with bottomPadding under it, so the text
     * is drawn over the video. The modifier argument goes to WebPlayer, not to the outer box. The
     * ten slots from player to scale fill bits 1–30 of dirty, so compact gets its own 4/2 value in
     * compactDirty.
     */
    public static final void VideoSection(q9.c0_2 player, h2.q_2 modifier, String subtitleText, int resizeMode,
            long textColor, long backgroundColor, long textSize, int subtitleStyle, float bottomPadding, float scale,
            boolean compact, v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(615324879);
        int dirty = changed | (composerImpl.h(player) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16)
                | (composerImpl.f(subtitleText) ? 256 : 128) | (composerImpl.d(resizeMode) ? 2048 : 1024)
                | (composerImpl.e(textColor) ? 16384 : 8192) | (composerImpl.e(backgroundColor) ? 131072 : 65536)
                | (composerImpl.e(textSize) ? 1048576 : 524288) | (composerImpl.d(subtitleStyle) ? 8388608 : 4194304)
                | (composerImpl.c(bottomPadding) ? 67108864 : 33554432)
                | (composerImpl.c(scale) ? 536870912 : 268435456);
        int compactDirty;
        if (composerImpl.g(compact)) {
            compactDirty = 4;
        } else {
            compactDirty = 2;
        }
        // The body runs when any of the ten masked slots is not unchanged, when bit 0 is set, or
        // when compact is changed: 4 & 3 is 0, which differs from 2, while an unchanged compact
        // gives 2 & 3 = 2.
        if (composerImpl.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (compactDirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h2.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, o2.v_2.b, o2.n0_2.a);
            e3.h0_2 boxPolicy = y0.o_2.e(h2.b_2.U, false);
            int boxHash = composerImpl.P;
            a2_2 boxLocals = composerImpl.m();
            h2.q_2 boxMaterialized = h2.a_2.c(boxModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 nodeFactory = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(boxPolicy, g3.g_2.e, composerImpl);
            m4_2.a(boxLocals, g3.g_2.d, composerImpl);
            g3.f_2 setHash = g3.g_2.f;
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), boxHash)) {
                j1.f_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            m4_2.a(boxMaterialized, g3.g_2.c, composerImpl);
            int shifted = dirty >> 6;
            // Each term moves one slot into WebPlayer's order. player stays in slot 0. resizeMode
            // moves from slot 3 to 1 through >> 6. scale moves from slot 9 (bits 28–30) to slot 2
            // through >> 21. modifier moves from slot 1 to 3 through << 6. For example, a changed
            // scale sets bit 29 (536870912), and >> 21 turns that into bit 8 (256), WebPlayer's
            // changed value for scale.
            WebPlayer(player, resizeMode, scale, modifier, composerImpl,
                    dirty & 0xe | shifted & 0x70 | dirty >> 21 & 0x380 | dirty << 6 & 0x1c00);
            // shifted moves subtitleText from slot 2 to slot 0, and textColor, backgroundColor,
            // textSize and subtitleStyle from slots 4–7 to 2–5, which is SettingsRow's order.
            // 0x7ff8e keeps slot 0 and slots 2–5 but drops slot 1, where resizeMode would land, so
            // SettingsRow checks its freshly built modifier itself. compactDirty << 18 puts
            // compact in slot 6: 4 << 18 is 1048576, SettingsRow's changed value for compact.
            SettingsRow(subtitleText, androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.b_2.a(fillMaxSize, h2.b_2.b0), 0.0F, 0.0F, 0.0F, bottomPadding,
                    7), textColor, backgroundColor, textSize, subtitleStyle, compact, composerImpl,
                    0x7ff8e & shifted | compactDirty << 18 & 0x380000);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new y_2(player, modifier, subtitleText, resizeMode, textColor, backgroundColor, textSize,
                    subtitleStyle, bottomPadding, scale, compact, changed);
        }
    }

    /**
     * Despite its name, shows the same kind of dialog as ResumeDialog, with the same shape,
     * container color and properties, but with seasonLambda22 as its title and
     * PlayerMessageContent index 2 as its body. PlayerScreen shows it while the external-player
     * dialog state is true and passes a c8.e_2 holding the external launcher and the view model.
     */
    public static final void ActionButtons(qf.c_2 onResult, v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(601648365);
        int dirty = (composerImpl.h(onResult) ? 4 : 2) | changed;
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            f1.d_2 shape = f1.e_2.a(8);
            long containerColor = o2.n0_2.d(4281019179L);
            f4.q_2 properties = new f4.q_2(3);
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composerImpl.N();
            if (invalid != 0 || cached == v1.l_2.a_2.a) {
                // Rebuilt only when onResult is reported changed, in the same way as
                // ResumeDialog's dismiss lambda.
                cached = new c8.g_2(onResult, 11);
                composerImpl.j0(cached);
            }
            qf.a_2 onDismissRequest = (qf.a_2) cached;
            d2.g_2 content = d2.h_2.c(161209920, new PlayerMessageContent(onResult, 2), composerImpl);
            v2_2.a(onDismissRequest, SeasonsComposableSingletons.seasonLambda22, null, null, content, shape, containerColor, 0L, 0L, 0L, 0.0F, properties,
                    composerImpl, 102236208, 3072, 7740);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PlayerMessageContent(changed, 3, onResult);
        }
    }

    /**
     * Shows a picker sheet through w9_2.a for the subtitle, audio and quality lists.
     * SeasonPickerContent receives title, options, selectedIndex, onSelect, a z0.t_2 list state
     * and fixed colors. title's slot is never checked. PlayerScreen passes changed 6 (binary 110)
     * for it, the static value, because the titles are literals; 6 & 0x493 leaves bit 1 set, the
     * same as an unchanged slot, so a title alone never forces the body to run.
     */
    public static final void OptionGroup(String title, List options, int selectedIndex, qf.c_2 onSelect,
            v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(-1840621475);
        int dirty = changed | (composerImpl.h(options) ? 32 : 16) | (composerImpl.d(selectedIndex) ? 256 : 128)
                | (composerImpl.h(onSelect) ? 2048 : 1024);
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            z0.r_2 listState = z0.t_2.a(composerImpl);
            long sheetColor = o2.n0_2.d(4279834905L);
            long dividerColor = o2.v_2.c(0.06F, o2.v_2.d);
            long titleColor = o2.n0_2.d(4294307814L);
            long textColor = o2.n0_2.d(4293910498L);
            long mutedColor = o2.n0_2.d(4283194725L);
            long hintColor = o2.n0_2.d(2155116405L);
            long selectedColor = o2.n0_2.d(2582925391L);
            long selectedBackground = o2.n0_2.c(234115151);
            // The first term is true when onSelect's slot equals 2048 (changed), and the second
            // when selectedIndex's slot equals 256. Either one rebuilds the e8.c_2 object that
            // w9_2.a gets as its first argument, the position where EpisodePicker passes onBack.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cached = composerImpl.N();
            if (invalid != 0 || cached == v1.l_2.a_2.a) {
                cached = new e8.c_2(selectedIndex, 6, onSelect);
                composerImpl.j0(cached);
            }
            // Unlike EpisodePicker, nothing is forwarded from dirty. 432 (0x1b0) only marks slots
            // 1 and 2 static, which leaves the e8.c_2 object's slot for w9_2.a to check.
            w9_2.a((qf.a_2) cached, new f4.q_2(3),
                    d2.h_2.c(1312094772, new SeasonPickerContent(onSelect, selectedIndex, dividerColor, sheetColor, hintColor,
                            listState, options, title, titleColor, selectedBackground, selectedColor, mutedColor,
                            textColor), composerImpl),
                    composerImpl, 432);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new d0_2(title, options, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Composes the whole player. It resolves the view model and registers three launchers. It
     * collects the view model's flows as states and sets up the window, picture-in-picture and
     * pointer handlers on the root box. It then draws, in this order: the video, the buffering
     * indicator, the top message, the controls box with both bars, the brightness and volume
     * overlays, the gesture readouts, the sliding settings panel, the unlock button and the two
     * seek areas. Last come the dialogs selected by the visibility states, after the root box is
     * closed.
     */
    public static final void PlayerScreen(z5.z_2 navController, PlayerViewModel viewModel, v1.l_2 composer,
            int changed) {
        h2.i center = h2.b_2.Y;
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(-1079351913);
        // The viewModel slot is set to 0x10, its unchanged value, so only navController's check
        // and bit 0 decide whether the body runs.
        int dirty = changed | (composerImpl.h(navController) ? 4 : 2) | 0x10;
        PlayerViewModel resolvedViewModel;
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.U();
            PlayerViewModel vm;
            // As in PlaybackPanel, the viewModel argument is kept only when bit 0 of changed is
            // set and composerImpl.C() is false. Otherwise a PlayerViewModel is obtained from the
            // store owner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                vm = viewModel;
            } else {
                composerImpl.Z(-550968255);
                androidx.lifecycle.c1_2 storeOwner = t5.b_2.a(composerImpl);
                if (storeOwner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ve.f_2 scope = o9_2.a(storeOwner, composerImpl);
                composerImpl.Z(564614654);
                androidx.lifecycle.w0_2 created = nc.y0_2.d(PlayerViewModel.class, storeOwner, scope, composerImpl);
                composerImpl.u();
                composerImpl.u();
                vm = (PlayerViewModel) created;
            }
            composerImpl.r();
            // The three launchers are created in this order because each callback may need the one
            // before it. The external launcher's z0_2(18) callback is built once and has no keys.
            // The file launcher's callback is PlayerEventHandler index 0 on vm, rebuilt when the
            // vm check reports a change.
            g.a_2 externalContract = new g.a_2(4);
            Object externalCallback = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            if (externalCallback == empty) {
                externalCallback = new androidx.room.z0_2(18);
                composerImpl.j0(externalCallback);
            }
            d.j_2 externalLauncher = d9_2.b(externalContract, (qf.c_2) externalCallback, composerImpl, 48);
            g.a_2 fileContract = new g.a_2(1);
            boolean fileKeys = composerImpl.h(vm);
            Object fileCallback = composerImpl.N();
            if (fileKeys || fileCallback == empty) {
                fileCallback = new PlayerEventHandler(vm, 0);
                composerImpl.j0(fileCallback);
            }
            d.j_2 fileLauncher = d9_2.b(fileContract, (qf.c_2) fileCallback, composerImpl, 0);
            g.a_2 permissionContract = new g.a_2(3);
            // The permission callback ag.g_2 holds fileLauncher, so fileLauncher must already
            // exist here, and the callback is rebuilt whenever the fileLauncher check reports a
            // change.
            boolean permissionKeys = composerImpl.h(fileLauncher);
            Object permissionCallback = composerImpl.N();
            if (permissionKeys || permissionCallback == empty) {
                permissionCallback = new ag.g_2(6, fileLauncher);
                composerImpl.j0(permissionCallback);
            }
            d.j_2 permissionLauncher = d9_2.b(permissionContract, (qf.c_2) permissionCallback, composerImpl, 0);
            j4_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.k(localContext);
            // The same local is read a second time and cast to c.n_2 to reach the Window. The
            // context must be of that type, or the cast throws a ClassCastException.
            Object activity = composerImpl.k(localContext);
            Window window = ((c.n_2) activity).getWindow();
            oe.b_2 insetsController = new oe.b_2(window.getDecorView(), window);
            // The bar colors are read from the window on every pass and given to FullscreenEffect.
            // They are also keys of that effect, so a change in either color rebuilds it.
            int statusBarColor = window.getStatusBarColor();
            int navigationBarColor = window.getNavigationBarColor();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl
                    .k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Each getter's flow becomes a state. Most of these states are passed as objects into
            // handlers and content below, which read the current values themselves.
            p1_2 resizeModeState = u3_2.a(vm.getResizeMode(), composerImpl, 0);
            p1_2 toastState = u3_2.a(vm.getToastMessage(), composerImpl, 0);
            p1_2 playbackReadyState = u3_2.a(vm.getPlaybackReady(), composerImpl, 0);
            p1_2 bufferingState = u3_2.a(vm.getBuffering(), composerImpl, 0);
            p1_2 controlsVisibleState = u3_2.a(vm.getControlsVisible(), composerImpl, 0);
            p1_2 panelOpenState = u3_2.a(vm.getPanelOpen(), composerImpl, 0);
            p1_2 backButtonState = u3_2.a(vm.getBackButtonVisible(), composerImpl, 0);
            p1_2 episodePickerState = u3_2.a(vm.getEpisodePickerOpen(), composerImpl, 0);
            p1_2 playingState = u3_2.a(vm.getPlaying(), composerImpl, 0);
            p1_2 positionState = u3_2.a(vm.getPosition(), composerImpl, 0);
            p1_2 durationTextState = u3_2.a(vm.getDurationText(), composerImpl, 0);
            p1_2 topMessageState = u3_2.a(vm.getTopMessage(), composerImpl, 0);
            p1_2 audioDialogState = u3_2.a(vm.getAudioDialogVisible(), composerImpl, 0);
            p1_2 subtitleDialogState = u3_2.a(vm.getSubtitleDialogVisible(), composerImpl, 0);
            p1_2 qualityDialogState = u3_2.a(vm.getQualityDialogVisible(), composerImpl, 0);
            p1_2 textColorState = u3_2.a(vm.getSubtitleTextColor(), composerImpl, 0);
            p1_2 backgroundColorState = u3_2.a(vm.getSubtitleBackgroundColor(), composerImpl, 0);
            p1_2 styleState = u3_2.a(vm.getSubtitleStyle(), composerImpl, 0);
            p1_2 fontSizeState = u3_2.a(vm.getSubtitleFontSize(), composerImpl, 0);
            p1_2 bottomPaddingState = u3_2.a(vm.getSubtitleBottomPadding(), composerImpl, 0);
            p1_2 subtitleTextState = u3_2.a(vm.getSubtitleText(), composerImpl, 0);
            p1_2 brightnessVisibleState = u3_2.a(vm.getBrightnessVisible(), composerImpl, 0);
            p1_2 volumeVisibleState = u3_2.a(vm.getVolumeVisible(), composerImpl, 0);
            p1_2 lockedState = u3_2.a(vm.getLocked(), composerImpl, 0);
            i4_2 badgeState = u3_2.a(vm.getBadgeText(), composerImpl, 0);
            p1_2 resumeDialogState = u3_2.a(vm.getResumeDialogVisible(), composerImpl, 0);
            p1_2 brightnessState = u3_2.a(vm.getBrightness(), composerImpl, 0);
            p1_2 volumeState = u3_2.a(vm.getVolume(), composerImpl, 0);
            p1_2 gestureValueState = u3_2.a(vm.getGestureValue(), composerImpl, 0);
            p1_2 gestureTextState = u3_2.a(vm.getGestureText(), composerImpl, 0);
            p1_2 externalDialogState = u3_2.a(vm.getExternalPlayerDialogVisible(), composerImpl, 0);
            i4_2 skipVisibleState = u3_2.a(vm.getSkipVisible(), composerImpl, 0);
            // Only the sizes of these two lists are used, to show the audio and subtitle buttons
            // when there are two or more entries. They are read on every pass, not collected as
            // state.
            List subtitleTracks = vm.messages.f().c;
            List audioTracks = vm.messagesLive.f().c;
            boolean inPip = isInPipMode(composerImpl);
            Object scaleCached = composerImpl.N();
            if (scaleCached == empty) {
                // videoScale starts at 1.0 and is shared with the zoom handler b5.f_2; its value
                // becomes VideoSection's scale.
                scaleCached = c2_2.a(1.0F);
                composerImpl.j0(scaleCached);
            }
            v1.l1 videoScale = (v1.l1) scaleCached;
            TempDB.Companion tempDb = TempDB.Companion;
            // pipState, from TempDB.Companion.isInPIP(), is a second picture-in-picture signal.
            // The subtitle sizing below treats the screen as in picture-in-picture when either
            // inPip or this value is true.
            i4_2 pipState = u3_2.a(tempDb.isInPIP(), composerImpl, 0);
            float topBarHeight = 72;
            int bottomHeight;
            // The bottom bar grows from 120 to 160 while the skip button is shown, since that
            // button sits in the same column above the slider row.
            if ((Boolean) skipVisibleState.getValue()) {
                bottomHeight = 160;
            } else {
                bottomHeight = 120;
            }
            float bottomBarHeight = bottomHeight;
            j4_2 localDensity = h3.k1_2.f;
            float topBarHeightPx = ((b4.b_2) composerImpl.k(localDensity)).E(topBarHeight);
            b4.b_2 density = (b4.b_2) composerImpl.k(localDensity);
            float indicatorSize = 48;
            float indicatorSizePx = density.E(indicatorSize);
            Configuration configuration = (Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a);
            // The screen width goes through the density's E and is scaled by 0.38. For example, if
            // E gives 2000, seekAreaWidthPx is 760. q0 turns that back into seekAreaWidth, which
            // sizes each side seek area, and the pixel value is also a key of the tap handler.
            float seekAreaWidthPx = ((b4.b_2) composerImpl.k(localDensity)).E(configuration.screenWidthDp) * 0.38F;
            float seekAreaWidth = ((b4.b_2) composerImpl.k(localDensity)).q0(seekAreaWidthPx);
            Object directionCached = composerImpl.N();
            if (directionCached == empty) {
                // Holds the seek direction shown by the side indicators: -1 shows the rewind
                // indicator, 1 the forward one, and null (the start value) neither.
                directionCached = u3_2.f(null);
                composerImpl.j0(directionCached);
            }
            p1_2 seekDirectionState = (p1_2) directionCached;
            Object tapCountCached = composerImpl.N();
            if (tapCountCached == empty) {
                // tapCountState starts at 0 and is given to the tap handler r0_2. Its current
                // value is passed with o0_2, which holds seekDirectionState, to v1.r0_2.f, so the
                // effect call receives a different first argument whenever the count changes.
                tapCountCached = u3_2.f(0);
                composerImpl.j0(tapCountCached);
            }
            p1_2 tapCountState = (p1_2) tapCountCached;
            Object tapCount = tapCountState.getValue();
            Object resetCached = composerImpl.N();
            if (resetCached == empty) {
                resetCached = new o0_2(seekDirectionState, null, 0);
                composerImpl.j0(resetCached);
            }
            v1.r0_2.f(tapCount, (qf.e_2) resetCached, composerImpl);
            // The target is 250 when the controls state's value is false and no skip button is
            // shown, and also in picture-in-picture; otherwise it is 0. The controls box uses -U,
            // the top bar adds another -U inside it, and the bottom bar uses 3U. So at 250 the box
            // moves by -250, the top bar by a further -250, and the bottom bar by +750. At 0 all
            // three stay in place.
            i4_2 controlsOffset = s0.e_2.a(
                    !isControlsHidden(controlsVisibleState) && !((Boolean) skipVisibleState.getValue()).booleanValue()
                            || inPip ? (float) 250 : 0,
                    new s0.i1_2(300, null, 6), composerImpl, 432, 8);
            // The settings panel animates to x offset 0 when the panel state is true and to -350
            // when it is false.
            i4_2 panelOffset = s0.e_2.a(isPanelOpen(panelOpenState) ? 0 : -350, new s0.i1_2(300, null, 6),
                    composerImpl, 432, 8);
            // b5.v_2 receives vm and context and is handed to v1.r0_2.f with bf.p_2.a. A change in
            // either check rebuilds it.
            boolean initKeys = composerImpl.h(vm) | composerImpl.h(context);
            Object initCached = composerImpl.N();
            if (initKeys || initCached == empty) {
                initCached = new b5.v_2(vm, context, null, 2);
                composerImpl.j0(initCached);
            }
            qf.e_2 initEffect = (qf.e_2) initCached;
            bf.p_2 unit = bf.p_2.a;
            v1.r0_2.f(unit, initEffect, composerImpl);
            int sdkInt = Build.VERSION.SDK_INT;
            h2.n_2 base = h2.n_2.U;
            h2.q_2 surfaceModifier;
            // On API 26–30, PageLayoutCallback(effectContext, vm) is given to v1.r0_2.c with the
            // context, and surfaceModifier stays plain. On API 31 and up, PageLayoutCallback(vm,
            // context, 1) is attached to surfaceModifier through androidx.compose.ui.layout.a_2.d,
            // and that modifier reaches the video view through VideoSection and WebPlayer. Below
            // 26 neither is added. Each branch opens its own group key.
            if (sdkInt >= 26 && sdkInt < 31) {
                composerImpl.Y(1452126835);
                Context effectContext = (Context) composerImpl.k(localContext);
                boolean pipKeys = composerImpl.h(vm) | composerImpl.h(effectContext);
                Object pipCached = composerImpl.N();
                if (pipKeys || pipCached == empty) {
                    pipCached = new PageLayoutCallback(effectContext, vm);
                    composerImpl.j0(pipCached);
                }
                v1.r0_2.c(effectContext, (qf.c_2) pipCached, composerImpl);
                composerImpl.t();
                surfaceModifier = base;
            } else if (sdkInt >= 31) {
                composerImpl.Y(1452675690);
                boolean pipKeys = composerImpl.h(vm) | composerImpl.h(context);
                Object pipCached = composerImpl.N();
                if (pipKeys || pipCached == empty) {
                    pipCached = new PageLayoutCallback(vm, context, 1);
                    composerImpl.j0(pipCached);
                }
                surfaceModifier = androidx.compose.ui.layout.a_2.d(base, (qf.c_2) pipCached);
                composerImpl.t();
            } else {
                composerImpl.Y(1452891915);
                composerImpl.t();
                surfaceModifier = base;
            }
            // FullscreenEffect is rebuilt when the window, insets controller, vm, lifecycle owner,
            // either original bar color or the context changes, and it is handed to v1.r0_2.c with
            // bf.p_2.a.
            boolean windowKeys = composerImpl.h(window) | composerImpl.h(insetsController) | composerImpl.h(vm)
                    | composerImpl.h(lifecycleOwner) | composerImpl.d(statusBarColor)
                    | composerImpl.d(navigationBarColor) | composerImpl.h(context);
            Object windowCached = composerImpl.N();
            if (windowKeys || windowCached == empty) {
                FullscreenEffect windowEffect = new FullscreenEffect(window, insetsController, lifecycleOwner, vm, statusBarColor,
                        navigationBarColor, context);
                composerImpl.j0(windowEffect);
                windowCached = windowEffect;
            }
            v1.r0_2.c(unit, (qf.c_2) windowCached, composerImpl);
            h2.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(base);
            int unspecifiedColor = o2.v_2.i;
            h2.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillModifier, o2.n0_2.p());
            // tapKeys holds this pass's values (width, lock, panel), not the states. The tap
            // handler r0_2 is rebuilt when the checks on the lock and panel state objects, vm or
            // seekAreaWidthPx report a change.
            Object[] tapKeys = new Object[3];
            tapKeys[0] = seekAreaWidthPx;
            tapKeys[1] = isLocked(lockedState);
            tapKeys[2] = isPanelOpen(panelOpenState);
            boolean tapChanged = composerImpl.f(lockedState) | composerImpl.f(panelOpenState) | composerImpl.h(vm)
                    | composerImpl.c(seekAreaWidthPx);
            Object tapHandler = composerImpl.N();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new r0_2(vm, seekAreaWidthPx, tapCountState, lockedState, panelOpenState,
                        seekDirectionState, null);
                composerImpl.j0(tapHandler);
            }
            h2.q_2 tapModifier = a3.h0_2.b(backgroundModifier, tapKeys, (qf.e_2) tapHandler);
            Float topKey = topBarHeightPx;
            Float bottomKey = indicatorSizePx;
            // The drag handler t0_2 receives the top-bar height and indicator size in pixels, vm,
            // context and the lock, panel, brightness and position states. The two pixel sizes are
            // also the keys given to SuspendPointerInputElement.
            boolean dragChanged = composerImpl.c(topBarHeightPx) | composerImpl.c(indicatorSizePx)
                    | composerImpl.f(lockedState) | composerImpl.f(panelOpenState) | composerImpl.h(vm)
                    | composerImpl.h(context) | composerImpl.f(brightnessState) | composerImpl.f(positionState);
            Object dragHandler = composerImpl.N();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new t0_2(topBarHeightPx, indicatorSizePx, vm, lockedState, panelOpenState, context,
                        brightnessState, positionState, null);
                composerImpl.j0(dragHandler);
            }
            h2.q_2 dragModifier = tapModifier
                    .i(new SuspendPointerInputElement(topKey, bottomKey, null, (qf.e_2) dragHandler, 4));
            // b5.f_2 with index 1 receives videoScale. videoScale is not among its keys because
            // that state object is created only once.
            boolean zoomChanged = composerImpl.f(lockedState) | composerImpl.f(panelOpenState) | composerImpl.h(vm);
            Object zoomHandler = composerImpl.N();
            if (zoomChanged || zoomHandler == empty) {
                b5.f_2 zoomGesture = new b5.f_2(vm, lockedState, panelOpenState, videoScale, null, 1);
                composerImpl.j0(zoomGesture);
                zoomHandler = zoomGesture;
            }
            // The three pointer steps are chained on the background modifier in this order: tap,
            // drag, zoom. All three belong to the root box.
            h2.q_2 rootModifier = a3.h0_2.a(dragModifier, unit, (qf.e_2) zoomHandler);
            h2.i topStart = h2.b_2.U;
            e3.h0_2 rootPolicy = y0.o_2.e(topStart, false);
            // The root box and every node below follow the sequence described in OptionList,
            // through the v1.i.a, A, D and g3.g_2 accessor methods instead of fields.
            int rootHash = v1.i.a(composerImpl);
            a2_2 rootLocals = composerImpl.A();
            h2.q_2 rootMaterialized = h2.a_2.c(rootModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 rootFactory = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(rootFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(rootPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(rootLocals, g3.g_2.e(), composerImpl);
            g3.f_2 rootSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), rootHash)) {
                j1.f_2.s(rootHash, composerImpl, rootHash, rootSetHash);
            }
            m4_2.a(rootMaterialized, g3.g_2.d(), composerImpl);
            // The video and subtitles are composed only while playbackReadyState is true.
            if (isPlaybackReady(playbackReadyState)) {
                composerImpl.Y(-1364812806);
                q9.c0_2 player = vm.getPlayer();
                String subtitleText = getSubtitleText(subtitleTextState);
                int resizeMode = getResizeMode(resizeModeState);
                long textColor = getSubtitleTextColor(textColorState);
                long backgroundColor = getSubtitleBackgroundColor(backgroundColorState);
                int subtitleStyle = getSubtitleStyle(styleState);
                // In either picture-in-picture signal, the text size drops to 10, the bottom
                // padding to 4 and compact becomes true. Otherwise the size and padding come from
                // the view-model states. For example, a font size of 18 outside picture-in-picture
                // becomes 10 inside it.
                long textSize = s1_2.c(!inPip && !((Boolean) pipState.getValue()).booleanValue()
                        ? getSubtitleFontSize(fontSizeState) : 10.0F);
                float bottomPadding;
                if (!inPip && !(Boolean) pipState.getValue()) {
                    bottomPadding = getSubtitleBottomPadding(bottomPaddingState);
                } else {
                    bottomPadding = 4;
                }
                float scale = getAnimatedFloat(videoScale);
                boolean compact;
                if (!inPip && !(Boolean) pipState.getValue()) {
                    compact = false;
                } else {
                    compact = true;
                }
                // changed 0 makes VideoSection check every argument, and surfaceModifier carries
                // the API 31+ callback to WebPlayer.
                VideoSection(player, surfaceModifier, subtitleText, resizeMode, textColor, backgroundColor, textSize,
                        subtitleStyle, bottomPadding, scale, compact, composerImpl, 0);
                composerImpl.t();
            } else {
                composerImpl.Y(-1364238779);
                composerImpl.t();
            }
            // While buffering, a t2_2 indicator sized 48 is centered in the root box, with its
            // color taken from q1.d0_2.a. It is drawn over the video.
            if (isBuffering(bufferingState)) {
                composerImpl.Y(-1364206632);
                t2_2.a(androidx.compose.foundation.layout.b_2.a(
                        androidx.compose.foundation.layout.c_2.k(base, indicatorSize), center),
                        ((q1.b0_2) composerImpl.k(q1.d0_2.a)).a(), 0.0F, 0L, 0, 0.0F, composerImpl, 0, 60);
                composerImpl.t();
            } else {
                composerImpl.Y(-1363978875);
                composerImpl.t();
            }
            // The top message shows while getTopMessage is non-null, at top center offset by 96,
            // with z-index 99 so it is drawn above its siblings in the root box.
            // LoginScreenContent index 2 renders it from topMessageState.
            boolean hasTopMessage = getTopMessage(topMessageState) != null;
            r0.j0_2 topMessageEnter = r0.e0_2.b(null, 3).a(r0.e0_2.d(null, 7));
            r0.k0_2 topMessageExit = r0.e0_2.c(null, 3).a(r0.e0_2.e(null, 7));
            h2.i topCenter = h2.b_2.V;
            androidx.compose.animation.a_2.c(hasTopMessage,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a(base, topCenter),
                            0.0F, 96, 1).i(new ZIndexElement(99.0F)),
                    topMessageEnter, topMessageExit, null,
                    d2.h_2.c(2064829301, new LoginScreenContent(topMessageState, 2), composerImpl), composerImpl, 200064, 16);
            h2.q_2 controlsFill = androidx.compose.foundation.layout.c_2.c(base);
            h2.i topEnd = h2.b_2.W;
            // The controls box fills the screen, aligns its content top end, and is moved
            // vertically by the negated animated offset. Everything composed before the four
            // closing calls further down is inside it and moves with it.
            h2.q_2 controlsModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.b_2.a(controlsFill, topEnd), 0.0F,
                    -((b4.e_2) controlsOffset.getValue()).U, 1);
            e3.h0_2 controlsPolicy = y0.o_2.e(topStart, false);
            int controlsHash = v1.i.a(composerImpl);
            a2_2 controlsLocals = composerImpl.A();
            h2.q_2 controlsMaterialized = h2.a_2.c(controlsModifier, composerImpl);
            g3.l_2 controlsFactory = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(controlsFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(controlsPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(controlsLocals, g3.g_2.e(), composerImpl);
            g3.f_2 controlsSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), controlsHash)) {
                j1.f_2.s(controlsHash, composerImpl, controlsHash, controlsSetHash);
            }
            m4_2.a(controlsMaterialized, g3.g_2.d(), composerImpl);
            h2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base);
            float spacing = 8;
            // The gradient goes from 0.85 alpha of o2.n0_2.p() to fully transparent. It covers the
            // full width at top center with a height of topBarHeight + spacing = 80, and is drawn
            // before the top bar so it sits behind it.
            h2.q_2 gradientBox = androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.c_2.f(fillWidth, topBarHeight + spacing), topCenter);
            o2.v_2[] gradientColors = new o2.v_2[2];
            gradientColors[0] = o2.v_2.a(o2.v_2.c(0.85F, o2.n0_2.p()));
            gradientColors[1] = o2.v_2.a(o2.v_2.c(0.0F, o2.n0_2.p()));
            y0.o_2.a(androidx.compose.foundation.a_2.a(gradientBox, fe.a_2.i(cf.o_2.l(gradientColors)), null, 6),
                    composerImpl, 0);
            h2.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.e(base), topBarHeight), spacing, 0.0F, 2),
                    0.0F, -((b4.e_2) controlsOffset.getValue()).U, 1);
            y0.e_2 topBarArrangement = y0.j_2.b();
            h2.h_2 centerVertically = h2.b_2.e0;
            y0.q0_2 topBarPolicy = y0.p0_2.a(topBarArrangement, centerVertically, composerImpl, 54);
            int topBarHash = v1.i.a(composerImpl);
            a2_2 topBarLocals = composerImpl.A();
            h2.q_2 topBarMaterialized = h2.a_2.c(topBarModifier, composerImpl);
            g3.l_2 topBarFactory = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(topBarFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(topBarPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(topBarLocals, g3.g_2.e(), composerImpl);
            g3.f_2 topBarSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), topBarHash)) {
                j1.f_2.s(topBarHash, composerImpl, topBarHash, topBarSetHash);
            }
            m4_2.a(topBarMaterialized, g3.g_2.d(), composerImpl);
            // A true backButtonState shows a 56-unit button running PlayerCommand 14. Otherwise a
            // 24-unit spacer takes its place at the start of the row.
            if (isFabVisible(backButtonState)) {
                composerImpl.Y(-1203686264);
                h2.q_2 backSize = androidx.compose.foundation.layout.c_2.k(base, 56);
                boolean backKeys = composerImpl.h(vm);
                Object onBack = composerImpl.N();
                if (backKeys || onBack == empty) {
                    onBack = new PlayerCommand(vm, 14);
                    composerImpl.j0(onBack);
                }
                androidx.compose.material3.a_2.a((qf.a_2) onBack, backSize, false, null, null, SeasonsComposableSingletons.seasonLambda1, composerImpl,
                        1572912, 60);
                composerImpl.t();
            } else {
                composerImpl.Y(-1203334662);
                y0.o_2.a(androidx.compose.foundation.layout.c_2.k(base, 24), composerImpl, 6);
                composerImpl.t();
            }
            // The title is read from vm.getTitle() on every pass, not from a state. Its style is
            // copied from the value of b5_2.a with o2.n0_2.r().
            String title = vm.getTitle();
            p3.i0_2 titleStyle = p3.i0_2.a(((a5_2) composerImpl.k(b5_2.a)).a(), o2.n0_2.r(), 0L, null, null, 0L,
                    0L, null, 16777214);
            v4_2.b(title, y0.r0_2.a(1.0F), 0L, 0L, null, 0L, null, a4.i.a(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 65020);
            // The close button's a8.c_2 holds navController and is rebuilt when the navController
            // check reports a change.
            boolean closeKeys = composerImpl.h(navController);
            Object onClose = composerImpl.N();
            if (closeKeys || onClose == empty) {
                onClose = new a8.c_2(navController, 6);
                composerImpl.j0(onClose);
            }
            androidx.compose.material3.a_2.a((qf.a_2) onClose, androidx.compose.foundation.layout.c_2.k(base, 56),
                    false, null, null, SeasonsComposableSingletons.seasonLambda2, composerImpl, 1572912, 60);
            composerImpl.s();
            // An empty toast string hides the toast, and any non-empty one shows it at top center,
            // offset by 24, through LoginScreenContent index 3.
            boolean hasToast = getToastMessage(toastState).length() > 0;
            r0.j0_2 toastEnter = r0.e0_2.b(null, 3).a(r0.e0_2.d(null, 7));
            r0.k0_2 toastExit = r0.e0_2.c(null, 3).a(r0.e0_2.e(null, 7));
            h2.q_2 toastAlign = androidx.compose.foundation.layout.b_2.a(base, topCenter);
            float toastOffset = 24;
            androidx.compose.animation.a_2.c(hasToast,
                    androidx.compose.foundation.layout.a_2.j(toastAlign, 0.0F, toastOffset, 1), toastEnter,
                    toastExit, null, d2.h_2.c(-1657765381, new LoginScreenContent(toastState, 3), composerImpl), composerImpl,
                    200064, 16);
            // The bottom bar is full width and bottomBarHeight tall, aligned by h2.b_2.a0, and
            // pushed by three times the controls offset. It gets a vertical gradient with stops at
            // 0 and 0.45 using o2.n0_2.q() and at 1.0 using o2.n0_2.p() at 0.85 alpha, then
            // horizontal and bottom padding of 8.
            h2.q_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a(
                                    androidx.compose.foundation.layout.c_2.f(
                                            androidx.compose.foundation.layout.c_2.e(base), bottomBarHeight),
                                    h2.b_2.a0), 0.0F, ((b4.e_2) controlsOffset.getValue()).U * 3, 1),
                            fe.a_2.j(new bf.i[]{p8_2.c(0.0F, o2.v_2.a(o2.n0_2.q())),
                                    p8_2.c(0.45F, o2.v_2.a(o2.n0_2.q())),
                                    p8_2.c(1.0F, o2.v_2.a(o2.v_2.c(0.85F, o2.n0_2.p())))}),
                            null, 6), spacing, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, spacing, 7);
            y0.s_2 bottomBarPolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, composerImpl, 0);
            int bottomBarHash = v1.i.a(composerImpl);
            a2_2 bottomBarLocals = composerImpl.A();
            h2.q_2 bottomBarMaterialized = h2.a_2.c(bottomBarModifier, composerImpl);
            g3.l_2 bottomBarFactory = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(bottomBarFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(bottomBarPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(bottomBarLocals, g3.g_2.e(), composerImpl);
            g3.f_2 bottomBarSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), bottomBarHash)) {
                j1.f_2.s(bottomBarHash, composerImpl, bottomBarHash, bottomBarSetHash);
            }
            m4_2.a(bottomBarMaterialized, g3.g_2.d(), composerImpl);
            // The skip button uses PlayerCommand 0 with shape f1.e_2.a(4) and ColorKt.getPrimary()
            // colors. Its presence also sets the bar height to 160 and keeps the controls offset
            // target at 0.
            if ((Boolean) skipVisibleState.getValue()) {
                composerImpl.Y(-764034268);
                boolean skipKeys = composerImpl.h(vm);
                Object onSkip = composerImpl.N();
                if (skipKeys || onSkip == empty) {
                    onSkip = new PlayerCommand(vm, 0);
                    composerImpl.j0(onSkip);
                }
                qf.a_2 skipAction = (qf.a_2) onSkip;
                f1.d_2 skipShape = f1.e_2.a(4);
                y0.l0_2 buttonPadding = q1.p_2.a;
                v2_2.c(skipAction, null, false, skipShape,
                        q1.p_2.a(ColorKt.getPrimary(), o2.n0_2.r(), 0L, 0L, composerImpl, 12), null, null, null,
                        SeasonsComposableSingletons.seasonLambda3, composerImpl, 805306368, 486);
                composerImpl.t();
            } else {
                composerImpl.Y(-763445175);
                composerImpl.t();
            }
            h2.q_2 sliderRowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.e(base), spacing, 0.0F, 0.0F, 0.0F, 14);
            y0.b_2 startArrangement = y0.j_2.a;
            y0.q0_2 sliderRowPolicy = y0.p0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int sliderRowHash = v1.i.a(composerImpl);
            a2_2 sliderRowLocals = composerImpl.A();
            h2.q_2 sliderRowMaterialized = h2.a_2.c(sliderRowModifier, composerImpl);
            g3.l_2 sliderRowFactory = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(sliderRowFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(sliderRowPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(sliderRowLocals, g3.g_2.e(), composerImpl);
            g3.f_2 sliderRowSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), sliderRowHash)) {
                j1.f_2.s(sliderRowHash, composerImpl, sliderRowHash, sliderRowSetHash);
            }
            m4_2.a(sliderRowMaterialized, g3.g_2.d(), composerImpl);
            // The position text comes from vm.getPositionText() on each pass, while the slider
            // between the two texts is built by c8.r_2 with index 5 from vm and positionState,
            // spaced by 16 on each side.
            v4_2.b(vm.getPositionText(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new p3.i0_2(o2.n0_2.r(), 0L, null, 0L, 0, 0L, 16777214), composerImpl, 0, 1572864, 65534);
            float gap = 16;
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, gap), composerImpl);
            resolvedViewModel = vm;
            v1.z_2.a(h3.k1_2.c().c(), d2.h_2.c(-1672002371, new c8.r_2(vm, 5, positionState), composerImpl),
                    composerImpl, 56);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, gap), composerImpl);
            String durationText = getDurationText(durationTextState);
            p3.i0_2 durationStyle;
            durationStyle = new p3.i0_2(o2.n0_2.r(), 0L, null, 0L, 0, 0L, 16777214);
            v4_2.b(durationText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle,
                    composerImpl, 0, 1572864, 65534);
            composerImpl.s();
            h2.q_2 buttonsRowModifier = androidx.compose.foundation.layout.c_2.e(base);
            y0.q0_2 buttonsRowPolicy = y0.p0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int buttonsRowHash = v1.i.a(composerImpl);
            a2_2 buttonsRowLocals = composerImpl.A();
            h2.q_2 buttonsRowMaterialized = h2.a_2.c(buttonsRowModifier, composerImpl);
            g3.l_2 buttonsRowFactory = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(buttonsRowFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(buttonsRowPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(buttonsRowLocals, g3.g_2.e(), composerImpl);
            g3.f_2 buttonsRowSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), buttonsRowHash)) {
                j1.f_2.s(buttonsRowHash, composerImpl, buttonsRowHash, buttonsRowSetHash);
            }
            m4_2.a(buttonsRowMaterialized, g3.g_2.d(), composerImpl);
            h2.q_2 startGroupModifier = y0.r0_2.a(1.0F);
            h2.h_2 top = h2.b_2.d0;
            y0.q0_2 startGroupPolicy = y0.p0_2.a(startArrangement, top, composerImpl, 0);
            int startGroupHash = v1.i.a(composerImpl);
            a2_2 startGroupLocals = composerImpl.A();
            h2.q_2 startGroupMaterialized = h2.a_2.c(startGroupModifier, composerImpl);
            g3.l_2 startGroupFactory = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(startGroupFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(startGroupPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(startGroupLocals, g3.g_2.e(), composerImpl);
            g3.f_2 startGroupSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), startGroupHash)) {
                j1.f_2.s(startGroupHash, composerImpl, startGroupHash, startGroupSetHash);
            }
            m4_2.a(startGroupMaterialized, g3.g_2.d(), composerImpl);
            e3.h0_2 badgeBoxPolicy = y0.o_2.e(topStart, false);
            int badgeBoxHash = v1.i.a(composerImpl);
            a2_2 badgeBoxLocals = composerImpl.A();
            h2.q_2 badgeBoxMaterialized = h2.a_2.c(base, composerImpl);
            g3.l_2 badgeBoxFactory = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(badgeBoxFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(badgeBoxPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(badgeBoxLocals, g3.g_2.e(), composerImpl);
            g3.f_2 badgeBoxSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), badgeBoxHash)) {
                j1.f_2.s(badgeBoxHash, composerImpl, badgeBoxHash, badgeBoxSetHash);
            }
            m4_2.a(badgeBoxMaterialized, g3.g_2.d(), composerImpl);
            // The quality button sits in its own box so the badge can be drawn on top of it. Its
            // click object is PlayerCommand 1.
            boolean qualityKeys = composerImpl.h(vm);
            Object onQuality = composerImpl.N();
            if (qualityKeys || onQuality == empty) {
                onQuality = new PlayerCommand(vm, 1);
                composerImpl.j0(onQuality);
            }
            androidx.compose.material3.a_2.a((qf.a_2) onQuality, null, false, null, null, SeasonsComposableSingletons.seasonLambda4, composerImpl,
                    1572864, 62);
            // The badge appears only for non-empty badge text. It is aligned top end after a shift
            // of (8, -8), drawn on ColorKt.badgeBackground with shape f1.e_2.a(16), and given size
            // 14.
            if (((String) badgeState.getValue()).length() > 0) {
                composerImpl.Y(-2061777010);
                String badgeText = (String) badgeState.getValue();
                h2.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.b_2.a(
                                androidx.compose.foundation.layout.a_2.i(base, spacing, -8), topEnd),
                        ColorKt.badgeBackground, f1.e_2.a(gap)), 4, 0.0F, 2);
                u3.s_2 normalWeight = u3.s_2.V;
                u3.s_2 badgeWeight = nc.h1_2.c();
                v4_2.b(badgeText, badgeModifier, 0L, s1_2.a(14.0F), badgeWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 196608, 0, 131028);
                composerImpl.t();
            } else {
                composerImpl.Y(-2061049564);
                composerImpl.t();
            }
            composerImpl.s();
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, gap), composerImpl);
            // With one track there is nothing to choose, so the audio button (PlayerCommand 2) and
            // its 16-unit gap appear only with two or more audio tracks.
            if (audioTracks.size() > 1) {
                composerImpl.Y(-142740983);
                boolean audioKeys = composerImpl.h(vm);
                Object onAudio = composerImpl.N();
                if (audioKeys || onAudio == empty) {
                    onAudio = new PlayerCommand(vm, 2);
                    composerImpl.j0(onAudio);
                }
                androidx.compose.material3.a_2.a((qf.a_2) onAudio, null, false, null, null, SeasonsComposableSingletons.seasonLambda5, composerImpl,
                        1572864, 62);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, gap), composerImpl);
                composerImpl.t();
            } else {
                composerImpl.Y(-142309494);
                composerImpl.t();
            }
            // The subtitle button (PlayerCommand 3) follows the same rule, using the subtitle
            // list's size.
            if (subtitleTracks.size() > 1) {
                composerImpl.Y(-142245572);
                boolean subtitleKeys = composerImpl.h(vm);
                Object onSubtitle = composerImpl.N();
                if (subtitleKeys || onSubtitle == empty) {
                    onSubtitle = new PlayerCommand(vm, 3);
                    composerImpl.j0(onSubtitle);
                }
                androidx.compose.material3.a_2.a((qf.a_2) onSubtitle, null, false, null, null, SeasonsComposableSingletons.seasonLambda6, composerImpl,
                        1572864, 62);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, gap), composerImpl);
                composerImpl.t();
            } else {
                composerImpl.Y(-141801590);
                composerImpl.t();
            }
            // getClass() throws a NullPointerException when TempDB.Companion has no selected post
            // details, so the screen requires one. The episodes button (PlayerCommand 4) appears
            // only when it is a series.
            PostDetails selectedPostDetails = tempDb.getSelectedPostDetails();
            selectedPostDetails.getClass();
            if (selectedPostDetails.isSeries()) {
                composerImpl.Y(-141737389);
                boolean episodesKeys = composerImpl.h(vm);
                Object onEpisodes = composerImpl.N();
                if (episodesKeys || onEpisodes == empty) {
                    onEpisodes = new PlayerCommand(vm, 4);
                    composerImpl.j0(onEpisodes);
                }
                androidx.compose.material3.a_2.a((qf.a_2) onEpisodes, null, false, null, null, SeasonsComposableSingletons.seasonLambda7, composerImpl,
                        1572864, 62);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, gap), composerImpl);
                composerImpl.t();
            } else {
                composerImpl.Y(-141284758);
                composerImpl.t();
            }
            composerImpl.s();
            h2.q_2 centerGroupModifier = y0.r0_2.a(1.0F);
            y0.q0_2 centerGroupPolicy = y0.p0_2.a(y0.j_2.a(), top, composerImpl, 6);
            int centerGroupHash = v1.i.a(composerImpl);
            a2_2 centerGroupLocals = composerImpl.A();
            h2.q_2 centerGroupMaterialized = h2.a_2.c(centerGroupModifier, composerImpl);
            g3.l_2 centerGroupFactory = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(centerGroupFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(centerGroupPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(centerGroupLocals, g3.g_2.e(), composerImpl);
            g3.f_2 centerGroupSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), centerGroupHash)) {
                j1.f_2.s(centerGroupHash, composerImpl, centerGroupHash, centerGroupSetHash);
            }
            m4_2.a(centerGroupMaterialized, g3.g_2.d(), composerImpl);
            boolean rewindKeys = composerImpl.h(vm);
            Object onRewind = composerImpl.N();
            if (rewindKeys || onRewind == empty) {
                onRewind = new PlayerCommand(vm, 5);
                composerImpl.j0(onRewind);
            }
            androidx.compose.material3.a_2.a((qf.a_2) onRewind, null, false, null, null, SeasonsComposableSingletons.seasonLambda8, composerImpl,
                    1572864, 62);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, gap), composerImpl);
            // While playing, the button uses PlayerCommand 6 with seasonLambda9. Otherwise it uses
            // 7 with seasonLambda10, so both the content and the action switch with playingState.
            if (isPlaying(playingState)) {
                composerImpl.Y(440552779);
                boolean toggleKeys = composerImpl.h(vm);
                Object onToggle = composerImpl.N();
                if (toggleKeys || onToggle == empty) {
                    onToggle = new PlayerCommand(vm, 6);
                    composerImpl.j0(onToggle);
                }
                androidx.compose.material3.a_2.a((qf.a_2) onToggle, null, false, null, null, SeasonsComposableSingletons.seasonLambda9, composerImpl,
                        1572864, 62);
                composerImpl.t();
            } else {
                composerImpl.Y(441011703);
                boolean toggleKeys = composerImpl.h(vm);
                Object onToggle = composerImpl.N();
                if (toggleKeys || onToggle == empty) {
                    onToggle = new PlayerCommand(vm, 7);
                    composerImpl.j0(onToggle);
                }
                androidx.compose.material3.a_2.a((qf.a_2) onToggle, null, false, null, null, SeasonsComposableSingletons.seasonLambda10, composerImpl,
                        1572864, 62);
                composerImpl.t();
            }
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, gap), composerImpl);
            boolean forwardKeys = composerImpl.h(vm);
            Object onForward = composerImpl.N();
            if (forwardKeys || onForward == empty) {
                onForward = new PlayerCommand(vm, 8);
                composerImpl.j0(onForward);
            }
            androidx.compose.material3.a_2.a((qf.a_2) onForward, null, false, null, null, SeasonsComposableSingletons.seasonLambda11, composerImpl,
                    1572864, 62);
            composerImpl.s();
            h2.q_2 endGroupModifier = y0.r0_2.a(1.0F);
            y0.q0_2 endGroupPolicy = y0.p0_2.a(y0.j_2.b, top, composerImpl, 6);
            int endGroupHash = v1.i.a(composerImpl);
            a2_2 endGroupLocals = composerImpl.A();
            h2.q_2 endGroupMaterialized = h2.a_2.c(endGroupModifier, composerImpl);
            g3.l_2 endGroupFactory = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(endGroupFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(endGroupPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(endGroupLocals, g3.g_2.e(), composerImpl);
            g3.f_2 endGroupSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), endGroupHash)) {
                j1.f_2.s(endGroupHash, composerImpl, endGroupHash, endGroupSetHash);
            }
            m4_2.a(endGroupMaterialized, g3.g_2.d(), composerImpl);
            // The selected post details are read and null-checked again. The next button
            // (PlayerCommand 9) appears only for a series, matching the episodes button.
            PostDetails selectedPostDetails1 = tempDb.getSelectedPostDetails();
            selectedPostDetails1.getClass();
            if (selectedPostDetails1.isSeries()) {
                composerImpl.Y(784667072);
                boolean nextKeys = composerImpl.h(vm);
                Object onNext = composerImpl.N();
                if (nextKeys || onNext == empty) {
                    onNext = new PlayerCommand(vm, 9);
                    composerImpl.j0(onNext);
                }
                androidx.compose.material3.a_2.a((qf.a_2) onNext, null, false, null, null, SeasonsComposableSingletons.seasonLambda12, composerImpl,
                        1572864, 62);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, gap), composerImpl);
                composerImpl.t();
            } else {
                composerImpl.Y(785330162);
                composerImpl.t();
            }
            // o_2 with index 0 holds externalLauncher and vm. The external dialog's c8.e_2 at the
            // end of the screen holds the same pair.
            boolean externalKeys = composerImpl.h(externalLauncher) | composerImpl.h(vm);
            Object onExternal = composerImpl.N();
            if (externalKeys || onExternal == empty) {
                onExternal = new o_2(externalLauncher, 0, vm);
                composerImpl.j0(onExternal);
            }
            androidx.compose.material3.a_2.a((qf.a_2) onExternal, null, false, null, null, SeasonsComposableSingletons.seasonLambda13, composerImpl,
                    1572864, 62);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, gap), composerImpl);
            boolean settingsKeys = composerImpl.h(vm);
            Object onSettings = composerImpl.N();
            if (settingsKeys || onSettings == empty) {
                onSettings = new PlayerCommand(vm, 10);
                composerImpl.j0(onSettings);
            }
            androidx.compose.material3.a_2.a((qf.a_2) onSettings, null, false, null, null, SeasonsComposableSingletons.seasonLambda14, composerImpl,
                    1572864, 62);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, gap), composerImpl);
            boolean lockKeys = composerImpl.h(vm);
            Object onLock = composerImpl.N();
            if (lockKeys || onLock == empty) {
                onLock = new PlayerCommand(vm, 11);
                composerImpl.j0(onLock);
            }
            androidx.compose.material3.a_2.a((qf.a_2) onLock, null, false, null, null, SeasonsComposableSingletons.seasonLambda15, composerImpl,
                    1572864, 62);
            // These four calls close the end group, the buttons row, the bottom bar column and the
            // controls box, in that order. Everything after this is a direct child of the root box
            // again.
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();
            boolean brightnessVisible = isBrightnessVisible(brightnessVisibleState);
            r0.j0_2 brightnessEnter = r0.e0_2.b(null, 3).a(r0.e0_2.d(null, 7));
            r0.k0_2 brightnessExit = r0.e0_2.c(null, 3).a(r0.e0_2.e(null, 7));
            h2.i centerStart = h2.b_2.X;
            // Shown while brightnessVisibleState is true, at center start with 16 start padding.
            // VolumeBrightnessSlider receives (context, vm, brightnessState) here and (vm,
            // context, volumeState) for volume, so the argument order selects which constructor
            // runs.
            androidx.compose.animation.a_2.c(brightnessVisible,
                    androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.b_2.a(base, centerStart), gap, 0.0F, 0.0F, 0.0F, 14),
                    brightnessEnter, brightnessExit, null,
                    d2.h_2.c(332212460, new VolumeBrightnessSlider(context, vm, brightnessState), composerImpl), composerImpl, 200064,
                    16);
            boolean volumeVisible = isVolumeVisible(volumeVisibleState);
            r0.j0_2 volumeEnter = r0.e0_2.b(null, 3).a(r0.e0_2.d(null, 7));
            r0.k0_2 volumeExit = r0.e0_2.c(null, 3).a(r0.e0_2.e(null, 7));
            // The volume overlay sits at h2.b_2.Z with 16 end padding, mirroring the brightness
            // one on the other side.
            androidx.compose.animation.a_2.c(volumeVisible,
                    androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.b_2.a(base, h2.b_2.Z), 0.0F, 0.0F, gap, 0.0F, 11),
                    volumeEnter, volumeExit, null,
                    d2.h_2.c(1034147053, new VolumeBrightnessSlider(vm, context, volumeState), composerImpl), composerImpl, 200064, 16);
            // Both gesture readouts use top center with the toast's offset of 24. Each shows while
            // its state is non-null, through LoginScreenContent indexes 0 and 1.
            boolean hasGestureValue = getGestureValue(gestureValueState) != null;
            r0.j0_2 gestureValueEnter = r0.e0_2.b(null, 3).a(r0.e0_2.d(null, 7));
            r0.k0_2 gestureValueExit = r0.e0_2.c(null, 3).a(r0.e0_2.e(null, 7));
            androidx.compose.animation.a_2.c(hasGestureValue,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a(base, topCenter),
                            0.0F, toastOffset, 1),
                    gestureValueEnter, gestureValueExit, null,
                    d2.h_2.c(1736081646, new LoginScreenContent(gestureValueState, 0), composerImpl), composerImpl, 200064, 16);
            boolean hasGestureText = getGestureText(gestureTextState) != null;
            r0.j0_2 gestureTextEnter = r0.e0_2.b(null, 3).a(r0.e0_2.d(null, 7));
            r0.k0_2 gestureTextExit = r0.e0_2.c(null, 3).a(r0.e0_2.e(null, 7));
            androidx.compose.animation.a_2.c(hasGestureText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a(base, topCenter),
                            0.0F, toastOffset, 1),
                    gestureTextEnter, gestureTextExit, null,
                    d2.h_2.c(-1856951057, new LoginScreenContent(gestureTextState, 1), composerImpl), composerImpl, 200064, 16);
            // The panel box is aligned center start and moved horizontally by getPanelOffset, so
            // at -350 it sits left of its aligned position.
            h2.q_2 panelModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.b_2.a(base, centerStart), getPanelOffset(panelOffset), 0.0F,
                    2);
            e3.h0_2 panelPolicy = y0.o_2.e(topStart, false);
            int panelHash = v1.i.a(composerImpl);
            a2_2 panelLocals = composerImpl.A();
            h2.q_2 panelMaterialized = h2.a_2.c(panelModifier, composerImpl);
            g3.l_2 panelFactory = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(panelFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(panelPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(panelLocals, g3.g_2.e(), composerImpl);
            g3.f_2 panelSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), panelHash)) {
                j1.f_2.s(panelHash, composerImpl, panelHash, panelSetHash);
            }
            m4_2.a(panelMaterialized, g3.g_2.d(), composerImpl);
            // a8.e_2 holds context, permissionLauncher and fileLauncher and becomes
            // PlaybackPanel's onAction. PlaybackPanel gets null and changed 0, so it looks up its
            // own view model.
            boolean panelKeys = composerImpl.h(context) | composerImpl.h(permissionLauncher)
                    | composerImpl.h(fileLauncher);
            Object onPanelAction = composerImpl.N();
            if (panelKeys || onPanelAction == empty) {
                onPanelAction = new a8.e_2(context, permissionLauncher, fileLauncher, 2);
                composerImpl.j0(onPanelAction);
            }
            PlaybackPanel(null, (qf.a_2) onPanelAction, composerImpl, 0);
            composerImpl.s();
            // While locked, an unlock button (PlayerCommand 12) appears at top end with padding 8.
            // Because it comes after the controls, it is drawn over them.
            if (isLocked(lockedState)) {
                composerImpl.Y(-1346829613);
                h2.q_2 unlockModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.b_2.a(base, topEnd), spacing);
                boolean unlockKeys = composerImpl.h(vm);
                Object onUnlock = composerImpl.N();
                if (unlockKeys || onUnlock == empty) {
                    onUnlock = new PlayerCommand(vm, 12);
                    composerImpl.j0(onUnlock);
                }
                androidx.compose.material3.a_2.a((qf.a_2) onUnlock, unlockModifier, false, null, null, SeasonsComposableSingletons.seasonLambda16,
                        composerImpl, 1572864, 60);
                composerImpl.t();
            } else {
                composerImpl.Y(-1346494875);
                composerImpl.t();
            }
            // Each seek area is seekAreaWidth wide, aligned by h2.a_2.c (rewind) or h2.a_2.d
            // (forward), and carries a z0_2 block (19 or 20) that is built once and wrapped in
            // a3.d0_2.
            h2.q_2 rewindAreaModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.b_2.a(base, h2.a_2.c)), seekAreaWidth);
            Object rewindSemantics = composerImpl.N();
            if (rewindSemantics == empty) {
                rewindSemantics = new androidx.room.z0_2(19);
                composerImpl.j0(rewindSemantics);
            }
            qf.c_2 rewindBlock = (qf.c_2) rewindSemantics;
            h2.q_2 rewindArea = h2.a_2.a(rewindAreaModifier, new a3.d0_2(rewindBlock, 0));
            e3.h0_2 rewindPolicy = y0.o_2.e(center, false);
            int rewindHash = v1.i.a(composerImpl);
            a2_2 rewindLocals = composerImpl.A();
            h2.q_2 rewindMaterialized = h2.a_2.c(rewindArea, composerImpl);
            g3.l_2 rewindFactory = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(rewindFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(rewindPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(rewindLocals, g3.g_2.e(), composerImpl);
            g3.f_2 rewindSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), rewindHash)) {
                j1.f_2.s(rewindHash, composerImpl, rewindHash, rewindSetHash);
            }
            m4_2.a(rewindMaterialized, g3.g_2.d(), composerImpl);
            // The rewind indicator, seasonLambda17, animates in only while the direction is -1.
            // Null or 1 keeps it hidden.
            Integer rewindDirection = (Integer) seekDirectionState.getValue();
            androidx.compose.animation.a_2.c(rewindDirection != null && rewindDirection.intValue() == -1, null,
                    r0.e0_2.b(null, 3).a(r0.e0_2.d(null, 7)), r0.e0_2.c(null, 3).a(r0.e0_2.e(null, 7)), null, SeasonsComposableSingletons.seasonLambda17,
                    composerImpl, 200064, 18);
            composerImpl.s();
            h2.q_2 forwardAreaModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.b_2.a(base, h2.a_2.d)), seekAreaWidth);
            Object forwardSemantics = composerImpl.N();
            if (forwardSemantics == empty) {
                forwardSemantics = new androidx.room.z0_2(20);
                composerImpl.j0(forwardSemantics);
            }
            qf.c_2 forwardBlock = (qf.c_2) forwardSemantics;
            h2.q_2 forwardArea = h2.a_2.a(forwardAreaModifier, new a3.d0_2(forwardBlock, 0));
            e3.h0_2 forwardPolicy = y0.o_2.e(center, false);
            int forwardHash = v1.i.a(composerImpl);
            a2_2 forwardLocals = composerImpl.A();
            h2.q_2 forwardMaterialized = h2.a_2.c(forwardArea, composerImpl);
            g3.l_2 forwardFactory = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(forwardFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(forwardPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(forwardLocals, g3.g_2.e(), composerImpl);
            g3.f_2 forwardSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), forwardHash)) {
                j1.f_2.s(forwardHash, composerImpl, forwardHash, forwardSetHash);
            }
            m4_2.a(forwardMaterialized, g3.g_2.d(), composerImpl);
            Integer forwardDirection = (Integer) seekDirectionState.getValue();
            androidx.compose.animation.a_2.c(forwardDirection != null && forwardDirection.intValue() == 1, null,
                    r0.e0_2.b(null, 3).a(r0.e0_2.d(null, 7)), r0.e0_2.c(null, 3).a(r0.e0_2.e(null, 7)), null, SeasonsComposableSingletons.seasonLambda18,
                    composerImpl, 200064, 18);
            // These two calls close the forward area and the root box. The dialogs below are
            // composed after the root box, not inside it.
            composerImpl.s();
            composerImpl.s();
            // Each picker is composed only while its state is true. OptionGroup receives the view
            // model's list, the selected index read straight from vm, and a PlayerEventHandler
            // with index 1, 2 or 3 for the subtitle, audio and quality pickers. changed 6 marks
            // the literal title as static.
            if (isSubtitleDialogVisible(subtitleDialogState)) {
                composerImpl.Y(1484996197);
                f2.v_2 tracks = vm.messages;
                int selected = vm.getSelectedSubtitleIndex();
                boolean selectKeys = composerImpl.h(vm);
                Object onSelect = composerImpl.N();
                if (selectKeys || onSelect == empty) {
                    onSelect = new PlayerEventHandler(vm, 1);
                    composerImpl.j0(onSelect);
                }
                OptionGroup("\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", tracks,
                        selected, (qf.c_2) onSelect, composerImpl, 6);
                composerImpl.t();
            } else {
                composerImpl.Y(1485186475);
                composerImpl.t();
            }
            if (isAudioDialogVisible(audioDialogState)) {
                composerImpl.Y(1485218002);
                f2.v_2 tracks = vm.messagesLive;
                int selected = vm.getSelectedAudioIndex();
                boolean selectKeys = composerImpl.h(vm);
                Object onSelect = composerImpl.N();
                if (selectKeys || onSelect == empty) {
                    onSelect = new PlayerEventHandler(vm, 2);
                    composerImpl.j0(onSelect);
                }
                OptionGroup("\u0627\u0646\u062a\u062e\u0627\u0628 \u0635\u062f\u0627", tracks, selected,
                        (qf.c_2) onSelect, composerImpl, 6);
                composerImpl.t();
            } else {
                composerImpl.Y(1485395787);
                composerImpl.t();
            }
            if (isQualityDialogVisible(qualityDialogState)) {
                composerImpl.Y(1485431592);
                // The quality labels come as an ArrayList from vm.getQualityLabels() on each pass,
                // while the other two pickers get the view model's track lists.
                ArrayList qualityLabels = vm.getQualityLabels();
                int selected = vm.getSelectedQualityIndex();
                boolean selectKeys = composerImpl.h(vm);
                Object onSelect = composerImpl.N();
                if (selectKeys || onSelect == empty) {
                    onSelect = new PlayerEventHandler(vm, 3);
                    composerImpl.j0(onSelect);
                }
                OptionGroup("\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0641\u06cc\u062a", qualityLabels,
                        selected, (qf.c_2) onSelect, composerImpl, 6);
                composerImpl.t();
            } else {
                composerImpl.Y(1485618987);
                composerImpl.t();
            }
            if (isResumeDialogVisible(resumeDialogState)) {
                composerImpl.Y(1485651010);
                boolean dismissKeys = composerImpl.h(vm);
                Object onDismiss = composerImpl.N();
                if (dismissKeys || onDismiss == empty) {
                    onDismiss = new PlayerEventHandler(vm, 4);
                    composerImpl.j0(onDismiss);
                }
                // The resume dialog's answer goes to the view model.
                ResumeDialog((qf.c_2) onDismiss, composerImpl, 0);
                composerImpl.t();
            } else {
                composerImpl.Y(1485813419);
                composerImpl.t();
            }
            // The season map and both indexes are read from vm on each pass. Back goes to
            // PlayerCommand 13 and the selection to d8.d_2 index 2, and each is rebuilt only when
            // the vm check reports a change.
            if (isEpisodePickerOpen(episodePickerState)) {
                composerImpl.Y(1485846093);
                LinkedHashMap episodesBySeason = vm.getEpisodesBySeason();
                int selectedSeason = vm.getSelectedSeasonIndex();
                int selectedEpisode = vm.getSelectedEpisodeIndex();
                boolean backKeys = composerImpl.h(vm);
                Object onBack = composerImpl.N();
                if (backKeys || onBack == empty) {
                    onBack = new PlayerCommand(vm, 13);
                    composerImpl.j0(onBack);
                }
                qf.a_2 backAction = (qf.a_2) onBack;
                boolean selectKeys = composerImpl.h(vm);
                Object onSelect = composerImpl.N();
                if (selectKeys || onSelect == empty) {
                    onSelect = new d8.d_2(2, vm);
                    composerImpl.j0(onSelect);
                }
                EpisodePicker(episodesBySeason, selectedSeason, selectedEpisode, backAction, (qf.f_2) onSelect, composerImpl,
                        0);
                composerImpl.t();
            } else {
                composerImpl.Y(1486151691);
                composerImpl.t();
            }
            // isSettingsVisible is applied to externalDialogState here. The c8.e_2 object holds
            // the external launcher and vm and is rebuilt when either check reports a change.
            if (isSettingsVisible(externalDialogState)) {
                composerImpl.Y(1486184985);
                boolean resultKeys = composerImpl.h(externalLauncher) | composerImpl.h(vm);
                Object onResult = composerImpl.N();
                if (resultKeys || onResult == empty) {
                    onResult = new c8.e_2(externalLauncher, 4, vm);
                    composerImpl.j0(onResult);
                }
                ActionButtons((qf.c_2) onResult, composerImpl, 0);
                composerImpl.t();
            } else {
                composerImpl.Y(1486448299);
                composerImpl.t();
            }
        } else {
            composerImpl.S();
            resolvedViewModel = viewModel;
        }
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            // Unlike the other functions, the scope object is passed to scope.f instead of being
            // assigned to scope.d. It holds navController and the resolved view model.
            scope.f(new c8.r_2(changed, 6, navController, resolvedViewModel));
        }
    }

    public static final boolean isEpisodePickerOpen(p1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPlaying(p1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String getDurationText(p1_2 state) {
        return (String) state.getValue();
    }

    /**
     * A null value hides the top message; any non-null string shows it.
     */
    public static final String getTopMessage(p1_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isAudioDialogVisible(p1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSubtitleDialogVisible(p1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isQualityDialogVisible(p1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final long getSubtitleTextColor(p1_2 state) {
        return androidx.compose.ui.graphics.Color.packed(state.getValue());
    }

    public static final long getSubtitleBackgroundColor(p1_2 state) {
        return androidx.compose.ui.graphics.Color.packed(state.getValue());
    }

    /**
     * Any Number works here; a Long or Double value is narrowed by intValue().
     */
    public static final int getSubtitleStyle(p1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final float getSubtitleFontSize(p1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float getSubtitleBottomPadding(p1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final String getSubtitleText(p1_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isBrightnessVisible(p1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isVolumeVisible(p1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLocked(p1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isResumeDialogVisible(p1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final int getResizeMode(p1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The boxed Float lets null mean no value, and PlayerScreen hides the gesture value readout on
     * null.
     */
    public static final Float getGestureValue(p1_2 state) {
        return (Float) state.getValue();
    }

    public static final String getGestureText(p1_2 state) {
        return (String) state.getValue();
    }
}

/**
 * The restart lambda of PlayerScreenKt.VideoSection (its R8 name): recomposes the video section with the same
 * arguments.
 */
final class y_2 implements qf.e_2 {
    /**
     * These fields hold VideoSection's arguments in the order its parameters appear, and changed
     * holds the caller's flags from that call.
     */
    public final q9.c0_2 player;
    public final h2.q_2 modifier;
    public final String subtitleText;
    public final int resizeMode;
    public final long textColor;
    public final long backgroundColor;
    public final long textSize;
    public final int subtitleStyle;
    public final float bottomPadding;
    public final float scale;
    public final boolean compact;
    public final int changed;

    public y_2(q9.c0_2 player, h2.q_2 modifier, String subtitleText, int resizeMode, long textColor,
            long backgroundColor, long textSize, int subtitleStyle, float bottomPadding, float scale, boolean compact,
            int changed) {
        this.player = player;
        this.modifier = modifier;
        this.subtitleText = subtitleText;
        this.resizeMode = resizeMode;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.textSize = textSize;
        this.subtitleStyle = subtitleStyle;
        this.bottomPadding = bottomPadding;
        this.scale = scale;
        this.compact = compact;
        this.changed = changed;
    }

    /**
     * changedFlags is only null-checked through getClass(). The stored arguments are passed back
     * with changed | 1 through v1.l2_2.a, which sets bit 0, the bit VideoSection gives first to
     * composerImpl.P.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        PlayerScreenKt.VideoSection(player, modifier, subtitleText, resizeMode, textColor, backgroundColor, textSize,
                subtitleStyle, bottomPadding, scale, compact, (v1.l_2) composer, v1.l2_2.a(changed | 1));
        return bf.p_2.a;
    }
}

/** The restart lambda of PlayerScreenKt.OptionGroup (its R8 name). */
final class d0_2 implements qf.e_2 {
    /**
     * These fields hold OptionGroup's arguments, and changed holds the flags from the call that
     * stored this object, such as 6 from PlayerScreen.
     */
    public final String title;
    public final java.util.List options;
    public final int selectedIndex;
    public final qf.c_2 onSelect;
    public final int changed;

    public d0_2(String title, java.util.List options, int selectedIndex, qf.c_2 onSelect, int changed) {
        this.title = title;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * As in y_2, the call repeats OptionGroup with the stored arguments and bit 0 of changed set.
     * With 6 from PlayerScreen this becomes 7, keeping the title's static value.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        PlayerScreenKt.OptionGroup(title, options, selectedIndex, onSelect, (v1.l_2) composer, v1.l2_2.a(changed | 1));
        return bf.p_2.a;
    }
}
