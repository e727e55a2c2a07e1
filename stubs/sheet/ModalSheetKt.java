// Stand-in for material3's PullToRefresh (PullToRefreshBox as ModalSheet, rememberPullToRefreshState as
// rememberModalSheetState) under the invented name sheet.ModalSheetKt; both hand on to t1.l_2.
package sheet;

import androidx.compose.runtime.Composer;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static ModalSheetState rememberModalSheetState(Composer composer) {
        return t1.l_2.d(composer);
    }

    public static void ModalSheet(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh,
            androidx.compose.ui.Modifier modifier, ModalSheetState state, Object contentAlignment, Object indicator,
            Object content, Composer composer, int changed) {
        t1.l_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
