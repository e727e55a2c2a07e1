// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composables.ComposableLambda (chain: extended down to d2.g_2).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
