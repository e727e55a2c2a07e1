/*
 * Acts as a one-argument callback whose behaviour is fixed by kind at construction. Kinds 0 to 3
 * take a Post, turn it into JSON and navigate with navController to the post details route,
 * passing that JSON as the post argument. Any other kind adds one item per cached genre to the
 * RenderHost it receives.
 */
package app.ui.content;

import app.coroutines.lambda.RenderHost;

import lang.Unit;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.Post;

import app.ui.postdetail.ScreenContentRenderer;

import navigation.NavController;

import composable.ComposableLambda;

import support.SharedCalls;

import functions.Function1;

public final class PostDetailsAction implements qf.Function1 {
    public final int kind;
    public final NavController navController;

    public PostDetailsAction(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        String json;
        switch (kind) {
            case 0:
                Post post = (Post) value;
                // The getClass call makes a null Post fail here with a NullPointerException before
                // any navigation starts.
                post.getClass();
                json = post.toJson();
                // Kinds 1, 2 and 3 below repeat these same steps, so every Post-taking kind ends
                // on the same route with the same argument.
                SharedCalls.navigateWithArgument("POST_DETAILS?post=", json, navController);
                break;
            case 1:
                Post post2 = (Post) value;
                post2.getClass();
                json = post2.toJson();
                SharedCalls.navigateWithArgument("POST_DETAILS?post=", json, navController);
                break;
            case 2:
                Post post3 = (Post) value;
                post3.getClass();
                json = post3.toJson();
                SharedCalls.navigateWithArgument("POST_DETAILS?post=", json, navController);
                break;
            case 3:
                Post post4 = (Post) value;
                post4.getClass();
                json = post4.toJson();
                SharedCalls.navigateWithArgument("POST_DETAILS?post=", json, navController);
                break;
            default:
                // One list entry per cached genre
                RenderHost renderHost = (RenderHost) value;
                renderHost.getClass();
                // The item count is read from TempDB's genre list at the moment of the call. For
                // example, three cached genres give three items, each drawn by a
                // ScreenContentRenderer of kind 5 that shares this navController.
                int size = TempDB.Companion.getGenres().size();
                ScreenContentRenderer screenContentRenderer = new ScreenContentRenderer(5, navController);
                RenderHost.items(renderHost, size, new ComposableLambda(2033134402, screenContentRenderer, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
