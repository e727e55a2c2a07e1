// Stand-in for material3's PullToRefresh (PullToRefreshBox a, rememberPullToRefreshState d) under the shrunk name
// t1.l_2. The box is a node around its content; its policy holds the refreshing flag and the refresh callback, which a
// pull would run.
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Slots;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.NodeInfoSource;
import androidx.compose.ui.node.Nodes;

public final class l_2 {
    private l_2() {
    }

    /** The BoxScope the content is called with. */
    public static final Object BOX_SCOPE = androidx.compose.foundation.layout.b_2.INSTANCE;

    /** The box as the tree records it: refreshing shows as toggled; onRefresh is what pulling down runs. */
    public static final class RefreshPolicy implements NodeInfoSource {
        public final boolean refreshing;
        public final kotlin.jvm.functions.Function0<?> onRefresh;

        RefreshPolicy(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh) {
            this.refreshing = refreshing;
            this.onRefresh = onRefresh;
        }

        @Override
        public String kind() {
            return "PullToRefreshBox";
        }

        @Override
        public void describe(NodeInfo info) {
            info.setToggled(refreshing);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RefreshPolicy && ((RefreshPolicy) o).refreshing == refreshing
                    && ((RefreshPolicy) o).onRefresh == onRefresh;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(refreshing);
        }
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh,
            androidx.compose.ui.Modifier modifier, dialog.VideoFilterViewModel state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        Nodes.start(new RefreshPolicy(isRefreshing, onRefresh), modifier, composer);
        Slots.call(content, BOX_SCOPE, composer);
        composer.endNode();
    }

    /** rememberPullToRefreshState(): one state per call site, kept across recompositions. */
    public static t_2 d(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof t_2) {
            return (t_2) remembered;
        }
        t_2 state = new t_2();
        composer.updateRememberedValue(state);
        return state;
    }
}
