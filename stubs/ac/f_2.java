// Stand-in for a play-services status callback binder (an IStatusCallback.Stub, shrunk name ac.f_2): the task
// completion source the remote answer completes (kind: R8's merged kind). No Google Play services answer here.
package ac;

public class f_2 extends android.os.Binder {
    public final xc.h_2 source;
    public final int kind;

    public f_2(xc.h_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
