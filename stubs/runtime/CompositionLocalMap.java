// Stand-in for the Compose runtime's CompositionLocalMap (the locals a node is given) under the invented name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
