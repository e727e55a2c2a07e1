package app.ui.postdetail;

/**
 * The post screen's action lambda as MenuItemLambda's play options name it: CommentActions over the same view model
 * and kind (7 = the default case, which clears the watch status).
 */
public final class ControllerLambda implements qf.a_2 {
    private final CommentActions body;

    public ControllerLambda(PostDetailController controller, int kind) {
        this.body = new CommentActions((PostDetailsViewModel) controller, kind);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
