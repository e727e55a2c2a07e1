/*
 * Holds a comment and two sizes so that a two-argument composable callback can later render
 * PostComposables.CommentMeta with them; the constructor's last argument is not kept.
 */
package app.ui.postdetail;

import com.welrotor.app.data.remote.model.comment.Comment;

import v1.l2_2;

public final class CommentBubbleContent implements qf.e_2 {

    public final Comment comment;

    public final float firstSize;

    public final float secondSize;

    public CommentBubbleContent(Comment comment, float firstSize, float secondSize, int changedFlags) {
        this.comment = comment;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.l_2 composer = (v1.l_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked, and the flags passed on are the fixed
        // l2_2.a(433) value.
        PostComposables.CommentMeta(this.comment, this.firstSize, this.secondSize, composer, l2_2.a(433));
        return bf.p_2.a;
    }
}
