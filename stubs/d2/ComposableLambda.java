// Stand-in for the Compose runtime's ComposableLambdaImpl under the name d2.ComposableLambda (chain: extended down to d2.g_2).
// It also takes the shrunk function names (qf.e_2, qf.f_2 via qf.Function3, qf.g_2 via qf.Function4, qf.h_2), so a
// composable lambda passes the casts the code makes to them.
package d2;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements qf.e_2, qf.Function3, qf.Function4, qf.h_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
