// Stand-in for DataStore's Message.Update under the shrunk name b5.i0_2: a the transform, b the ack (a
// CompletableDeferred, cg.k1_2), c the last state seen, d the caller's context.
package b5;

public final class i0_2 {
    public final Object a;
    public final cg.k1_2 b;
    public final Object c;
    public final Object d;

    public i0_2(Object transform, cg.k1_2 ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
