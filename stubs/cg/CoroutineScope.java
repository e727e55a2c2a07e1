// Stands in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines), invented name.
package cg;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
