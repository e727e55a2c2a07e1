/*
 * Composable body that draws one comment by forwarding the stored comment, like state, like
 * callback and the two progress values to PostComposables.CommentText.
 */
package app.ui.postdetail;

import com.welrotor.app.data.remote.model.comment.Comment;

import qf.Function0;
import qf.Function2;

import v1.Composer;
import v1.RecomposeScopeImplKt;

public final class CommentContent implements qf.e_2 {

    public final Comment $comment;
    public final boolean $isLiked;
    public final float $likeProgress;
    public final Function0 $onLike;
    public final float $replyProgress;

    /**
     * The changed argument is not stored.
     */
    public CommentContent(Comment comment, boolean isLiked, Function0 onLike, float likeProgress, float replyProgress, int changed) {
        this.$comment = comment;
        this.$isLiked = isLiked;
        this.$onLike = onLike;
        this.$likeProgress = likeProgress;
        this.$replyProgress = replyProgress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The caller's flags are discarded; CommentText always gets the flags derived from the
        // constant 27649.
        int flags = RecomposeScopeImplKt.updateChangedFlags(27649);
        PostComposables.CommentText(this.$comment, this.$isLiked, (kotlin.jvm.functions.Function0) this.$onLike, this.$likeProgress, this.$replyProgress, (Composer) p1, flags);
        return bf.Unit.INSTANCE;
    }
}
