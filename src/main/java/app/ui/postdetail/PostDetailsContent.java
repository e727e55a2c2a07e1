package app.ui.postdetail;

import android.content.ClipboardManager;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.Season;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An episode link picked in a season of the download screen (DownloadComposablesKt, through the quality lists'
 * QualityClickLambda): as for the movie's link, a paid post needs a login and then VIP days; with both the link is
 * selected, which opens the link dialog. Otherwise the app goes to AUTH or SUBSCRIPTION and nothing is selected.
 */
public final class PostDetailsContent implements qf.f_2 {
    public final PostDetails postDetails;
    public final z5.z_2 navController;
    public final ClipboardManager clipboardManager;
    public final Season season;
    public final cg.w coroutineScope;
    public final app.drawer.y3_2 snackbarHostState;
    public final v1.p1_2 selectedLink;
    /** The comments block (PostContentLambda variant 0) when built by PostDetailScreenBuilder's constructor below. */
    public final PostContentLambda comments;

    public PostDetailsContent(PostDetails postDetails, z5.z_2 navController, ClipboardManager clipboardManager, Season season,
            cg.w coroutineScope, app.drawer.y3_2 snackbarHostState, v1.p1_2 selectedLink) {
        this(postDetails, navController, clipboardManager, season, coroutineScope, snackbarHostState, selectedLink, null);
    }

    /**
     * The name PostDetailScreenBuilder gives the post screen's comments item: PostContentLambda's comment block (the
     * submit state, focus manager, comment text, spoiler flag, reply text and comments page state).
     */
    public PostDetailsContent(PostDetailsViewModel viewModel, v1.p1_2 submitState, m2.g_2 focusManager, v1.p1_2 textState,
            v1.p1_2 spoilerState, v1.i4_2 replyTextState, v1.i4_2 commentsState) {
        this(null, null, null, null, null, null, null, new PostContentLambda(viewModel, submitState, focusManager, textState,
                spoilerState, replyTextState, commentsState));
    }

    private PostDetailsContent(PostDetails postDetails, z5.z_2 navController, ClipboardManager clipboardManager,
            Season season, cg.w coroutineScope, app.drawer.y3_2 snackbarHostState, v1.p1_2 selectedLink,
            PostContentLambda comments) {
        this.postDetails = postDetails;
        this.navController = navController;
        this.clipboardManager = clipboardManager;
        this.season = season;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.selectedLink = selectedLink;
        this.comments = comments;
    }

    @Override
    public final Object e(Object link, Object section, Object unused) {
        if (comments != null) {
            return comments.e(link, section, unused);
        }
        String url = (String) link;
        url.getClass();
        TempDB.Companion db = TempDB.Companion;
        if (!postDetails.isFree() && !((Boolean) ((MutableStateFlow) db.isLogin()).getValue())) {
            z5.z_2.i(navController, "AUTH");
        } else if (!postDetails.isFree() && ((Number) ((MutableStateFlow) db.getVipDays()).getValue()).intValue() < 1) {
            z5.z_2.i(navController, "SUBSCRIPTION");
        } else {
            selectedLink.setValue(url);
        }
        return bf.p_2.a;
    }
}
