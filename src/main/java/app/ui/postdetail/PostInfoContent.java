/*
 * Draws one text from a PostInfoItem. Kind 0 passes the tooltip to CarouselComponents.captionText,
 * and every other kind draws the title at size 12 in mutedTextColor.
 */
package app.ui.postdetail;

import app.ui.carousel.CarouselComponents;
import app.ui.theme.AppIcons;

import com.welrotor.app.data.local.PostInfoItem;

import app.drawer.v4_2;

import qf.Function2;

import v1.Composer;
import v1.ComposerImpl;

/**
 * Shows a PostInfoItem. kind 0 shows the tooltip as a caption, and any other value shows
 * the title in small muted text.
 */
public final class PostInfoContent implements qf.e_2 {

    public final int kind;
    public final PostInfoItem item;

    public PostInfoContent(PostInfoItem item, int classId) {
        this.kind = classId;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.kind;
        bf.Unit unit = bf.Unit.INSTANCE;
        switch (classId) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // For example, changed 2 gives false and may skip, while changed 0 or 3 gives true
                // and the content is drawn.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(changed & 1, shouldRun)) {
                    // The tooltip string is passed unchanged with flags 0, so captionText sets its
                    // own style.
                    CarouselComponents.captionText(this.item.getTooltip(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                boolean shouldRun2 = (changed2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.P(changed2 & 1, shouldRun2)) {
                    String title = this.item.getTitle();
                    long fontSize = nc.s1_2.f(12.0F, 4294967296L);
                    // Drawn at size 12 in mutedTextColor, with no modifier given.
                    v4_2.b(title, null, AppIcons.mutedTextColor, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 0, 3120, 120818);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
