package app.ui.postdetail;

/** CommentActions under the name PostHeaderSection's report chip (kind 6: a logged-in user opens the report sheet) builds it by. */
public final class PostDetailsAction implements qf.a_2 {
    public final CommentActions action;

    public PostDetailsAction(PostDetailsViewModel viewModel, int kind) {
        this.action = new CommentActions(viewModel, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
