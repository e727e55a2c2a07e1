// Stand-in for material3's PullToRefreshState under the shrunk name t1.t_2: the one concrete state class.
package t1;

public class t_2 extends refresh.RefreshState {
}
