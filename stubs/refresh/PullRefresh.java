// Stand-in for material3's PullToRefresh (PullToRefreshBox as container, rememberPullToRefreshState as rememberState)
// under the invented name refresh.PullRefresh; both hand on to t1.l_2.
package refresh;

import androidx.compose.runtime.Composer;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static RefreshState rememberState(Composer composer) {
        return t1.l_2.d(composer);
    }

    public static void container(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh,
            androidx.compose.ui.Modifier modifier, dialog.VideoFilterViewModel state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        t1.l_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
