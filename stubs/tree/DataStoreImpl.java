// Stand-in for ui's LookaheadPassDelegate (invented name tree.DataStoreImpl): its layout-pending flag.
package tree;

public class DataStoreImpl {
    public boolean layoutPending;
}
