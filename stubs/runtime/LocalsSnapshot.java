// Stand-in for the Compose runtime's CompositionLocalMap (the locals a node is given) under the invented name runtime.LocalsSnapshot.
package runtime;

public interface LocalsSnapshot extends androidx.compose.runtime.CompositionLocalMap {
}
