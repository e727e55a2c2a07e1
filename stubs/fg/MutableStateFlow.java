// Stands in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines), invented name.
package fg;

public interface MutableStateFlow extends flow.MutableStateFlow {
}
