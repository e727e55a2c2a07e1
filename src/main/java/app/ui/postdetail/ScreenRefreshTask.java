/*
 * Pauses the view model's player and then makes one of two calls on the navigation controller.
 * Kind 0 calls the static z5.z_2.k, and any other kind calls j on the instance.
 */
package app.ui.postdetail;

public final class ScreenRefreshTask implements qf.a_2 {

    public final int kind;

    public final CommentViewModel viewModel;

    public final z5.z_2 navController;

    public ScreenRefreshTask(CommentViewModel commentViewModel, z5.z_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = commentViewModel;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // In both branches the player is paused before navigation runs.
        switch (this.kind) {
            case 0:
                this.viewModel.pausePlayer();
                z5.z_2.k(this.navController);
                break;
            default:
                this.viewModel.pausePlayer();
                this.navController.j();
                break;
        }
        return bf.p_2.a;
    }
}
