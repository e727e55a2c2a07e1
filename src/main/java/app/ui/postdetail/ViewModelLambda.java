package app.ui.postdetail;

/** CommentActions under the name VideoInteractionContent's like (2), dislike (3) and notification bell (4) builds it by. */
public final class ViewModelLambda implements qf.a_2 {
    public final CommentActions action;

    public ViewModelLambda(PostDetailsViewModel viewModel, int kind) {
        this.action = new CommentActions(viewModel, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
