/*
 * Supplies two three-argument callbacks for the post details screen, picked by variant. Variant 0
 * draws the comments area: a title row, a comment input wired to several text and loading states,
 * then five loading placeholders or each top-level comment with its replies. Variant 1 handles an
 * action on a post's links. It sends the user to the AUTH or SUBSCRIPTION route when a paid post
 * is not allowed, copies matching episode links to the clipboard for "copy", and otherwise stores
 * the action string in a state. The field names follow the variant 1 constructor, and variant 0
 * stores different values in the same fields.
 */
package app.ui.postdetail;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.welrotor.app.R;
import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.comment.Comment;
import com.welrotor.app.data.remote.model.videos.MovieInfo;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.QualityInfo;
import com.welrotor.app.data.remote.model.videos.Season;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.account.gd_2;
import app.ui.account.id_2;

import app.drawer.v4_2;
import app.drawer.y3_2;

import v1.a2_2;
import v1.i4_2;
import v1.m4_2;

/**
 * Implements qf.f_2 through e. Each instance is fixed to one variant by its constructor, and the
 * same final fields are read differently per variant.
 */
public final class PostContentLambda implements qf.f_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Holds a Season in variant 1 and the m2.g_2 indicator state in variant 0.
     */
    public final Object season;
    /**
     * Holds the coroutine scope in variant 1 and the reply text state in variant 0.
     */
    public final Object scope;
    /**
     * Holds the y3_2 host state in variant 1 and the comment list status in variant 0.
     */
    public final Object commentsState;
    /**
     * Variant 1 writes any non-copy action here. Variant 0 reads it as the submit state: an
     * EmptyMessage value sets CommentInput's seventh argument, and the state is checked before
     * reusing the submit task.
     */
    public final v1.p1_2 textState;

    /**
     * Variant 1 constructor; the seven captures go to the fields in parameter order.
     */
    public PostContentLambda(PostDetails postDetails, z5.z_2 navigator, ClipboardManager clipboardManager, Season season, cg.w coroutineScope, y3_2 hostState, v1.p1_2 state) {
        this.variant = 1;
        this.firstArg = postDetails;
        this.secondArg = navigator;
        this.thirdArg = clipboardManager;
        this.season = season;
        this.scope = coroutineScope;
        this.commentsState = hostState;
        this.textState = state;
    }

    /**
     * Variant 0 receives the column scope, the composer and the flags; variant 1 receives an
     * action, a category and a quality string. Both return bf.p_2.a.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    PostDetailsViewModel postDetailsViewModel = (PostDetailsViewModel) this.firstArg;
                    m2.g_2 indicatorState = (m2.g_2) this.season;
                    v1.p1_2 textState = (v1.p1_2) this.secondArg;
                    v1.p1_2 isAddCommentLoading = (v1.p1_2) this.thirdArg;
                    i4_2 replyTextState = (i4_2) this.scope;
                    i4_2 statusState = (i4_2) this.commentsState;
                    z0.b_2 columnScope = (z0.b_2) first;
                    v1.l_2 composer = (v1.l_2) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    // Mask 17 covers bits 1 and 16. With flags 16 the value equals 16 and
                    // shouldCompose is false; flags 0 or 17 make it true.
                    boolean shouldCompose = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        float largeSpace = 16;
                        h2.n_2 modifier = h2.n_2.U;
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, largeSpace), composerImpl);
                        float smallSpace = 8;
                        h2.q_2 n = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallSpace, 1);
                        y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, composerImpl, 0);
                        int hash = composerImpl.P;
                        a2_2 locals = composerImpl.m();
                        h2.q_2 q = h2.a_2.c(n, composerImpl);
                        g3.h_2.O.getClass();
                        g3.l_2 nodeFactory = g3.g_2.b;
                        // The column is emitted through a fixed sequence that the row repeats
                        // below: c0, then l with nodeFactory when O is true or m0 otherwise. After
                        // that come the policy, locals, hash and modifier setters, in that order.
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        g3.f_2 policySetter = g3.g_2.e;
                        m4_2.a(columnPolicy, policySetter, composerImpl);
                        g3.f_2 localsSetter = g3.g_2.d;
                        m4_2.a(locals, localsSetter, composerImpl);
                        g3.f_2 hashSetter = g3.g_2.f;
                        // The hash setter runs only when O is true or the value from N differs
                        // from hash, so an unchanged hash is not written again.
                        if (composerImpl.O || !rf.k_2.a(composerImpl.N(), hash)) {
                            j1.f_2.s(hash, composerImpl, hash, hashSetter);
                        }
                        g3.f_2 modifierSetter = g3.g_2.c;
                        m4_2.a(q, modifierSetter, composerImpl);
                        h2.q_2 n2 = androidx.compose.foundation.layout.a_2.n(modifier, largeSpace, 0.0F, 2);
                        h2.h_2 alignment = h2.b_2.e0;
                        y0.q0_2 rowPolicy = y0.p0_2.a(y0.j_2.a, alignment, composerImpl, 48);
                        int hash2 = composerImpl.P;
                        a2_2 locals2 = composerImpl.m();
                        h2.q_2 q2 = h2.a_2.c(n2, composerImpl);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        m4_2.a(rowPolicy, policySetter, composerImpl);
                        m4_2.a(locals2, localsSetter, composerImpl);
                        if (composerImpl.O || !rf.k_2.a(composerImpl.N(), hash2)) {
                            j1.f_2.s(hash2, composerImpl, hash2, hashSetter);
                        }
                        m4_2.a(q2, modifierSetter, composerImpl);
                        // The header row, padded 16 horizontally, holds the title text at size 15,
                        // a gap of smallSpace, then the comment drawable tinted with IconTint.
                        v4_2.b("نظرات", null, 0L, nc.s1_2.f(15.0F, 4294967296L), u3.s_2.d0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131030);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, smallSpace), composerImpl);
                        q1.i1_2.a(id_2.a(R.drawable.comment, composerImpl, 0), null, null, app.ui.theme.AppIcons.IconTint, composerImpl, 48, 4);
                        j1.f_2.y(composerImpl, true, modifier, smallSpace, composerImpl);
                        String str = (String) textState.getValue();
                        Object N = composerImpl.N();
                        Object empty = v1.l_2.a_2.a;
                        // The two StateSetter callbacks are created only when the sentinel is
                        // found and are never rebuilt; they capture only state objects read from
                        // this instance's final fields.
                        if (N == empty) {
                            N = new app.invite.StateSetter(textState, 3);
                            composerImpl.j0(N);
                        }
                        qf.c_2 function1 = (qf.c_2) N;
                        boolean booleanValue = (Boolean) isAddCommentLoading.getValue();
                        Object N2 = composerImpl.N();
                        if (N2 == empty) {
                            N2 = new app.invite.StateSetter(isAddCommentLoading, 4);
                            composerImpl.j0(N2);
                        }
                        qf.c_2 function12 = (qf.c_2) N2;
                        String str2 = (String) replyTextState.getValue();
                        boolean h10 = composerImpl.h(postDetailsViewModel);
                        Object N3 = composerImpl.N();
                        // CommentActions with tag 5 is rebuilt only when the view model is
                        // flagged, and it goes to CommentInput right after the reply text.
                        if (h10 || N3 == empty) {
                            N3 = new CommentActions(postDetailsViewModel, 5);
                            composerImpl.j0(N3);
                        }
                        qf.a_2 function0 = (qf.a_2) N3;
                        v1.p1_2 submitState = this.textState;
                        boolean z = (app.util.StatusMessage) submitState.getValue() instanceof app.util.EmptyMessage;
                        // The username is read from TempDB on each pass rather than captured.
                        String username = TempDB.Companion.getUsername();
                        // The submit task captures the indicator, view model, submit state, text
                        // state and loading state, but only the first three are checked; the other
                        // two come from final fields and cannot change.
                        boolean h11 = composerImpl.f(submitState) | composerImpl.h(indicatorState) | composerImpl.h(postDetailsViewModel);
                        Object N4 = composerImpl.N();
                        if (h11 || N4 == empty) {
                            CommentSubmitTask submitTask = new CommentSubmitTask(indicatorState, postDetailsViewModel, submitState, textState, isAddCommentLoading);
                            composerImpl.j0(submitTask);
                            N4 = submitTask;
                        }
                        ListComposables.CommentInput(str, function1, booleanValue, function12, str2, function0, z, username, (qf.a_2) N4, composerImpl, 3120);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, smallSpace), composerImpl);
                        // The comment status picks the body. EmptyMessage shows five placeholders,
                        // a PayloadMessage with a non-empty list shows the comments, and an empty
                        // list or any other status runs only a Y and q(false) pair that share one
                        // constant.
                        if ((app.util.StatusMessage) statusState.getValue() instanceof app.util.EmptyMessage) {
                            composerImpl.Y(-1706353583);
                            for (int i3 = 0; i3 < 5; i3++) {
                                // Each placeholder fills the width at height 100, with padding 4
                                // on both sides and smallSpace below, and f1.e_2.a(smallSpace) is
                                // applied through gd_2.a.
                                app.ui.carousel.CarouselComponents.LoadingPlaceholder(androidx.compose.foundation.layout.a_2.p(gd_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 2), 1.0F), 100), f1.e_2.a(smallSpace)), 0.0F, 0.0F, 0.0F, smallSpace, 7), 0, 0.0F, 0, composerImpl, 0);
                            }
                            composerImpl.q(false);
                        } else if ((app.util.StatusMessage) statusState.getValue() instanceof app.util.PayloadMessage) {
                            Object comments = ((app.util.StatusMessage) statusState.getValue()).data;
                            comments.getClass();
                            if (!((Collection) comments).isEmpty()) {
                                composerImpl.Y(-1637782855);
                                Object allComments = ((app.util.StatusMessage) statusState.getValue()).data;
                                allComments.getClass();
                                List list = (List) allComments;
                                Iterable iterable = (Iterable) list;
                                ArrayList arrayList = new ArrayList<>();
                                for (Object item : iterable) {
                                    // A comment is top-level when getPrentId() is 0; those are
                                    // kept in list order.
                                    if (((Comment) item).getPrentId() == 0) {
                                        arrayList.add(item);
                                    }
                                }
                                Iterator it = arrayList.iterator();
                                while (it.hasNext()) {
                                    Comment comment = (Comment) it.next();
                                    // i4 is this comment's position in the full list, not in the
                                    // top-level list, found at the first id match through
                                    // rf.k_2.a, or -1 when none matches. For the list A(id "1",
                                    // parent 0), B(id "2", parent 1), C(id "3", parent 0), the
                                    // top-level list is A, C, and C gets i4 2, not 1.
                                    Iterator it2 = list.iterator();
                                    int i4 = 0;
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            i4 = -1;
                                            break;
                                        }
                                        if (rf.k_2.a(((Comment) it2.next()).getId(), comment.getId())) {
                                            break;
                                        }
                                        i4++;
                                    }
                                    // Replies point to their parent by id, as text or as a number.
                                    ArrayList replies = new ArrayList<>();
                                    for (Object item : iterable) {
                                        Comment reply = (Comment) item;
                                        // Worked case: reply B with parent 1 under comment id "1"
                                        // matches on the text comparison. When the text differs,
                                        // the id goes through ag.n_2.n, and a null result or a
                                        // different number skips the reply. The full list is
                                        // scanned twice per top-level comment, once for i4 and
                                        // once here.
                                        if (!rf.k_2.a(String.valueOf(reply.getPrentId()), comment.getId())) {
                                            int prentId = reply.getPrentId();
                                            Integer integer = ag.n_2.n(comment.getId());
                                            if (integer == null || prentId != integer.intValue()) {
                                                continue;
                                            }
                                        }
                                        replies.add(item);
                                    }
                                    // The two CommentVoteTask callbacks differ only in their last
                                    // argument, 0 or 1, and are rebuilt when the view model or
                                    // comment is flagged. PostClickTask is checked against i4
                                    // instead of the comment.
                                    boolean f10 = composerImpl.h(postDetailsViewModel) | composerImpl.f(comment);
                                    Object N5 = composerImpl.N();
                                    if (f10 || N5 == empty) {
                                        N5 = new CommentVoteTask(postDetailsViewModel, comment, 0);
                                        composerImpl.j0(N5);
                                    }
                                    qf.a_2 function02 = (qf.a_2) N5;
                                    boolean f11 = composerImpl.h(postDetailsViewModel) | composerImpl.f(comment);
                                    Object N6 = composerImpl.N();
                                    if (f11 || N6 == empty) {
                                        N6 = new CommentVoteTask(postDetailsViewModel, comment, 1);
                                        composerImpl.j0(N6);
                                    }
                                    qf.a_2 function03 = (qf.a_2) N6;
                                    boolean h12 = composerImpl.d(i4) | composerImpl.h(postDetailsViewModel);
                                    Object N7 = composerImpl.N();
                                    if (h12 || N7 == empty) {
                                        N7 = new PostClickTask(i4, postDetailsViewModel, 0);
                                        composerImpl.j0(N7);
                                    }
                                    // The replies list is built fresh on every pass and goes to
                                    // CommentItem together with the three callbacks.
                                    ListComposables.CommentItem(comment, replies, function02, function03, (qf.a_2) N7, composerImpl, 0);
                                }
                                composerImpl.q(false);
                            } else {
                                composerImpl.Y(-1636499920);
                                composerImpl.q(false);
                            }
                        } else {
                            composerImpl.Y(-1636499920);
                            composerImpl.q(false);
                        }
                        // Ends with q(true), unlike the q(false) calls that close the branch
                        // groups above.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return bf.p_2.a;
                }
            default:
                {
                    // Variant 1 takes an action, a category and a quality. Action and category
                    // must be non-null before any check; quality and season are checked only on
                    // the copy path.
                    PostDetails postDetails = (PostDetails) this.firstArg;
                    z5.z_2 navigator = (z5.z_2) this.secondArg;
                    ClipboardManager clipboardManager = (ClipboardManager) this.thirdArg;
                    Season season = (Season) this.season;
                    cg.w coroutineScope = (cg.w) this.scope;
                    y3_2 hostState = (y3_2) this.commentsState;
                    String str3 = (String) first;
                    String str4 = (String) second;
                    String str5 = (String) third;
                    str3.getClass();
                    str4.getClass();
                    // The access checks come first and in this order. A paid post for a user whose
                    // isLogin value is false goes to AUTH even if VIP days remain, and a paid post
                    // with VIP days below 1, such as 0, goes to SUBSCRIPTION. Free posts skip both
                    // checks, and each redirect calls z5.z_2.k before z5.z_2.i.
                    if (!postDetails.isFree() && !(Boolean) ((fg.n0_2) TempDB.Companion.isLogin()).getValue()) {
                        z5.z_2.k(navigator);
                        z5.z_2.i(navigator, "AUTH");
                    } else if (!postDetails.isFree()
                            && ((Number) ((fg.n0_2) TempDB.Companion.getVipDays()).getValue()).intValue() < 1) {
                        z5.z_2.k(navigator);
                        z5.z_2.i(navigator, "SUBSCRIPTION");
                    } else if (str3.equals("copy")) {
                        str5.getClass();
                        season.getClass();
                        // Links are gathered from the season list named by the category: subtitle,
                        // dubbed, native or screen. For "dubbed" and quality "720", every
                        // QualityInfo is walked and only episodes whose main quality matches "720"
                        // add their links, in order. An unknown category leaves the list empty,
                        // and the clipboard is still set.
                        ArrayList arrayList3 = new ArrayList<>();
                        switch (str4) {
                            case "subtitle":
                                {
                                    Iterator it3 = ((Iterable) season.getItems().getSubtitle()).iterator();
                                    while (it3.hasNext()) {
                                        for (MovieInfo movieInfo : ((QualityInfo) it3.next()).getEpisodes()) {
                                            if (rf.k_2.a(movieInfo.getMainQuality(), str5)) {
                                                arrayList3.add(movieInfo.getLink());
                                            }
                                        }
                                    }
                                    break;
                                }
                            case "dubbed":
                                {
                                    Iterator it4 = ((Iterable) season.getItems().getDubbed()).iterator();
                                    while (it4.hasNext()) {
                                        for (MovieInfo movieInfo2 : ((QualityInfo) it4.next()).getEpisodes()) {
                                            if (rf.k_2.a(movieInfo2.getMainQuality(), str5)) {
                                                arrayList3.add(movieInfo2.getLink());
                                            }
                                        }
                                    }
                                    break;
                                }
                            case "native":
                                {
                                    Iterator it5 = ((Iterable) season.getItems().getNative()).iterator();
                                    while (it5.hasNext()) {
                                        for (MovieInfo movieInfo3 : ((QualityInfo) it5.next()).getEpisodes()) {
                                            if (rf.k_2.a(movieInfo3.getMainQuality(), str5)) {
                                                arrayList3.add(movieInfo3.getLink());
                                            }
                                        }
                                    }
                                    break;
                                }
                            case "screen":
                                {
                                    Iterator it6 = ((Iterable) season.getItems().getScreen()).iterator();
                                    while (it6.hasNext()) {
                                        for (MovieInfo movieInfo4 : ((QualityInfo) it6.next()).getEpisodes()) {
                                            if (rf.k_2.a(movieInfo4.getMainQuality(), str5)) {
                                                arrayList3.add(movieInfo4.getLink());
                                            }
                                        }
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                        // The links are passed with "\n" to cf.n_2.I, and the result is set as a
                        // plain-text clip labelled "link". After that, a LaunchedTask with the
                        // host state is started on the coroutine scope.
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("link", cf.n_2.I(arrayList3, "\n", null, null, null, 62)));
                        cg.z_2.t(coroutineScope, null, null, new app.search2.LaunchedTask(hostState, null, 3), 3);
                    } else {
                        // Any action other than "copy" that passes the access checks is written to
                        // this instance's textState field.
                        this.textState.setValue(str3);
                    }
                    return bf.p_2.a;
                }
        }
    }

    /**
     * Variant 0 constructor with a mapping that does not follow parameter order. submitState goes
     * to textState, indicatorState to season, textState to secondArg, loadingState to thirdArg,
     * replyTextState to scope and statusState to commentsState, matching the casts in case 0.
     */
    public PostContentLambda(PostDetailsViewModel postDetailsViewModel, v1.p1_2 submitState, m2.g_2 indicatorState, v1.p1_2 textState, v1.p1_2 loadingState, i4_2 replyTextState, i4_2 statusState) {
        this.variant = 0;
        this.firstArg = postDetailsViewModel;
        this.textState = submitState;
        this.season = indicatorState;
        this.secondArg = textState;
        this.thirdArg = loadingState;
        this.scope = replyTextState;
        this.commentsState = statusState;
    }
}
