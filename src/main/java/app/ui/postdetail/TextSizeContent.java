/*
 * Composable body that draws an author avatar by passing the stored name and size to
 * PostComposables.AuthorAvatar.
 */
package app.ui.postdetail;

import qf.Function2;

import v1.Composer;
import v1.RecomposeScopeImplKt;

public final class TextSizeContent implements qf.e_2 {

    public final String $authorName;
    public final float $size;

    /**
     * The changed argument is not stored.
     */
    public TextSizeContent(String authorName, float size, int changed) {
        this.$authorName = authorName;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The caller's flags are discarded; AuthorAvatar always gets the flags derived from the
        // constant 49.
        int flags = RecomposeScopeImplKt.updateChangedFlags(49);
        PostComposables.AuthorAvatar(this.$authorName, this.$size, (Composer) p1, flags);
        return bf.Unit.INSTANCE;
    }
}
