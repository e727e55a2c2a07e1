// Stand-in for the Compose runtime's rememberComposableLambda under the invented name composables.ComposableHelper.
// The members are d2.ComposableHelper's, inherited; rememberLambda(composer, key, block) is the form with the
// composer first.
package composables;

public final class ComposableHelper extends d2.ComposableHelper {
    private ComposableHelper() {
    }

    public static d2.g_2 rememberLambda(runtime.Composer composer, int key, Object block) {
        return rememberLambda(key, block, composer);
    }
}
