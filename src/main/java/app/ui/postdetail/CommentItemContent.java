/*
 * Composes one comment card. It is a padded, clipped, bordered column that holds the header, the
 * expandable body, an actions bar with like, dislike and reply counts, and then each reply in list
 * order. Counts and flags are read from the state holders passed in on every pass. The click
 * handlers are rebuilt only when their callback changes; otherwise the object read back from the
 * composer is reused. The like and dislike handlers share the same four holders, and each wraps
 * one side with the other passed as its opposite.
 */
package app.ui.postdetail;

import com.welrotor.app.data.remote.model.comment.Comment;

import java.util.List;

import app.ui.components.StateAction;
import app.ui.theme.AppIcons;

import app.ui.account.gd_2;

import v1.a2_2;
import v1.m4_2;
import v1.q3_2;

public final class CommentItemContent implements qf.e_2 {
    public final Comment comment;
    public final v1.p1_2 isExpanded;
    /**
     * Declared as Object, although the constructor only accepts a List. invoke casts it back to
     * List both for the reply count and for the reply loop.
     */
    public final Object replies;
    public final qf.a_2 onReply;
    public final qf.a_2 onShowMore;
    public final qf.a_2 onSubmit;
    public final v1.m1 likeCount;
    public final v1.m1 dislikeCount;
    public final v1.p1_2 isLiked;
    public final v1.p1_2 isDisliked;

    public CommentItemContent(Comment comment, v1.p1_2 isExpanded, List replies, qf.a_2 onReply, qf.a_2 onShowMore, qf.a_2 onSubmit, v1.m1 likeCount, v1.m1 dislikeCount, v1.p1_2 isLiked, v1.p1_2 isDisliked) {
        this.comment = comment;
        this.isExpanded = isExpanded;
        this.replies = replies;
        this.onReply = onReply;
        this.onShowMore = onShowMore;
        this.onSubmit = onSubmit;
        this.likeCount = likeCount;
        this.dislikeCount = dislikeCount;
        this.isLiked = isLiked;
        this.isDisliked = isDisliked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.l_2 composer = (v1.l_2) obj;
        int changed = (Integer) obj2;
        // For example, changed 2 gives shouldCompose false and changedBit 0, while changed 3 gives
        // true and 1. When P returns false, the card is skipped and S is called instead.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        v1.m_2 composerImpl = (v1.m_2) composer;
        if (composerImpl.P(changedBit, shouldCompose)) {
            // The modifier is built from the outside in: full width, padding 16 and 6, a clip to
            // an 18 rounded shape, a 1 wide border at 6% alpha, then the cardBackground fill.
            // After that comes padding 15, with 19 in the second of its four slots.
            h2.q_2 outerPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(h2.n_2.U,
                    1.0F), 16, 6);
            float cornerRadius = 18;
            h2.q_2 card = androidx.compose.foundation.a_2.b(ag.h_2.b(gd_2.a(outerPadding, f1.e_2.a(cornerRadius)), 1,
                    o2.v_2.c(0.06F, o2.v_2.d), f1.e_2.a(cornerRadius)), AppIcons.cardBackground, o2.n0_2.a);
            float innerPadding = 15;
            h2.q_2 cardPadded = androidx.compose.foundation.layout.a_2.o(card, innerPadding, 19, innerPadding, innerPadding);
            y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.i(9), h2.b_2.g0, composerImpl, 6);
            // The layout sequence runs in this order: read keyHash and the locals, materialize the
            // modifier, then c0. Next comes l with the constructor when O is true, or m0
            // otherwise. Finally m4_2.a sets the policy, the locals, the key hash and the
            // modifier. The hash is written only when O is true or N() differs from keyHash.
            int keyHash = composerImpl.P;
            a2_2 locals = composerImpl.m();
            h2.q_2 materialized = h2.a_2.c(cardPadded, composerImpl);
            g3.l_2 constructor = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(columnPolicy, g3.g_2.e, composerImpl);
            m4_2.a(locals, g3.g_2.d, composerImpl);
            g3.f_2 setKeyHash = g3.g_2.f;
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), keyHash)) {
                j1.f_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            m4_2.a(materialized, g3.g_2.c, composerImpl);
            Comment currentComment = comment;
            PostComposables.CommentHeader(currentComment, 38, 13.5F, composerImpl, 432);
            v1.p1_2 expandedState = isExpanded;
            boolean expanded = (Boolean) expandedState.getValue();
            boolean expandedChanged = composerImpl.f(expandedState);
            Object toggleExpanded = composerImpl.N();
            Object emptyValue = v1.l_2.a_2.a;
            // A new StateAction(expandedState, 5) is created and stored with j0 only when
            // expandedState changed or N() returned the empty sentinel.
            if (expandedChanged || toggleExpanded == emptyValue) {
                toggleExpanded = new StateAction(expandedState, 5);
                composerImpl.j0(toggleExpanded);
            }
            PostComposables.CommentBody(currentComment, expanded, (qf.a_2) toggleExpanded, 13.5F, 26.33F, composerImpl, 27648);
            // likeCount and dislikeCount are declared as v1.m1 but are read through a q3_2 cast
            // with l().
            v1.m1 likes = this.likeCount;
            int likeValue = ((q3_2) likes).l();
            v1.m1 dislikes = this.dislikeCount;
            int dislikeValue = ((q3_2) dislikes).l();
            Object replyList = replies;
            int replyCount = ((List) replyList).size();
            v1.p1_2 likedState = this.isLiked;
            boolean liked = (Boolean) likedState.getValue();
            v1.p1_2 dislikedState = this.isDisliked;
            boolean disliked = (Boolean) dislikedState.getValue();
            // The like handler wraps the callback held in onReply with isLiked and likeCount, plus
            // isDisliked and dislikeCount as the opposite pair and 0 as the last argument. Only
            // the callback is checked for change, so the holders captured on the first build stay
            // in the stored action.
            qf.a_2 likeCallback = onReply;
            boolean likeChanged = composerImpl.f(likeCallback);
            Object likeAction = composerImpl.N();
            if (likeChanged || likeAction == emptyValue) {
                ReactionToggleAction action = new ReactionToggleAction(likeCallback, likedState, likes, dislikedState, dislikes, 0);
                composerImpl.j0(action);
                likeAction = action;
            }
            qf.a_2 onLike = (qf.a_2) likeAction;
            qf.a_2 dislikeCallback = onShowMore;
            boolean dislikeChanged = composerImpl.f(dislikeCallback);
            Object dislikeAction = composerImpl.N();
            if (dislikeChanged || dislikeAction == emptyValue) {
                // This mirrors the like handler: the onShowMore callback with the dislike pair
                // first, the like pair as its opposite, and 1 as the last argument.
                ReactionToggleAction action = new ReactionToggleAction(dislikeCallback, dislikedState, dislikes, likedState, likes, 1);
                composerImpl.j0(action);
                dislikeAction = action;
            }
            PostComposables.CommentActionsBar(likeValue, dislikeValue, replyCount, liked, disliked, onLike, (qf.a_2) dislikeAction, onSubmit, composerImpl, 196608);
            // This Y is closed by the q(false) after the loop, and the final q(true) matches the
            // c0 made for the card column.
            composerImpl.Y(-902376556);
            for (Comment reply : (Iterable<Comment>) replyList) {
                PostComposables.ReplyItem(reply, composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return bf.p_2.a;
    }
}
