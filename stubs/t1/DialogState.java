// Stand-in for material3's PullToRefreshState under the invented name t1.DialogState (made by
// t1.AlertDialogKt.rememberDialogState); no pull gesture is simulated, so it holds no distance.
package t1;

public final class DialogState {
}
