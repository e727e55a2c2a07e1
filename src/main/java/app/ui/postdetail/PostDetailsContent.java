package app.ui.postdetail;

import android.content.ClipboardManager;

import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.Season;

/**
 * PostContentLambda under the name the download screen and PostDetailScreenBuilder build it by. A season of the
 * download screen (DownloadComposablesKt) gets variant 1: an episode link picked is selected, which opens the link
 * dialog, and "copy" with a kind and a main quality copies that quality's episode links; a paid post first needs a
 * login and then VIP days (else AUTH or SUBSCRIPTION). The post screen's comments item gets variant 0.
 */
public final class PostDetailsContent implements qf.f_2 {
    public final PostContentLambda body;

    public PostDetailsContent(PostDetails postDetails, z5.z_2 navController, ClipboardManager clipboardManager, Season season,
            cg.w coroutineScope, app.drawer.y3_2 snackbarHostState, v1.p1_2 selectedLink) {
        this.body = new PostContentLambda(postDetails, navController, clipboardManager, season, coroutineScope,
                snackbarHostState, selectedLink);
    }

    /**
     * The post screen's comments item: the submit state, focus manager, comment text, spoiler flag, reply text and
     * comments page state.
     */
    public PostDetailsContent(PostDetailsViewModel viewModel, v1.p1_2 submitState, m2.g_2 focusManager, v1.p1_2 textState,
            v1.p1_2 spoilerState, v1.i4_2 replyTextState, v1.i4_2 commentsState) {
        this.body = new PostContentLambda(viewModel, submitState, focusManager, textState, spoilerState, replyTextState,
                commentsState);
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        return body.e(first, second, third);
    }
}
