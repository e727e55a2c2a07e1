// Stand-in for the Compose runtime's ComposableLambdaImpl under the name app.compose.ComposableLambda (chain:
// extended down to d2.g_2).
package app.compose;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
