// Stands in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines), invented name.
package flows;

public interface MutableStateFlow extends fg.MutableStateFlow {
}
