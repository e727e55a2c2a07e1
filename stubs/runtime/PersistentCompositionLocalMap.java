// Stand-in for the Compose runtime's PersistentCompositionLocalMap under the invented name runtime.PersistentCompositionLocalMap.
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
