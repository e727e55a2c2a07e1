// Stand-in for the Compose runtime's CompositionLocalMap (the locals a node is given) under the invented name runtime.LocalMap.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
