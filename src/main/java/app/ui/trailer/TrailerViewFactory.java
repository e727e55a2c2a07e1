package app.ui.trailer;

import android.content.Context;

import app.ui.postdetail.PostDetailController;
import app.ui.postdetail.PostDetailsViewModel;

/**
 * The trailer's view on the post screen (kind 9, MenuItemLambda variant 1): a player view holding a new player, which
 * the view model keeps as its player so that leaving for the play or download options can pause it.
 */
public final class TrailerViewFactory implements qf.c_2 {
    public final Context context;
    public final int kind;
    public final PostDetailController controller;

    public TrailerViewFactory(Context context, int kind, PostDetailController controller) {
        this.context = context;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object b(Object viewContext) {
        PostDetailsViewModel viewModel = (PostDetailsViewModel) controller;
        q9.c0_2 player = new q9.c0_2(new q9.p_2(context));
        viewModel.player = player;
        ib.f0_2 view = new ib.f0_2((Context) viewContext);
        view.setPlayer(player);
        return view;
    }
}
