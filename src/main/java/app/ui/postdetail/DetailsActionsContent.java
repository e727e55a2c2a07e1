/*
 * Builds a post's details-action card inside a composer pass. The card holds a header with the
 * title and subtitle. The isExpanded state then chooses between a single button wired to that
 * state and an expanded section: watch-status rows, optional season and episode pickers, a save
 * button and an optional remove button. invoke emits each node in a fixed sequence: open it, apply
 * measure policy, locals, composite hash and modifier, emit its children, then close it with
 * q(true). Click handlers (ToggleAction, IntIncrementer, SubmitFilterAction, ActionHandler) are
 * cached across passes and rebuilt only when the state holders or callbacks they capture change.
 * The header and buttons share isExpanded, the rows share watchStatusState, and the pickers and
 * save action share seasonState and episodeState.
 */
package app.ui.postdetail;

import com.welrotor.app.R;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.Season;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.notification.ui.ToggleAction;
import app.player.ActionHandler;
import app.ui.theme.AppIcons;

import app.ui.account.gd_2;
import app.ui.account.id_2;

import oc.h6_2;
import oc.o7_2;
import oc.u8_2;

import app.drawer.v4_2;

import v1.a2_2;
import v1.m4_2;
import v1.q3_2;

/**
 * Every field is final and set once in the constructor, and invoke reads them on each pass.
 * Changes therefore reach the output only through the v1 state holders, never through reassignment
 * of these fields.
 */
public final class DetailsActionsContent implements qf.e_2 {

    /**
     * Read with getValue and cast to Boolean. false selects the collapsed branch with its single
     * button, and true selects the expanded section. The two branches each test it separately, so
     * both tests see the value current at that point in the pass.
     */
    public final v1.p1_2 isExpanded;
    public final String title;
    public final String subtitle;
    public final PostDetails details;
    /**
     * Holds a String that is read once per watch-status row. Each row compares it through rf.k_2.a
     * against its own literal: "not_watched", "watching" or "watched".
     */
    public final v1.p1_2 watchStatusState;
    /**
     * Cast to q3_2 in invoke. Its l() value is treated as a one-based season number: it is
     * subtracted by 1 to index the season list and used as-is in the fallback label.
     */
    public final v1.m1 seasonState;
    /**
     * Used as the end of the range that generates the episode labels, and as count - 1 in the
     * bound for the selected episode index.
     */
    public final int episodeCount;
    /**
     * Cast to q3_2 like seasonState. l() is shown directly in the episode label and is reduced by
     * 1 for the selected index.
     */
    public final v1.m1 episodeState;
    /**
     * Not called here. It is captured by SubmitFilterAction together with details and the season,
     * episode, watch-status and expanded holders, and that action is the save button's click
     * handler.
     */
    public final qf.f_2 onEpisodeClick;
    /**
     * Captured by ActionHandler together with isExpanded for the remove button. That button exists
     * only when ag.f_2.z on the details' watch status is false.
     */
    public final qf.a_2 onRemoveClick;

    /**
     * Stores references only, with no checks. details must be non-null for the expanded branch,
     * which calls isSeries, getSeasons and getWatchStatus on it.
     */
    public DetailsActionsContent(v1.p1_2 isExpanded, String title, String subtitle, PostDetails details, v1.p1_2 watchStatusState, v1.m1 seasonState, int episodeCount, v1.m1 episodeState, qf.f_2 onEpisodeClick, qf.a_2 onRemoveClick) {
        this.isExpanded = isExpanded;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.watchStatusState = watchStatusState;
        this.seasonState = seasonState;
        this.episodeCount = episodeCount;
        this.episodeState = episodeState;
        this.onEpisodeClick = onEpisodeClick;
        this.onRemoveClick = onRemoveClick;
    }

    /**
     * Emits the whole card in one pass. changedObj is a bitmask: shouldCompose is (changed & 3) !=
     * 2, so 2 gives false while 0, 1 and 3 give true. forceFlag keeps bit 0 only; for example,
     * changed 3 gives shouldCompose true and forceFlag 1. Both go to composer.P, and when it
     * returns false nothing is emitted.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        v1.l_2 composerArg = (v1.l_2) composerObj;
        int changed = (Integer) changedObj;
        // Hoisted alignments. boxAlignment goes to every y0.o_2.e box policy (change, save,
        // remove), and centerHorizontally goes to the header, title and actions policies.
        h2.i boxAlignment = h2.b_2.Y;
        h2.h_2 centerHorizontally = h2.b_2.e0;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        v1.m_2 composer = (v1.m_2) composerArg;
        // Skip the whole content when the composer reports nothing to recompose
        if (composer.P(forceFlag, shouldCompose)) {
            h2.n_2 baseModifier = h2.n_2.U;
            h2.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // These plain floats are reused throughout. largePadding also pads the change and save
            // buttons. smallGap also spaces the status rows and pickers. mediumSize (declared
            // below) is the card spacing, the spacer size and the corner radius of every button.
            float largePadding = 16;
            float smallGap = 6;
            h2.q_2 padded = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, largePadding, largePadding, largePadding, smallGap);
            float outerRadius = 20;
            // Clip and border both take f1.e_2.a(outerRadius), so a radius change has to be made
            // in both calls together.
            h2.q_2 clipped = gd_2.a(padded, f1.e_2.a(outerRadius));
            float borderWidth = 1;
            h2.q_2 bordered = ag.h_2.b(clipped, borderWidth, o2.v_2.c(0.06F, o2.v_2.d), f1.e_2.a(outerRadius));
            long cardColor = AppIcons.w;
            // rectangleShape is the shape for every background in this method. The rounded look
            // comes from the gd_2.a clip applied before each background.
            ie.a_2 rectangleShape = o2.n0_2.a;
            h2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(bordered, cardColor, rectangleShape), 17, 15);
            h2.g_2 centerVertically = h2.b_2.i0;
            float mediumSize = 12;
            y0.s_2 cardPolicy = y0.r_2.a(y0.j_2.i(mediumSize), centerVertically, composer, 54);
            // Every node follows this sequence. Read composer.P and m() before c0 and materialize
            // the modifier. After c0, call l with nodeConstructor when O is true, otherwise call
            // m0. Then apply policy, locals, hash and modifier through m4_2.a in that order. The
            // hash setter runs only when O is true or N differs from the saved hash. Each node
            // opened this way must be matched by a later q(true), and the nesting below depends on
            // that count.
            int cardHash = composer.P;
            a2_2 cardLocals = composer.m();
            h2.q_2 cardMaterialized = h2.a_2.c(cardModifier, composer);
            // nodeConstructor and the four g3.g_2 setters are fetched once and shared by every
            // node emitted in this method.
            g3.l_2 nodeConstructor = g3.g_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(cardPolicy, setMeasurePolicy, composer);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(cardLocals, setLocals, composer);
            g3.f_2 setCompositeHash = g3.g_2.f;
            if (composer.O || !rf.k_2.a(composer.N(), cardHash)) {
                j1.f_2.s(cardHash, composer, cardHash, setCompositeHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(cardMaterialized, setModifier, composer);

            // The header is the card's first child. It is closed only after the collapsed/expanded
            // button branch, so the collapsed button sits inside the header while the expanded
            // section does not.
            h2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            y0.q0_2 headerPolicy = y0.p0_2.a(y0.j_2.f, centerHorizontally, composer, 54);
            int headerHash = composer.P;
            a2_2 headerLocals = composer.m();
            h2.q_2 headerMaterialized = h2.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            m4_2.a(headerPolicy, setMeasurePolicy, composer);
            m4_2.a(headerLocals, setLocals, composer);
            if (composer.O || !rf.k_2.a(composer.N(), headerHash)) {
                j1.f_2.s(headerHash, composer, headerHash, setCompositeHash);
            }
            m4_2.a(headerMaterialized, setModifier, composer);

            h2.q_2 titleWeight = y0.r0_2.a(1.0F);
            v1.p1_2 expanded = isExpanded;
            // The title area takes weight 1 and is clickable through a ToggleAction over
            // isExpanded. The object from N is reused unless f reports that the holder changed or
            // N gives the empty marker; only then is a new action built and passed to j0. Every
            // cached action below uses this same test against empty.
            boolean expandedChanged = composer.f(expanded);
            Object expandAction = composer.N();
            Object empty = v1.l_2.a_2.a;
            if (expandedChanged || expandAction == empty) {
                expandAction = new ToggleAction(expanded, 6);
                composer.j0(expandAction);
            }
            h2.q_2 titleModifier = androidx.compose.foundation.a_2.f(7, titleWeight, null, (qf.a_2) expandAction, false);
            float columnSpacing = 10;
            h2.g_2 textsAlignment = h2.b_2.g0;
            // y0.g_2 gets the 10-unit column spacing with y0.i(2, 1). This title node contains
            // SkeletonLoader followed by the texts node, and both nodes close together after the
            // subtitle.
            y0.q0_2 titlePolicy = y0.p0_2.a(new y0.g_2(columnSpacing, true, new y0.i(2, 1)), centerHorizontally, composer, 54);
            int titleHash = composer.P;
            a2_2 titleLocals = composer.m();
            h2.q_2 titleMaterialized = h2.a_2.c(titleModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            m4_2.a(titlePolicy, setMeasurePolicy, composer);
            m4_2.a(titleLocals, setLocals, composer);
            if (composer.O || !rf.k_2.a(composer.N(), titleHash)) {
                j1.f_2.s(titleHash, composer, titleHash, setCompositeHash);
            }
            m4_2.a(titleMaterialized, setModifier, composer);
            // Emitted unconditionally with argument 0 on every pass, before the title and subtitle
            // texts.
            PostComposables.SkeletonLoader(0, composer);

            // The texts node uses the weight modifier alone and the spaceBetween arrangement.
            // spaceBetween and textsAlignment are reused later for the expanded section's
            // container.
            h2.q_2 textsWeight = y0.r0_2.a(1.0F);
            y0.d_2 spaceBetween = y0.j_2.c;
            y0.s_2 textsPolicy = y0.r_2.a(spaceBetween, textsAlignment, composer, 48);
            int textsHash = composer.P;
            a2_2 textsLocals = composer.m();
            h2.q_2 textsMaterialized = h2.a_2.c(textsWeight, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            m4_2.a(textsPolicy, setMeasurePolicy, composer);
            m4_2.a(textsLocals, setLocals, composer);
            if (composer.O || !rf.k_2.a(composer.N(), textsHash)) {
                j1.f_2.s(textsHash, composer, textsHash, setCompositeHash);
            }
            m4_2.a(textsMaterialized, setModifier, composer);
            // Every text size here comes from nc.s1_2.f with the same 4294967296L second argument;
            // only the first value changes (14.5, 11, 12.5).
            long titleSize = nc.s1_2.f(14.5F, 4294967296L);
            u3.s_2 titleFontWeight = u3.s_2.c0;
            long titleColor = AppIcons.C;
            h2.q_2 titleWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            a4.i titleAlign = new a4.i(5);
            // The title and subtitle share full width, a4.i(5) alignment and the same 2, false, 2
            // arguments. Only the title passes a font weight; the subtitle passes null there.
            v4_2.b(title, titleWidth, titleColor, titleSize, titleFontWeight, 0L, null, titleAlign, 0L, 2, false, 2, 0, null, null, composer, 196656, 3120, 120272);
            long subtitleSize = nc.s1_2.f(11.0F, 4294967296L);
            long subtitleColor = AppIcons.E;
            h2.q_2 subtitleWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            a4.i subtitleAlign = new a4.i(5);
            v4_2.b(subtitle, subtitleWidth, subtitleColor, subtitleSize, null, 0L, null, subtitleAlign, 0L, 2, false, 2, 0, null, null, composer, 48, 3120, 120304);
            // The first close ends the texts node and the second ends the title node, in that
            // order.
            composer.q(true);
            composer.q(true);

            // Collapsed: show the "change" button that expands the panel
            if (!(Boolean) expanded.getValue()) {
                // Each branch opens its own Y group with a different key and ends it with
                // q(false). The else branch therefore still emits an empty group, so both outcomes
                // leave the same structure around the header close.
                composer.Y(-93183408);
                // A spacer sized through c_2.o with mediumSize is emitted before the button,
                // inside the header.
                y0.c_2.a(androidx.compose.foundation.layout.c_2.o(baseModifier, mediumSize), composer);
                h2.q_2 changeBackground = androidx.compose.foundation.a_2.b(gd_2.a(baseModifier, f1.e_2.a(mediumSize)), AppIcons.H, rectangleShape);
                // This second ToggleAction captures the same isExpanded but passes 7 instead of 6.
                // It is read from its own N call, so it is cached separately from the title's
                // action.
                boolean changeChanged = composer.f(expanded);
                Object changeAction = composer.N();
                if (changeChanged || changeAction == empty) {
                    changeAction = new ToggleAction(expanded, 7);
                    composer.j0(changeAction);
                }
                h2.q_2 changeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, changeBackground, null,
                        (qf.a_2) changeAction, false), largePadding, 9);
                e3.h0_2 changePolicy = y0.o_2.e(boxAlignment, false);
                int changeHash = composer.P;
                a2_2 changeLocals = composer.m();
                h2.q_2 changeMaterialized = h2.a_2.c(changeModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                m4_2.a(changePolicy, setMeasurePolicy, composer);
                m4_2.a(changeLocals, setLocals, composer);
                if (composer.O || !rf.k_2.a(composer.N(), changeHash)) {
                    j1.f_2.s(changeHash, composer, changeHash, setCompositeHash);
                }
                m4_2.a(changeMaterialized, setModifier, composer);
                long changeTextSize = nc.s1_2.f(12.5F, 4294967296L);
                u3.s_2 changeFontWeight = u3.s_2.e0;
                v4_2.b("تغییر", null, AppIcons.K, changeTextSize, changeFontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196614, 0, 131026);
                // Closes the button's box node, which holds only the label text; the q(false)
                // after it ends the collapsed group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-92385778);
                composer.q(false);
            }
            // Closes the header node. Everything emitted after this is a direct child of the card.
            composer.q(true);

            // Expanded: watch status options, season/episode pickers and save/remove actions
            if ((Boolean) expanded.getValue()) {
                // Opens the expanded group. Its matching q(false) follows the actions row, so both
                // the panel and the actions row belong to this group.
                composer.Y(-1449685848);
                // The panel is full width, clipped to a 14-unit radius and filled with
                // o2.n0_2.d(4279505168L). Its policy reuses spaceBetween and textsAlignment with 0
                // as the last argument.
                h2.q_2 panelBackground = androidx.compose.foundation.a_2.b(gd_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier,
                        1.0F), f1.e_2.a(14)), o2.n0_2.d(4279505168L), rectangleShape);
                y0.s_2 panelPolicy = y0.r_2.a(spaceBetween, textsAlignment, composer, 0);
                int panelHash = composer.P;
                a2_2 panelLocals = composer.m();
                h2.q_2 panelMaterialized = h2.a_2.c(panelBackground, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                m4_2.a(panelPolicy, setMeasurePolicy, composer);
                m4_2.a(panelLocals, setLocals, composer);
                if (composer.O || !rf.k_2.a(composer.N(), panelHash)) {
                    j1.f_2.s(panelHash, composer, panelHash, setCompositeHash);
                }
                m4_2.a(panelMaterialized, setModifier, composer);

                // The status column holds the three LabeledIconRow calls, spaced by smallGap
                // inside innerPadding, and is closed right after the third row.
                h2.q_2 statusWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                float innerPadding = 4;
                h2.q_2 statusModifier = androidx.compose.foundation.layout.a_2.l(statusWidth, innerPadding);
                y0.g_2 statusArrangement = y0.j_2.i(smallGap);
                h2.h_2 startAlignment = h2.b_2.d0;
                y0.q0_2 statusPolicy = y0.p0_2.a(statusArrangement, startAlignment, composer, 6);
                int statusHash = composer.P;
                a2_2 statusLocals = composer.m();
                h2.q_2 statusMaterialized = h2.a_2.c(statusModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                m4_2.a(statusPolicy, setMeasurePolicy, composer);
                m4_2.a(statusLocals, setLocals, composer);
                if (composer.O || !rf.k_2.a(composer.N(), statusHash)) {
                    j1.f_2.s(statusHash, composer, statusHash, setCompositeHash);
                }
                m4_2.a(statusMaterialized, setModifier, composer);

                // Lazily built and cached icon
                u2.e_2 checkBoxIcon = u8_2.a;
                // u8_2.a is a static field, so the path is built on the first expanded pass only.
                // Every later pass, in this or any other instance, reuses the stored vector. The
                // path's commands reach the builder through path.V before b() produces the icon.
                if (checkBoxIcon == null) {
                    u2.d_2 builder = new u2.d_2("Outlined.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u2.g0_2.a;
                    o2.u0_2 fill = new o2.u0_2(o2.v_2.b);
                    og.d_2 path = new og.d_2(19);
                    path.K(19.0F, 3.0F);
                    path.H(5.0F, 3.0F);
                    path.y(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.R(14.0F);
                    path.y(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.G(14.0F);
                    path.y(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.H(21.0F, 5.0F);
                    path.y(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.u();
                    path.K(19.0F, 19.0F);
                    path.H(5.0F, 19.0F);
                    path.H(5.0F, 5.0F);
                    path.G(14.0F);
                    path.R(14.0F);
                    path.u();
                    path.K(17.99F, 9.0F);
                    path.J(-1.41F, -1.42F);
                    path.J(-6.59F, 6.59F);
                    path.J(-2.58F, -2.57F);
                    path.J(-1.42F, 1.41F);
                    path.J(4.0F, 3.99F);
                    path.u();
                    u2.d_2.a(builder, (ArrayList) path.V, fill);
                    checkBoxIcon = builder.b();
                    u8_2.a = checkBoxIcon;
                }
                v1.p1_2 watchStatus = watchStatusState;
                // All three rows capture the same watchStatus holder but pass 8, 9 and 10 to
                // ToggleAction. Each row's selected flag comes from a separate getValue read
                // compared with its own literal.
                boolean notWatched = rf.k_2.a((String) watchStatus.getValue(), "not_watched");
                boolean notWatchedChanged = composer.f(watchStatus);
                Object notWatchedAction = composer.N();
                if (notWatchedChanged || notWatchedAction == empty) {
                    notWatchedAction = new ToggleAction(watchStatus, 8);
                    composer.j0(notWatchedAction);
                }
                PostComposables.LabeledIconRow("\u0645\u06cc\u200c\u062e\u0648\u0627\u0645 \u0628\u0628\u06cc\u0646\u0645", checkBoxIcon, notWatched, (qf.a_2) notWatchedAction,
                        y0.r0_2.a(1.0F), composer, 6);

                // The watching icon is fetched from o7_2.a() on every pass instead of being cached
                // in this method.
                u2.e_2 watchingIcon = o7_2.a();
                boolean watching = rf.k_2.a((String) watchStatus.getValue(), "watching");
                boolean watchingChanged = composer.f(watchStatus);
                Object watchingAction = composer.N();
                if (watchingChanged || watchingAction == empty) {
                    watchingAction = new ToggleAction(watchStatus, 9);
                    composer.j0(watchingAction);
                }
                PostComposables.LabeledIconRow("\u062f\u0627\u0631\u0645 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0645", watchingIcon, watching, (qf.a_2) watchingAction,
                        y0.r0_2.a(1.0F), composer, 6);

                u2.e_2 doNotDisturbIcon = h6_2.a;
                // The same build-once scheme as the checkbox icon, with the result stored in the
                // static h6_2.a.
                if (doNotDisturbIcon == null) {
                    u2.d_2 builder = new u2.d_2("Filled.DoNotDisturb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u2.g0_2.a;
                    o2.u0_2 fill = new o2.u0_2(o2.v_2.b);
                    og.d_2 path = j1.f_2.q(12.0F, 2.0F);
                    path.x(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.O(4.48F, 10.0F, 10.0F, 10.0F);
                    path.O(10.0F, -4.48F, 10.0F, -10.0F);
                    path.N(17.52F, 2.0F, 12.0F, 2.0F);
                    path.u();
                    path.K(12.0F, 20.0F);
                    path.y(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.y(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
                    path.H(16.9F, 18.31F);
                    path.x(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                    path.u();
                    path.K(18.31F, 16.9F);
                    path.H(7.1F, 5.69F);
                    path.x(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
                    path.y(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                    path.y(0.0F, 1.85F, -0.63F, 3.55F, -1.69F, 4.9F);
                    path.u();
                    u2.d_2.a(builder, (ArrayList) path.V, fill);
                    doNotDisturbIcon = builder.b();
                    h6_2.a = doNotDisturbIcon;
                }
                boolean watched = rf.k_2.a((String) watchStatus.getValue(), "watched");
                boolean watchedChanged = composer.f(watchStatus);
                Object watchedAction = composer.N();
                if (watchedChanged || watchedAction == empty) {
                    watchedAction = new ToggleAction(watchStatus, 10);
                    composer.j0(watchedAction);
                }
                PostComposables.LabeledIconRow("دیدمش رفت", doNotDisturbIcon, watched, (qf.a_2) watchedAction, y0.r0_2.a(1.0F), composer, 6);
                // Ends the status column; the pickers that follow are siblings of it inside the
                // panel.
                composer.q(true);

                // details and the two index holders are copied into locals once, then shared by
                // the pickers and the save action.
                PostDetails postDetails = details;
                boolean series = postDetails.isSeries();
                v1.m1 season = seasonState;
                v1.m1 episode = episodeState;
                Collection<Season> seasons;
                // Season and episode pickers only for series with seasons
                if (series && (seasons = postDetails.getSeasons()) != null && !seasons.isEmpty()) {
                    // isSeries is tested first, then getSeasons is checked for null and emptiness.
                    // getSeasons is called three more times inside this branch, so the list it
                    // returns must not change during the pass. A non-series, or a null or empty
                    // list, takes the else branch and emits an empty group.
                    composer.Y(-842045710);
                    h2.q_2 pickersModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), innerPadding, 0.0F, innerPadding, innerPadding, 2);
                    y0.q0_2 pickersPolicy = y0.p0_2.a(y0.j_2.i(smallGap), startAlignment, composer, 6);
                    int pickersHash = composer.P;
                    a2_2 pickersLocals = composer.m();
                    h2.q_2 pickersMaterialized = h2.a_2.c(pickersModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    m4_2.a(pickersPolicy, setMeasurePolicy, composer);
                    m4_2.a(pickersLocals, setLocals, composer);
                    if (composer.O || !rf.k_2.a(composer.N(), pickersHash)) {
                        j1.f_2.s(pickersHash, composer, pickersHash, setCompositeHash);
                    }
                    m4_2.a(pickersMaterialized, setModifier, composer);
                    List<Season> seasonList = postDetails.getSeasons();
                    // seasonIndex.l() is one-based: l() = 2 passes index 1 to E together with the
                    // season list.
                    q3_2 seasonIndex = (q3_2) season;
                    Season selectedSeason = (Season) cf.n_2.E(seasonIndex.l() - 1, seasonList);
                    String seasonName;
                    String seasonLabel;
                    // If the looked-up season is null or has a null name, the label falls back to
                    // j1.f_2.j with the raw l() number and the same prefix literal.
                    if (selectedSeason != null && (seasonName = selectedSeason.getName()) != null) {
                        seasonLabel = "فصل ".concat(seasonName);
                    } else {
                        seasonLabel = j1.f_2.j(seasonIndex.l(), "فصل ");
                    }
                    Iterable<Season> seasonItems = postDetails.getSeasons();
                    // The list is presized from cf.o_2.h and filled in season order, so entry i
                    // belongs to the season at index i. Names are added exactly as getName returns
                    // them, including null.
                    ArrayList<String> seasonNames = new ArrayList<>(cf.o_2.h(seasonItems));
                    for (Season item : seasonItems) {
                        seasonNames.add(item.getName());
                    }
                    // l() - 1 goes to cf.o_2.f with bounds 0 and cf.o_2.j of the seasons. The
                    // episode index below uses the same call with bounds 0 and count - 1.
                    int seasonSelected = cf.o_2.f(seasonIndex.l() - 1, 0, cf.o_2.j(postDetails.getSeasons()));
                    boolean seasonChanged = composer.f(season);
                    Object seasonAction = composer.N();
                    if (seasonChanged || seasonAction == empty) {
                        // IntIncrementer with 0 is the season picker's callback, and the episode
                        // picker uses the same class with 1. Each is rebuilt only when its own
                        // holder changes or N gives the empty marker.
                        seasonAction = new IntIncrementer(season, 0);
                        composer.j0(seasonAction);
                    }
                    PostComposables.SectionBlock(seasonLabel, seasonNames, seasonSelected, (qf.c_2) seasonAction, y0.r0_2.a(1.0F), composer, 0);
                    q3_2 episodeIndex = (q3_2) episode;
                    // Unlike the season label, the episode label has no name lookup and always
                    // uses the numeric l() value.
                    String episodeLabel = j1.f_2.j(episodeIndex.l(), "قسمت ");
                    int count = this.episodeCount;
                    // Labels are generated from xf.d_2(1, count, 1): the prefix literal is
                    // concatenated with each number the iterator yields. With count 3, the range
                    // starts at 1 and steps by 1.
                    xf.b_2 episodeRange = new xf.d_2(1, count, 1);
                    ArrayList<String> episodeNames = new ArrayList<>(cf.o_2.h(episodeRange));
                    Iterator iterator = episodeRange.iterator();
                    while (((xf.c_2) iterator).W) {
                        episodeNames.add("قسمت " + ((cf.y_2) iterator).nextInt());
                    }
                    int episodeSelected = cf.o_2.f(episodeIndex.l() - 1, 0, count - 1);
                    boolean episodeChanged = composer.f(episode);
                    Object episodeAction = composer.N();
                    if (episodeChanged || episodeAction == empty) {
                        episodeAction = new IntIncrementer(episode, 1);
                        composer.j0(episodeAction);
                    }
                    PostComposables.SectionBlock(episodeLabel, episodeNames, episodeSelected, (qf.c_2) episodeAction, y0.r0_2.a(1.0F), composer, 0);
                    // Closes the pickers node, then the series group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-840708959);
                    composer.q(false);
                }
                // Closes the panel node. The actions row that follows is its sibling inside the
                // expanded group, not part of the panel.
                composer.q(true);

                h2.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                // The actions row spaces the save and remove buttons by columnSpacing (10) and
                // centres them horizontally.
                y0.q0_2 actionsPolicy = y0.p0_2.a(y0.j_2.i(columnSpacing), centerHorizontally, composer, 54);
                int actionsHash = composer.P;
                a2_2 actionsLocals = composer.m();
                h2.q_2 actionsMaterialized = h2.a_2.c(actionsModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                m4_2.a(actionsPolicy, setMeasurePolicy, composer);
                m4_2.a(actionsLocals, setLocals, composer);
                if (composer.O || !rf.k_2.a(composer.N(), actionsHash)) {
                    j1.f_2.s(actionsHash, composer, actionsHash, setCompositeHash);
                }
                m4_2.a(actionsMaterialized, setModifier, composer);

                // The save background takes weight 1, the mediumSize clip and AppIcons.H, the same
                // fill as the collapsed button.
                h2.q_2 saveBackground = androidx.compose.foundation.a_2.b(gd_2.a(y0.r0_2.a(1.0F), f1.e_2.a(mediumSize)), AppIcons.H, rectangleShape);
                // Bitwise | evaluates composer.h(details) and every composer.f call on each pass
                // instead of stopping at the first true, so the same checks run in the same order
                // every time. A change in any of the six inputs, or the empty marker from N,
                // builds a new SubmitFilterAction.
                boolean detailsChanged = composer.h(postDetails) | composer.f(season) | composer.f(episode);
                qf.f_2 onSave = this.onEpisodeClick;
                boolean saveChanged = detailsChanged | composer.f(onSave) | composer.f(watchStatus) | composer.f(expanded);
                Object saveAction = composer.N();
                if (saveChanged || saveAction == empty) {
                    saveAction = new SubmitFilterAction(postDetails, onSave, season, episode, watchStatus, expanded);
                    composer.j0(saveAction);
                }
                h2.q_2 saveModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, saveBackground, null,
                        (qf.a_2) saveAction, false), largePadding, 9);
                e3.h0_2 savePolicy = y0.o_2.e(boxAlignment, false);
                int saveHash = composer.P;
                a2_2 saveLocals = composer.m();
                h2.q_2 saveMaterialized = h2.a_2.c(saveModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                m4_2.a(savePolicy, setMeasurePolicy, composer);
                m4_2.a(saveLocals, setLocals, composer);
                if (composer.O || !rf.k_2.a(composer.N(), saveHash)) {
                    j1.f_2.s(saveHash, composer, saveHash, setCompositeHash);
                }
                m4_2.a(saveMaterialized, setModifier, composer);
                long saveTextSize = nc.s1_2.f(12.5F, 4294967296L);
                u3.s_2 saveFontWeight = u3.s_2.e0;
                v4_2.b("ذخیره", null, AppIcons.K, saveTextSize, saveFontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196614, 0, 131026);
                // Closes the save box node, whose only child is its label text.
                composer.q(true);

                // Remove button only when a watch status is already set
                if (!ag.f_2.z(postDetails.getWatchStatus())) {
                    // The test reads details.getWatchStatus rather than watchStatusState, so the
                    // button's presence follows the loaded details, not the row just picked in
                    // this panel.
                    composer.Y(-492315062);
                    // The remove box is sized with c_2.k(38), clipped and bordered in AppIcons.A
                    // with the mediumSize radius, then filled with o2.n0_2.c(234878433).
                    h2.q_2 removeBackground = androidx.compose.foundation.a_2.b(ag.h_2.b(gd_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier,
                            38), f1.e_2.a(mediumSize)), borderWidth, AppIcons.A, f1.e_2.a(mediumSize)), o2.n0_2.c(234878433), rectangleShape);
                    qf.a_2 onRemove = this.onRemoveClick;
                    boolean removeChanged = composer.f(onRemove) | composer.f(expanded);
                    Object removeAction = composer.N();
                    if (removeChanged || removeAction == empty) {
                        // ActionHandler receives onRemove, 3 and isExpanded. It is rebuilt only
                        // when onRemove or isExpanded changes, or when N gives the empty marker.
                        removeAction = new ActionHandler(onRemove, 3, expanded);
                        composer.j0(removeAction);
                    }
                    h2.q_2 removeModifier = androidx.compose.foundation.a_2.f(7, removeBackground, null, (qf.a_2) removeAction, false);
                    e3.h0_2 removePolicy = y0.o_2.e(boxAlignment, false);
                    int removeHash = composer.P;
                    a2_2 removeLocals = composer.m();
                    h2.q_2 removeMaterialized = h2.a_2.c(removeModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    m4_2.a(removePolicy, setMeasurePolicy, composer);
                    m4_2.a(removeLocals, setLocals, composer);
                    if (composer.O || !rf.k_2.a(composer.N(), removeHash)) {
                        j1.f_2.s(removeHash, composer, removeHash, setCompositeHash);
                    }
                    m4_2.a(removeMaterialized, setModifier, composer);
                    // The close drawable is loaded through id_2.a and drawn at size 18 in
                    // AppIcons.C, with null as its second argument.
                    q1.i1_2.a(id_2.a(R.drawable.close, composer, 0), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 18),
                            AppIcons.C, composer, 432, 0);
                    // Closes the remove box node, then the group that holds it.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-491383853);
                    composer.q(false);
                }
                // Closes the actions row; the q(false) after it ends the expanded group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1444417646);
                composer.q(false);
            }
            // Closes the card, the first node opened. The card then holds the header and, when
            // expanded, the panel and the actions row.
            composer.q(true);
        } else {
            // Reached when P returns false: no node is emitted and S is called instead.
            composer.S();
        }
        // Both paths return bf.p_2.a. All output happens through the composer calls above.
        return bf.p_2.a;
    }
}
