// Stands in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines), invented name.
package coroutines;

public interface CoroutineScope extends scope.CoroutineScope {
}
