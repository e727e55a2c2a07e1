// Stand-in for foundation's DragEvent.DragDelta (invented name v0.DragDelta): a = the delta (packed offset).
package v0;

public final class DragDelta {
    public final long a;

    public DragDelta(long a) {
        this.a = a;
    }
}
