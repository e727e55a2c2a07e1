// Stand-in for the Compose runtime's CompositionLocalMap (the locals a node is given) under the invented name runtime.CompositionContext.
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
