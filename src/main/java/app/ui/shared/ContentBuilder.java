package app.ui.shared;

import app.coroutines.lambda.RenderHost;
import app.di.ComposeActionLambda;
import app.navigation.VideoFeedLambda;
import app.player.LoginScreenContent;
import app.state2.StateComposables;
import app.ui.settings.SettingsViewModel;

import androidx.compose.runtime.MutableState;

/**
 * The post grid of a taxonomy's list (kind 4, SettingsContent): 18 placeholder cells while the first page loads,
 * then one post card per loaded post (VideoFeedLambda 2, which also asks for the next page at the end), and a
 * full-width loading row below them while a page loads.
 */
public final class ContentBuilder implements qf.Function1 {
    public final SettingsViewModel viewModel;
    public final MutableState refreshing;
    public final Object navController;
    public final int kind;

    public ContentBuilder(SettingsViewModel viewModel, MutableState refreshing, Object navController, int kind) {
        this.viewModel = viewModel;
        this.refreshing = refreshing;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        RenderHost grid = (RenderHost) arg;
        grid.getClass();
        snapshot.LazyItems posts = this.viewModel.posts;
        if (((Boolean) this.refreshing.getValue()).booleanValue() && posts.isEmpty()) {
            RenderHost.addSlot(grid, 18, StateComposables.placeholderItem);
        } else {
            RenderHost.addSlot(grid, posts.size(), new d2.g_2(-1411538627, new VideoFeedLambda(this.viewModel, 2, this.navController), true));
            RenderHost.scheduleContent(grid, new ComposeActionLambda(9), new d2.g_2(1774105546, new LoginScreenContent(this.refreshing, 7), true));
        }
        return bf.p_2.a;
    }
}
