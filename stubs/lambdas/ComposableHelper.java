// Stand-in for the Compose runtime's rememberComposableLambda under the invented name lambdas.ComposableHelper.
// The members are d2.ComposableHelper's, inherited.
package lambdas;

public final class ComposableHelper extends d2.ComposableHelper {
    private ComposableHelper() {
    }
}
