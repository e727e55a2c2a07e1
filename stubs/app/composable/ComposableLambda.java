// Stand-in for the Compose runtime's ComposableLambdaImpl under the name app.composable.ComposableLambda (chain:
// extended down to d2.g_2).
package app.composable;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
