// Stand-in for the Compose runtime's CompositionLocalMap (the locals a node is given) under the invented name runtime.LocalValueMap.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
