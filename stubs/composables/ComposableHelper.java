// Stand-in for the Compose runtime's rememberComposableLambda under the invented name composables.ComposableHelper.
// The members are d2.ComposableHelper's, inherited.
package composables;

public final class ComposableHelper extends d2.ComposableHelper {
    private ComposableHelper() {
    }
}
