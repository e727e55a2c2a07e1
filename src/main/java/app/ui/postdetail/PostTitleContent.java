/*
 * Draws one text from a Post, picked by kind. Kinds 0 and 1 go through
 * CarouselComponents.captionText, the first with getFaTitle and the second with getTitle. Every
 * other kind draws getTitle at size 14 on a full-width modifier with a4.i(3). Each branch skips
 * work when P reports no change.
 */
package app.ui.postdetail;

import app.ui.carousel.CarouselComponents;

import com.welrotor.app.data.remote.model.videos.Post;

import app.drawer.v4_2;

import qf.Function2;

import v1.Composer;
import v1.ComposerImpl;

/**
 * Renders one text of a Post. kind 0 shows getFaTitle as a caption, 1 shows getTitle as a
 * caption, and any other value shows getTitle full width with its own style.
 */
public final class PostTitleContent implements qf.e_2 {

    public final int kind;
    public final Post post;

    public PostTitleContent(Post post, int classId) {
        this.kind = classId;
        this.post = post;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.kind;
        bf.Unit unit = bf.Unit.INSTANCE;
        switch (classId) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The skip rule matches all three branches: only changed 2 in the low bits permits
                // skipping.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(changed & 1, shouldRun)) {
                    // Only this branch reads getFaTitle; both other branches read getTitle.
                    CarouselComponents.captionText(this.post.getFaTitle(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                boolean shouldRun2 = (changed2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.P(changed2 & 1, shouldRun2)) {
                    // Same caption style as kind 0, with only the source string different.
                    CarouselComponents.captionText(this.post.getTitle(), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                boolean shouldRun3 = (changed3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Unlike the caption branches, this one sets the size, width and a4.i(3) itself.
                if (composerImpl3.P(changed3 & 1, shouldRun3)) {
                    String title = this.post.getTitle();
                    long fontSize = nc.s1_2.f(14.0F, 4294967296L);
                    // The modifier spans the full width, the size is 14, and a4.i(3) goes in the
                    // same argument slot the code-entry message uses.
                    v4_2.b(title, androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0F), 0L, fontSize, null, 0L, null, new a4.i(3), 0L, 2, false, 1, 0, null, null, composerImpl3, 48, 3120, 120308);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
