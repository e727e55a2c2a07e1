// Stand-in for material3's PullToRefreshState under the invented name dialog.VideoFilterViewModel (the top of its
// names; refresh.RefreshState and t1.t_2 below it). Holds how far the indicator is pulled, which nothing here draws.
package dialog;

public class VideoFilterViewModel {
    public float distanceFraction;
}
