// Stand-in for material3's PullToRefresh (PullToRefreshBox as ModalDialog, rememberPullToRefreshState as
// rememberDialogTransition) under the invented name dialog.DialogKt; both hand on to t1.l_2.
package dialog;

import androidx.compose.runtime.Composer;

public final class DialogKt {
    private DialogKt() {
    }

    public static VideoFilterViewModel rememberDialogTransition(Composer composer) {
        return t1.l_2.d(composer);
    }

    public static void ModalDialog(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh,
            androidx.compose.ui.Modifier modifier, VideoFilterViewModel state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        t1.l_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
