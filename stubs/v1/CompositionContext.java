// Stand-in for the Compose runtime's CompositionLocalMap (the locals a node is given) under the invented name v1.CompositionContext.
package v1;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
