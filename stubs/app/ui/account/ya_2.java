// Stand-in for Compose ui's TraversableNode lookup findNearestAncestor(node, key) under the shrunk name
// app.ui.account.ya_2.a; without a node tree there is no ancestor.
package app.ui.account;

public final class ya_2 {
    private ya_2() {
    }

    public static Object a(Object node, Object key) {
        return null;
    }
}
