// Stands in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines), invented name.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
