package app.ui.postdetail;

/**
 * The post header's two buttons under the name PostHeaderSection builds them by: ScreenRefreshTask's work (the player
 * is paused, then kind 0 pops the back stack through z5.z_2.k and kind 1 through j()).
 */
public final class HeaderClickAction implements qf.a_2 {
    public final ScreenRefreshTask task;

    public HeaderClickAction(PostDetailsViewModel viewModel, z5.z_2 navController, int kind) {
        this.task = new ScreenRefreshTask(viewModel, navController, kind);
    }

    @Override
    public Object a() {
        return task.a();
    }
}
