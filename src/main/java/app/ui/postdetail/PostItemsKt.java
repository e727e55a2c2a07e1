package app.ui.postdetail;

import com.welrotor.app.data.local.PostInfoItem;

/**
 * The name ScreenContentRenderer draws a post's rating badges by: PostComposables.RatingBadge (called from Java as
 * PostInfo), the modifier left at Modifier when none is given.
 */
public final class PostItemsKt {
    private PostItemsKt() {
    }

    public static void PostItemCard(PostInfoItem item, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        PostComposables.PostInfo(item, modifier == null ? h2.n_2.U : modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
