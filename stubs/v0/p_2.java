// Stand-in for foundation's DragEvent.DragDelta under the shrunk name v0.p_2 (a its packed Offset).
package v0;

public final class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
