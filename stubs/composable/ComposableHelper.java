// Stand-in for the Compose runtime's rememberComposableLambda under the invented name composable.ComposableHelper.
// The members are d2.ComposableHelper's, inherited.
package composable;

public final class ComposableHelper extends d2.ComposableHelper {
    private ComposableHelper() {
    }
}
