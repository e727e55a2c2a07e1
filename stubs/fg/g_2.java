// Stands in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines), shrunk name.
package fg;

public interface g_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
