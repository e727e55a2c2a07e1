// Stand-in for the Compose runtime's ComposableLambdaImpl under the name d2.ComposableLambda (chain: extended down to d2.g_2).
package d2;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
