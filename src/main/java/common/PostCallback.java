package common;

import app.navigation.AppNavigationLambda;
import app.ui.postdetail.PostDetailsViewModel;

import com.welrotor.app.data.remote.model.videos.Post;

/**
 * The post header's genre row body under the name PostHeaderSection builds it by: AppNavigationLambda's work (kind 3,
 * one genre chip per genre of the post).
 */
public final class PostCallback implements qf.c_2 {
    public final AppNavigationLambda body;

    public PostCallback(Post post, PostDetailsViewModel viewModel, z5.z_2 navController, int kind) {
        this.body = new AppNavigationLambda(post, viewModel, navController, kind);
    }

    @Override
    public Object b(Object scope) {
        return body.invoke(scope);
    }
}
