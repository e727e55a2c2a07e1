// Stand-in for the Compose runtime's CompositionLocalMap (the locals a node is given) under the invented name app.runtime.LocalValuesMap.
package app.runtime;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
