// Stand-in for the Compose runtime's ComposableLambdaImpl under the name d2.g_2 (chain: the concrete bottom).
package d2;

public final class g_2 extends app.composable.ComposableLambda {
    public g_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
