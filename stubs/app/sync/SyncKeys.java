// Stand-in for foundation's SelectionHandleInfoKey holder (invented name app.sync.SyncKeys).
package app.sync;

public final class SyncKeys {
    public static final Object CURSOR_KEY = "SelectionHandleInfo";

    private SyncKeys() {
    }
}
