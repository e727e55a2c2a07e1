// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composables.ComposableLambda (chain: extended down to d2.g_2);
// render(args..., composer, changed) is invoke in the form some callers write.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object arg, Object composer, int changed) {
        return invoke(arg, composer, changed);
    }

    public Object render(Object arg1, Object arg2, Object composer, int changed) {
        return invoke(arg1, arg2, composer, changed);
    }
}
