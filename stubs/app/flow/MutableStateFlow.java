// Stands in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines), invented name.
package app.flow;

public interface MutableStateFlow extends fg.MutableStateFlow {
}
