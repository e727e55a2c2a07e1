// Stand-in for material3's PullToRefreshState under the invented name refresh.RefreshState.
package refresh;

public class RefreshState extends sheet.ModalSheetState {
}
