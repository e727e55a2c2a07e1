// Stand-in for the Compose runtime's MutableIntState under the invented name v1.m1.
package v1;

public interface m1 extends androidx.compose.runtime.MutableIntState {
}
