// Stand-in for a load status enum of the pull-refresh / paging layer (invented name refresh.LoadStatus).
package refresh;

public enum LoadStatus {
    INITIAL
}
