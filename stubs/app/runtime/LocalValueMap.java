// Stand-in for the Compose runtime's CompositionLocalMap (the locals a node is given) under the invented name app.runtime.LocalValueMap.
package app.runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
