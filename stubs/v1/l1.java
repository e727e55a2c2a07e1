// Stand-in for the Compose runtime's MutableFloatState under the shrunk name v1.l1.
package v1;

public interface l1 extends androidx.compose.runtime.MutableFloatState {
}
