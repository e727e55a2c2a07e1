// Stand-in for foundation's HorizontalPager under the shrunk name app.ui.account.v8_2 (a(pageSpacing, changed,
// defaults, contentPadding, state, pageContent, ..., composer, ..., reverseLayout)): a pager node that composes
// its current page only (no scrolling, no neighbours).
package app.ui.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function4;

public final class v8_2 {
    private v8_2() {
    }

    /** The pager node's policy: the page it shows. */
    public static final class PagerPolicy implements e3.h0_2 {
        public final int page;

        PagerPolicy(int page) {
            this.page = page;
        }

        @Override
        public String kind() {
            return "HorizontalPager";
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PagerPolicy && ((PagerPolicy) o).page == page;
        }

        @Override
        public int hashCode() {
            return page;
        }
    }

    public static void a(float pageSpacing, int changed, int defaults, Object contentPadding, app.camera.b0_2 state,
            Object pageContent, Object modifier, Object pageSize, Composer composer, Object flingBehavior, Object key,
            Object nestedScrollConnection, Object snapPosition, boolean reverseLayout) {
        int page = state.j();
        Nodes.start(new PagerPolicy(page), modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : null, composer);
        composer.startMovableGroup(page, page);
        ((Function4) pageContent).invoke(app.camera.w.INSTANCE, page, composer, 0);
        composer.endMovableGroup();
        composer.endNode();
    }
}
