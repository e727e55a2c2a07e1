// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composition.ComposableLambda (chain: extended down to d2.g_2).
package composition;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
