// Stand-in for the Compose runtime's CompositionLocalMap (the locals a node is given) under the invented name v1.LocalsMap.
package v1;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
