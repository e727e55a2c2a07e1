/*
 * Turns a comment into a zero-argument action that parses its id and starts a LikeToggleCoroutine
 * on the view model. Kind 0 passes 1 as the coroutine's last argument, and every other kind passes
 * 0.
 */
package app.ui.postdetail;

import com.welrotor.app.data.remote.model.comment.Comment;

public final class CommentVoteTask implements qf.a_2 {

    public final int kind;

    public final CommentViewModel viewModel;

    public final Comment comment;

    public CommentVoteTask(CommentViewModel commentViewModel, Comment comment, int kind) {
        this.kind = kind;
        this.viewModel = commentViewModel;
        this.comment = comment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Comment ids are held as strings; a non-numeric id throws NumberFormatException
                // here, and then no coroutine starts.
                int commentId = Integer.parseInt(this.comment.getId());
                CommentViewModel commentViewModel = this.viewModel;
                cg.z_2.t(androidx.lifecycle.r0_2.k(commentViewModel), null, null, new LikeToggleCoroutine(commentViewModel, commentId, null, 1), 3);
                break;
            // Any kind other than 0 ends up here.
            default:
                int otherCommentId = Integer.parseInt(this.comment.getId());
                CommentViewModel otherViewModel = this.viewModel;
                cg.z_2.t(androidx.lifecycle.r0_2.k(otherViewModel), null, null, new LikeToggleCoroutine(otherViewModel, otherCommentId, null, 0), 3);
                break;
        }
        return bf.p_2.a;
    }
}
