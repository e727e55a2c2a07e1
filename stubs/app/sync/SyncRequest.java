// Stand-in for foundation's SelectionHandleInfo (invented name app.sync.SyncRequest): handle kind, position,
// anchor and visibility.
package app.sync;

public final class SyncRequest {
    public final app.text.Kind kind;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SyncRequest(app.text.Kind kind, long position, int anchor, boolean visible) {
        this.kind = kind;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
