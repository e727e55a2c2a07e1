// Stand-in for material3's PullToRefresh (PullToRefreshBox / rememberPullToRefreshState) under the invented name
// t1.AlertDialogKt: AlertDialog(isRefreshing, onRefresh, modifier, state, alignment, indicator, content, ...) is a
// "PullToRefresh" node, its content (a BoxScope lambda) its child; the pull is kept as a long-click of the node
// labelled "refresh" (a pull gesture is not simulated), and the node says whether it is refreshing.
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickModifier;
import androidx.compose.ui.node.IconPolicy;
import androidx.compose.ui.node.Nodes;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** The BoxScope the content is called with. */
    public static final Object BOX_SCOPE = androidx.compose.foundation.layout.b_2.INSTANCE;

    public static DialogState rememberDialogState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new DialogState();
            composer.updateRememberedValue(state);
        }
        return (DialogState) state;
    }

    public static void AlertDialog(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh,
            androidx.compose.ui.Modifier modifier, DialogState state, Object contentAlignment, Object indicator, Object content,
            Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? h2.n_2.U : modifier;
        Nodes.start(new IconPolicy("PullToRefresh", isRefreshing ? "refreshing" : null, null),
                base.then(new ClickModifier(null, true, onRefresh, "refresh")), composer);
        composer.startReplaceGroup(1);
        androidx.compose.runtime.internal.Slots.call(content, BOX_SCOPE, composer);
        composer.endReplaceGroup();
        composer.endNode();
    }
}
