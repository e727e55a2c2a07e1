// Stand-in for the Compose runtime's rememberComposableLambda under the invented name composition.ComposableHelper.
// The members are d2.ComposableHelper's, inherited.
package composition;

public final class ComposableHelper extends d2.ComposableHelper {
    private ComposableHelper() {
    }
}
