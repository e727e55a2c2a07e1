/*
 * Draws one of two pieces of a post detail screen, picked by the mode that each constructor fixes.
 * In mode 0 it lays out nested blocks. A header holds the like percentage, the vote count and a
 * percentage bar beside two VoteButton calls. An action row holds a comment box and a bell box,
 * reading post details, the like choice and the notification request state from state objects. In
 * mode 1 it splits a list of PostInfoItem values by MenuIconType and shows one row per non-empty
 * group. Both branches build content only when composer.P returns true and call composer.S
 * otherwise; action objects are stored through the composer and rebuilt only when their inputs
 * report a change.
 */
package app.ui.postdetail;

import androidx.compose.foundation.layout.FillElement;

import app.profile.coroutine.ListContentBuilder;
import app.ui.theme.AppIcons;
import app.util.EmptyMessage;
import app.util.PayloadMessage;
import app.util.StatusMessage;

import com.welrotor.app.R;
import com.welrotor.app.data.local.MenuIconType;
import com.welrotor.app.data.local.PostInfoItem;
import com.welrotor.app.data.remote.model.videos.PostDetails;

import java.util.ArrayList;
import java.util.List;

import app.ui.account.gd_2;
import app.ui.account.id_2;
import app.ui.account.l9_2;

import oc.a6_2;
import oc.q7_2;
import oc.r7_2;

import app.drawer.t2_2;
import app.drawer.v4_2;

import v1.a2_2;
import v1.i4_2;
import v1.m4_2;

/**
 * All six fields are final and set only by the two constructors, and their meaning depends on
 * mode, so check mode before casting any Object field or reading postState.
 */
public final class VideoInteractionContent implements qf.f_2 {
    // 0: rating, comment and notification panel; 1: post info item lists
    public final int mode;

    /**
     * Read in mode 0 as a StatusMessage whose payload is PostDetails when it is a PayloadMessage,
     * and in mode 1 as a List of PostInfoItem; handing the other kind to a constructor makes the
     * casts in e throw ClassCastException.
     */
    public final i4_2 postState;
    public final Object extraState;   // mode 0: like/dislike choice state; mode 1: nav controller
    public final Object extraHolder;  // mode 0: target of the comment action; mode 1: passed to the icon list content
    /**
     * Used only by LaunchCoroutineAction for the comment box in mode 0 and by ListContentBuilder
     * in mode 1.
     */
    public final cg.w scope;
    /**
     * Mode 0 wraps it in ViewModelLambda with codes 2, 3 and 4 for the two vote buttons and the
     * bell box; mode 1 passes it to ListContentBuilder.
     */
    public final PostDetailsViewModel viewModel;
    public final Object dataHolder;   // mode 0: notification toggle request state; mode 1: passed to the icon list content

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        bf.p_2 unit = bf.p_2.a;
        // Sentinel compared with composer.N() results: each cached action below is created and
        // stored with composer.j0 when the read value is this object, or when its inputs report a
        // change, and is reused otherwise.
        Object emptySlot = v1.l_2.a_2.a;
        switch (mode) {
            case 0: {
                i4_2 likeChoiceState = (i4_2) extraState;
                z0.r_2 commentTarget = (z0.r_2) extraHolder;
                // The field is cast to v1.p1_2 but only read through getValue, so it is held as an
                // i4_2.
                i4_2 notificationState = (v1.p1_2) dataHolder;
                v1.l_2 composerIn = (v1.l_2) composerObject;
                int changed = (Integer) changedObject;
                // False only when bit 4 of changed is set and bit 0 is clear: changed 16 gives 16
                // & 0x11 = 16, so false, while 17 gives 17, so true; this result and bit 0 go to
                // composer.P, which picks between building and composer.S.
                boolean shouldCompose = (changed & 0x11) != 16;
                v1.m_2 composer = (v1.m_2) composerIn;
                if (composer.P(changed & 1, shouldCompose)) {
                    // Falls back to 0 when the post state is not a PayloadMessage; the int cast
                    // drops any fraction of getPercent, so 62.9 becomes 62, and the value drives
                    // both the large number and the bar width.
                    int likePercent = ((StatusMessage) postState.getValue()) instanceof PayloadMessage ? (int) ((PostDetails) ((StatusMessage) postState.getValue()).payload).getLikeInfo().getPercent() : 0;
                    // Total votes are likes plus dislikes, so 30 likes and 10 dislikes give 40,
                    // with the same 0 fallback; getValue is called again for each part rather than
                    // once.
                    int voteCount = ((StatusMessage) postState.getValue()) instanceof PayloadMessage ? ((PostDetails) ((StatusMessage) postState.getValue()).payload).getLikeInfo().getLikes() + ((PostDetails) ((StatusMessage) postState.getValue()).payload).getLikeInfo().getDislikes() : 0;
                    h2.n_2 companion = h2.n_2.U;
                    // These three insets are also reused as sizes further down: 18 for the t2_2.a
                    // element, 20 for the bell image and 14 for the chat icon, so changing the
                    // panel padding resizes those too.
                    float sideInset = 18;
                    float topInset = 20;
                    float bottomInset = 14;
                    h2.q_2 panelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), sideInset, topInset, sideInset, bottomInset);
                    y0.d_2 verticalTop = y0.j_2.c;
                    h2.g_2 alignStart = h2.b_2.g0;
                    y0.s_2 panelPolicy = y0.r_2.a(verticalTop, alignStart, composer, 0);
                    // Every block here follows one sequence: read composer.P as a hash, take
                    // composer.m(), combine the modifier with h2.a_2.c, call composer.c0, then
                    // composer.l(nodeFactory) when composer.O is true or composer.m0 otherwise,
                    // then apply policy, locals, hash and modifier through m4_2.a; each later
                    // block repeats it in the same order.
                    int panelHash = composer.P;
                    a2_2 panelLocals = composer.m();
                    h2.q_2 panelMaterialized = h2.a_2.c(panelModifier, composer);
                    g3.l_2 nodeFactory = g3.g_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    g3.f_2 setMeasurePolicy = g3.g_2.e;
                    m4_2.a(panelPolicy, setMeasurePolicy, composer);
                    g3.f_2 setLocals = g3.g_2.d;
                    m4_2.a(panelLocals, setLocals, composer);
                    g3.f_2 setHash = g3.g_2.f;
                    // The hash step is skipped only when composer.O is false and rf.k_2.a returns
                    // true for composer.N() and the hash.
                    if (composer.O || !rf.k_2.a(composer.N(), panelHash)) {
                        j1.f_2.s(panelHash, composer, panelHash, setHash);
                    }
                    g3.f_2 setModifier = g3.g_2.c;
                    m4_2.a(panelMaterialized, setModifier, composer);
                    // Each composer.c0 is matched by a later composer.q(true), like brackets: the
                    // panel holds the header and the action row, the header holds the rating
                    // column and the vote row, the rating column holds the summary row and the bar
                    // track, and the action row holds the comment box and the bell box. Moving a
                    // q(true) changes this nesting.
                    h2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    h2.h_2 centerVertically = h2.b_2.e0;
                    y0.q0_2 headerPolicy = y0.p0_2.a(y0.j_2.i(16), centerVertically, composer, 54);
                    int headerHash = composer.P;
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
                    if (composer.O || !rf.k_2.a(composer.N(), headerHash)) {
                        j1.f_2.s(headerHash, composer, headerHash, setHash);
                    }
                    m4_2.a(headerMaterialized, setModifier, composer);
                    h2.q_2 ratingModifier = y0.r0_2.a(1.0F);
                    y0.s_2 ratingPolicy = y0.r_2.a(verticalTop, alignStart, composer, 0);
                    int ratingHash = composer.P;
                    a2_2 ratingLocals = composer.m();
                    h2.q_2 ratingMaterialized = h2.a_2.c(ratingModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    m4_2.a(ratingPolicy, setMeasurePolicy, composer);
                    m4_2.a(ratingLocals, setLocals, composer);
                    if (composer.O || !rf.k_2.a(composer.N(), ratingHash)) {
                        j1.f_2.s(ratingHash, composer, ratingHash, setHash);
                    }
                    m4_2.a(ratingMaterialized, setModifier, composer);
                    float smallSpacing = 8;
                    h2.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                    h2.h_2 alignBottom = h2.b_2.f0;
                    float itemSpacing = 6;
                    y0.q0_2 summaryPolicy = y0.p0_2.a(y0.j_2.i(itemSpacing), alignBottom, composer, 54);
                    int summaryHash = composer.P;
                    a2_2 summaryLocals = composer.m();
                    h2.q_2 summaryMaterialized = h2.a_2.c(summaryModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    m4_2.a(summaryPolicy, setMeasurePolicy, composer);
                    m4_2.a(summaryLocals, setLocals, composer);
                    if (composer.O || !rf.k_2.a(composer.N(), summaryHash)) {
                        j1.f_2.s(summaryHash, composer, summaryHash, setHash);
                    }
                    m4_2.a(summaryMaterialized, setModifier, composer);
                    // Only the number is shown here; the vote count text below carries its own
                    // fixed strings.
                    String percentText = String.valueOf(likePercent);
                    long percentSize = nc.s1_2.f(24.0F, 4294967296L);
                    u3.s_2 fontWeight = u3.s_2.e0;
                    long highlight = AppIcons.highlight;
                    v4_2.b(percentText, null, highlight, percentSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    // r.d_2.c places the count between two fixed escaped strings, so with
                    // voteCount 40 the text is the first string, then 40, then the second.
                    String votesText = r.d_2.c(voteCount, "\u066a \u0627\u0645\u062a\u06cc\u0627\u0632 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 (", " \u0631\u0627\u06cc)");
                    long votesSize = nc.s1_2.f(12.0F, 4294967296L);
                    long subtitleColor = AppIcons.subtitleText;
                    float barHeight = 4;
                    // barHeight (4) also serves as the bottom padding under the vote text, so the
                    // gap above the bar matches its height.
                    v4_2.b(votesText, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, barHeight, 7), subtitleColor, votesSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    // Matches the summary row's composer.c0; the bar track that follows is a
                    // sibling inside the rating column.
                    composer.q(true);
                    // Like percentage bar: rounded track with a filled part sized by the percentage
                    h2.q_2 trackSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), barHeight);
                    float barRadius = 99;
                    h2.q_2 trackClip = gd_2.a(trackSize, f1.e_2.a(barRadius));
                    long trackColor = AppIcons.progressTrack;
                    ie.a_2 rectangle = o2.n0_2.a;
                    h2.q_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangle);
                    e3.h0_2 trackPolicy = y0.o_2.e(h2.b_2.U, false);
                    int trackHash = composer.P;
                    a2_2 trackLocals = composer.m();
                    h2.q_2 trackMaterialized = h2.a_2.c(trackModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    m4_2.a(trackPolicy, setMeasurePolicy, composer);
                    m4_2.a(trackLocals, setLocals, composer);
                    if (composer.O || !rf.k_2.a(composer.N(), trackHash)) {
                        j1.f_2.s(trackHash, composer, trackHash, setHash);
                    }
                    m4_2.a(trackMaterialized, setModifier, composer);
                    // The fill takes the percentage as a fraction of the track width: 75 becomes
                    // 0.75, and the 0 fallback gives a fraction of 0.
                    h2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, likePercent / 100.0F);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    y0.o_2.a(androidx.compose.foundation.a_2.b(gd_2.a(fillWidth.i(fillMaxSize), f1.e_2.a(barRadius)), highlight, rectangle), composer, 0);
                    // The first q(true) matches the track and the second the rating column, so the
                    // vote row that follows sits beside the rating column inside the header.
                    composer.q(true);
                    composer.q(true);
                    y0.q0_2 votePolicy = y0.p0_2.a(y0.j_2.i(itemSpacing), h2.b_2.d0, composer, 6);
                    int voteHash = composer.P;
                    a2_2 voteLocals = composer.m();
                    h2.q_2 voteMaterialized = h2.a_2.c(companion, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    m4_2.a(votePolicy, setMeasurePolicy, composer);
                    m4_2.a(voteLocals, setLocals, composer);
                    if (composer.O || !rf.k_2.a(composer.N(), voteHash)) {
                        j1.f_2.s(voteHash, composer, voteHash, setHash);
                    }
                    m4_2.a(voteMaterialized, setModifier, composer);
                    u2.e_2 likeIcon = r7_2.a();
                    // One choice value feeds both buttons, checked against Boolean.TRUE here and
                    // Boolean.FALSE for the dislike button, so a single state decides which of the
                    // two is marked.
                    boolean liked = rf.k_2.a((Boolean) likeChoiceState.getValue(), Boolean.TRUE);
                    // The ViewModelLambda is stored via composer.j0 and reused on later passes; it
                    // is rebuilt only when composer.h(viewModel) returns true or the sentinel was
                    // read.
                    boolean likeChanged = composer.h(viewModel);
                    Object likeAction = composer.N();
                    if (likeChanged || likeAction == emptySlot) {
                        likeAction = new ViewModelLambda(viewModel, 2);
                        composer.j0(likeAction);
                    }
                    // Apart from icon, flag and action, the two VoteButton calls differ only in
                    // the third argument, true here and false for the second.
                    PostComposables.VoteButton(likeIcon, liked, true, (qf.a_2) likeAction, composer, 384);
                    u2.e_2 dislikeIcon = q7_2.a();
                    boolean disliked = rf.k_2.a((Boolean) likeChoiceState.getValue(), Boolean.FALSE);
                    boolean dislikeChanged = composer.h(viewModel);
                    Object dislikeAction = composer.N();
                    if (dislikeChanged || dislikeAction == emptySlot) {
                        dislikeAction = new ViewModelLambda(viewModel, 3);
                        composer.j0(dislikeAction);
                    }
                    PostComposables.VoteButton(dislikeIcon, disliked, false, (qf.a_2) dislikeAction, composer, 384);
                    // Matches the vote row and then the header, so the action row opens as the
                    // second child of the panel.
                    composer.q(true);
                    composer.q(true);
                    h2.q_2 actionsWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // actionRadius (12) is both the corner radius of the comment and bell boxes
                    // and the top padding of the action row.
                    float actionRadius = 12;
                    h2.q_2 actionsPadded = androidx.compose.foundation.layout.a_2.p(actionsWidth, 0.0F, actionRadius, 0.0F, 0.0F, 13);
                    // Fixed row height of 44, the same value used for the square bell box.
                    float actionHeight = 44;
                    h2.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.f(actionsPadded, actionHeight);
                    y0.q0_2 actionsPolicy = y0.p0_2.a(y0.j_2.i(itemSpacing), centerVertically, composer, 54);
                    int actionsHash = composer.P;
                    a2_2 actionsLocals = composer.m();
                    h2.q_2 actionsMaterialized = h2.a_2.c(actionsModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    m4_2.a(actionsPolicy, setMeasurePolicy, composer);
                    m4_2.a(actionsLocals, setLocals, composer);
                    if (composer.O || !rf.k_2.a(composer.N(), actionsHash)) {
                        j1.f_2.s(actionsHash, composer, actionsHash, setHash);
                    }
                    m4_2.a(actionsMaterialized, setModifier, composer);
                    h2.q_2 commentClip = gd_2.a(y0.r0_2.a(1.0F).i(fillMaxSize), f1.e_2.a(actionRadius));
                    Object commentDraw = composer.N();
                    // Built with no inputs to compare, so after its first store it is never
                    // rebuilt.
                    if (commentDraw == emptySlot) {
                        commentDraw = new androidx.room.z0_2(28);
                        composer.j0(commentDraw);
                    }
                    h2.q_2 commentDrawn = androidx.compose.ui.draw.a_2.a(commentClip, (qf.c_2) commentDraw);
                    // Uses | rather than ||, so composer.h(scope) and composer.f(commentTarget)
                    // both run on every pass, not only until one returns true.
                    boolean commentChanged = composer.h(scope) | composer.f(commentTarget);
                    Object commentAction = composer.N();
                    if (commentChanged || commentAction == emptySlot) {
                        // Rebuilt when either the scope or the comment target changes, so the
                        // action always launches in the current scope for the current target.
                        commentAction = new LaunchCoroutineAction(scope, commentTarget, 1);
                        composer.j0(commentAction);
                    }
                    h2.q_2 commentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, commentDrawn, null, (qf.a_2) commentAction, false), 11, 0.0F, 2);
                    y0.q0_2 commentPolicy = y0.p0_2.a(y0.j_2.d, centerVertically, composer, 54);
                    int commentHash = composer.P;
                    a2_2 commentLocals = composer.m();
                    h2.q_2 commentMaterialized = h2.a_2.c(commentModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    m4_2.a(commentPolicy, setMeasurePolicy, composer);
                    m4_2.a(commentLocals, setLocals, composer);
                    if (composer.O || !rf.k_2.a(composer.N(), commentHash)) {
                        j1.f_2.s(commentHash, composer, commentHash, setHash);
                    }
                    m4_2.a(commentMaterialized, setModifier, composer);
                    long commentSize = nc.s1_2.f(12.0F, 4294967296L);
                    long actionColor = AppIcons.actionContent;
                    // The label uses fontWeight, the same weight object as the percentage number,
                    // and the same actionColor as the chat icon.
                    v4_2.b("\u0646\u0638\u0631 \u0628\u062f\u0647\u06cc\u062f", null, actionColor, commentSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                    // y0.c_2.a sized by smallSpacing (8) sits between the label and the chat icon.
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.o(companion, smallSpacing), composer);
                    // Chat icon vector, built once and cached
                    u2.e_2 chatIcon = a6_2.a;
                    // a6_2.a is a static field, so the path runs only while it is null; once
                    // stored, every later pass and any other reader of a6_2.a reuses the same
                    // vector.
                    if (chatIcon == null) {
                        u2.d_2 iconBuilder = new u2.d_2("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u2.g0_2.a;
                        o2.u0_2 fill = new o2.u0_2(o2.v_2.b);
                        // Coordinates are in the 24 by 24 viewport given to iconBuilder; u() calls
                        // divide the commands into four groups.
                        og.d_2 path = new og.d_2(19);
                        path.K(20.0F, 2.0F);
                        path.H(4.0F, 2.0F);
                        path.y(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.H(2.0F, 22.0F);
                        path.J(4.0F, -4.0F);
                        path.G(14.0F);
                        path.y(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.H(22.0F, 4.0F);
                        path.y(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.u();
                        path.K(6.0F, 9.0F);
                        path.G(12.0F);
                        path.R(2.0F);
                        path.H(6.0F, 11.0F);
                        path.H(6.0F, 9.0F);
                        path.u();
                        path.K(14.0F, 14.0F);
                        path.H(6.0F, 14.0F);
                        path.R(-2.0F);
                        path.G(8.0F);
                        path.R(2.0F);
                        path.u();
                        path.K(18.0F, 8.0F);
                        path.H(6.0F, 8.0F);
                        path.H(6.0F, 6.0F);
                        path.G(12.0F);
                        path.R(2.0F);
                        path.u();
                        // The commands gathered in path.V are added to the builder with the single
                        // fill, then b() produces the vector that is cached.
                        u2.d_2.a(iconBuilder, (ArrayList) path.V, fill);
                        chatIcon = iconBuilder.b();
                        a6_2.a = chatIcon;
                    }
                    // The chat icon is sized by bottomInset (14) and tinted with actionColor.
                    q1.i1_2.b(chatIcon, null, androidx.compose.foundation.layout.c_2.k(companion, bottomInset), actionColor, composer, 432, 0);
                    composer.q(true);
                    f1.d_2 bellShape = f1.e_2.a(actionRadius);
                    // The bell box is actionHeight (44) square and uses bellShape both for the
                    // clip and in the ag.h_2.b call, so changing actionRadius reshapes both.
                    h2.q_2 bellBackground = androidx.compose.foundation.a_2.b(ag.h_2.b(gd_2.a(androidx.compose.foundation.layout.c_2.k(companion, actionHeight), bellShape), 1, o2.v_2.c(0.2F, AppIcons.outline), bellShape), o2.n0_2.c(1378361366), rectangle);
                    // While the notification request state holds EmptyMessage, the last argument
                    // of androidx.compose.foundation.a_2.f is false and the box shows the t2_2.a
                    // element instead of the bell image.
                    boolean notifyEnabled = !(((StatusMessage) notificationState.getValue()) instanceof EmptyMessage);
                    boolean notifyChanged = composer.h(viewModel);
                    Object notifyAction = composer.N();
                    // Same caching rule as the vote actions: rebuilt only when
                    // composer.h(viewModel) returns true or the sentinel was read.
                    if (notifyChanged || notifyAction == emptySlot) {
                        notifyAction = new ViewModelLambda(viewModel, 4);
                        composer.j0(notifyAction);
                    }
                    h2.q_2 bellModifier = androidx.compose.foundation.a_2.f(6, bellBackground, null, (qf.a_2) notifyAction, notifyEnabled);
                    e3.h0_2 bellPolicy = y0.o_2.e(h2.b_2.Y, false);
                    int bellHash = composer.P;
                    a2_2 bellLocals = composer.m();
                    h2.q_2 bellMaterialized = h2.a_2.c(bellModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    m4_2.a(bellPolicy, setMeasurePolicy, composer);
                    m4_2.a(bellLocals, setLocals, composer);
                    if (composer.O || !rf.k_2.a(composer.N(), bellHash)) {
                        j1.f_2.s(bellHash, composer, bellHash, setHash);
                    }
                    m4_2.a(bellMaterialized, setModifier, composer);
                    // composer.Y gets a different key in each branch and each branch ends with
                    // q(false), so the two contents stay distinct when the state switches.
                    if (((StatusMessage) notificationState.getValue()) instanceof EmptyMessage) {
                        composer.Y(-1409527372);
                        t2_2.a(androidx.compose.foundation.layout.c_2.k(companion, sideInset), actionColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.Y(-1409188542);
                        // Reads the post details again from postState; a null payload or a false
                        // isInNotificationVideos selects ic_bell_outline, and only true selects
                        // ic_bell_filled.
                        PostDetails postDetails = (PostDetails) ((StatusMessage) postState.getValue()).payload;
                        // Bell image sized by topInset (20); the escaped string is passed along
                        // with the image.
                        q1.i1_2.a(id_2.a(postDetails != null && postDetails.isInNotificationVideos() ? R.drawable.ic_bell_filled : R.drawable.ic_bell_outline, composer, 0), "\u0627\u0639\u0644\u0627\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", androidx.compose.foundation.layout.c_2.k(companion, topInset), actionColor, composer, 432, 0);
                        composer.q(false);
                    }
                    // The three q(true) calls match the bell box, the action row and the panel,
                    // closing every block opened in mode 0.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Taken when composer.P returns false: nothing is built and composer.S is
                    // called instead.
                    composer.S();
                }
                return unit;
            }
            default: {
                f4.x_2 navController = (f4.x_2) extraState;
                w2.a_2 actionHandler = (w2.a_2) extraHolder;
                z5.z_2 listExtra = (z5.z_2) dataHolder;
                v1.l_2 composerIn = (v1.l_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                v1.m_2 composer = (v1.m_2) composerIn;
                if (composer.P(skipBit, shouldCompose)) {
                    // Two passes over the list keep list order: ICON items go to arrayList and
                    // IMAGE items to arrayList2, so [ICON a, IMAGE b, ICON c] gives [a, c] and
                    // [b]; items of any other MenuIconType land in neither and are not shown.
                    List list = (List) postState.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object item : list) {
                        if (((PostInfoItem) item).getIconType() == MenuIconType.ICON) {
                            arrayList.add(item);
                        }
                    }
                    // getValue is read again for the second pass rather than reusing the first
                    // list.
                    List list2 = (List) postState.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object item : list2) {
                        if (((PostInfoItem) item).getIconType() == MenuIconType.IMAGE) {
                            arrayList2.add(item);
                        }
                    }
                    h2.n_2 companion = h2.n_2.U;
                    h2.q_2 listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 14, 0.0F, 6, 5);
                    y0.s_2 listPolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, composer, 0);
                    int listHash = composer.P;
                    a2_2 listLocals = composer.m();
                    h2.q_2 listMaterialized = h2.a_2.c(listModifier, composer);
                    g3.l_2 nodeFactory = g3.g_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Same build sequence as in mode 0, with the g3.g_2 fields passed directly
                    // instead of through locals.
                    m4_2.a(listPolicy, g3.g_2.e, composer);
                    m4_2.a(listLocals, g3.g_2.d, composer);
                    g3.f_2 setHash = g3.g_2.f;
                    if (composer.O || !rf.k_2.a(composer.N(), listHash)) {
                        j1.f_2.s(listHash, composer, listHash, setHash);
                    }
                    m4_2.a(listMaterialized, g3.g_2.c, composer);
                    // Rows are built only for non-empty groups; an empty group still calls
                    // composer.Y with its own key followed by q(false), so each outcome has a
                    // distinct key.
                    if (!arrayList.isEmpty()) {
                        composer.Y(1884042222);
                        y0.l0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                        y0.g_2 rowSpacing = y0.j_2.i(8);
                        // The row content is rebuilt when any of its six inputs reports a change;
                        // navController is checked with composer.f and the rest with composer.h,
                        // all combined with | so every check runs.
                        boolean contentChanged = composer.h(arrayList) | composer.f(navController) | composer.h(actionHandler) | composer.h(scope) | composer.h(viewModel) | composer.h(listExtra);
                        Object rowContent = composer.N();
                        if (contentChanged || rowContent == emptySlot) {
                            rowContent = new ListContentBuilder(arrayList, navController, actionHandler, scope, viewModel, listExtra, 1);
                            composer.j0(rowContent);
                        }
                        // Row with the same padding and spacing as the image row but no modifier;
                        // the content builder receives every ICON item together with the
                        // navigation, handler, scope, view model and extra inputs.
                        l9_2.b(null, null, rowPadding, rowSpacing, null, null, false, (qf.c_2) rowContent, composer, 24960, 235);
                        composer.q(false);
                    } else {
                        composer.Y(1885279029);
                        composer.q(false);
                    }
                    if (!arrayList2.isEmpty()) {
                        composer.Y(1885359598);
                        h2.q_2 imageRowModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                        y0.l0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                        y0.g_2 rowSpacing = y0.j_2.i(8);
                        // Depends only on arrayList2, so the image row content ignores the
                        // navigation, handler and scope inputs used by the icon row.
                        boolean imagesChanged = composer.h(arrayList2);
                        Object imageContent = composer.N();
                        if (imagesChanged || imageContent == emptySlot) {
                            imageContent = new ag.g_2(8, arrayList2);
                            composer.j0(imageContent);
                        }
                        // Unlike the icon row, this one takes imageRowModifier, which adds a gap
                        // of 10 above it.
                        l9_2.b(imageRowModifier, null, rowPadding, rowSpacing, null, null, false, (qf.c_2) imageContent, composer, 24966, 234);
                        composer.q(false);
                    } else {
                        composer.Y(1886012117);
                        composer.q(false);
                    }
                    // Matches the column's composer.c0; both group rows sit inside that column.
                    composer.q(true);
                } else {
                    // Taken when composer.P returns false, as in mode 0.
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Builds mode 0; the argument order differs from the mode 1 constructor, with the view model
     * second and the like choice third, and mutableState becomes the notification request state.
     */
    public VideoInteractionContent(i4_2 readableState, PostDetailsViewModel postDetailsViewModel, i4_2 readableState2, cg.w coroutineScope, z0.r_2 contentHolder, v1.p1_2 mutableState) {
        this.mode = 0;
        this.postState = readableState;
        this.viewModel = postDetailsViewModel;
        this.extraState = readableState2;
        this.scope = coroutineScope;
        this.extraHolder = contentHolder;
        this.dataHolder = mutableState;
    }

    /**
     * Builds mode 1; readableState must hold the List of PostInfoItem, and coroutineScope2 is
     * stored in dataHolder and cast to z5.z_2 when used.
     */
    public VideoInteractionContent(i4_2 readableState, f4.x_2 navigator, w2.a_2 actionHandler, cg.w coroutineScope, PostDetailsViewModel postDetailsViewModel, z5.z_2 coroutineScope2) {
        this.mode = 1;
        this.postState = readableState;
        this.extraState = navigator;
        this.extraHolder = actionHandler;
        this.scope = coroutineScope;
        this.viewModel = postDetailsViewModel;
        this.dataHolder = coroutineScope2;
    }
}
