// Stand-in for the drag-delta receiver of a draggable (invented name app.drawer.DeltaSink): a = which target kind
// (0 a scaffold scope, else an r1.AnchorTracker), b = the target.
package app.drawer;

public class DeltaSink {
    public final int a;
    public final Object b;

    public DeltaSink(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
