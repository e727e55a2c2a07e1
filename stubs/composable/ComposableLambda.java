// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composable.ComposableLambda (chain: extended down to d2.g_2).
package composable;

public class ComposableLambda extends d2.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
