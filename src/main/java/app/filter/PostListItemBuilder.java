/*
 * Draws one list item inside a composition: invoke takes the composer and an Integer, and when the
 * bit test on that Integer passes it hands one string to v4_2.b with layout and style arguments,
 * otherwise it calls S() on the composer. The variant fixed at construction decides whether that
 * string is the list element itself or the title of a Post element.
 */
package app.filter;

import bf.Unit;
import com.welrotor.app.data.remote.model.videos.Post;
import app.drawer.v4_2;
import qf.Function2;
import v1.Composer;
import v1.ComposerImpl;

import java.util.List;

public final class PostListItemBuilder implements qf.e_2 {
    public final int index;
    /**
     * Holds Strings for variant 0 and Post objects for any other variant; only the element at
     * index is read, so index must be below the list size.
     */
    public final List posts;
    public final int variant;

    public PostListItemBuilder(List list, int i, int i10) {
        this.variant = i10;
        this.posts = list;
        this.index = i;
    }

    @Override // qf.Function2
    public final Object invoke(Object composer, Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (this.variant) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) composer);
                // With intValue 2 the second argument is false, while 0 or 3 make it true; the
                // same test appears in the default branch.
                if (composerImpl.P(1 & intValue, (intValue & 3) != 2)) {
                    v4_2.b((String) this.posts.get(this.index), androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(2), 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0, 130524);
                } else {
                    composerImpl.S();
                }
                break;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) composer);
                if (composerImpl2.P(1 & intValue, (intValue & 3) != 2)) {
                    v4_2.b(((Post) this.posts.get(this.index)).getTitle(), androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a(h2.n_2.U, h2.b_2.b0), 0.0f, 0.0f, 0.0f, 8, 7), 0L, nc.s1_2.f(18.0f, 4294967296L), u3.s_2.e0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 130516);
                } else {
                    composerImpl2.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
