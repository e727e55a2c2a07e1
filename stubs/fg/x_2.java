// Stands in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines), shrunk name.
package fg;

public interface x_2 extends flow.StateFlow {
}
