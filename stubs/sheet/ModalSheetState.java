// Stand-in for material3's PullToRefreshState under the invented name sheet.ModalSheetState (t1.t_2, the class
// made, is below it).
package sheet;

public class ModalSheetState extends dialog.VideoFilterViewModel {
}
