// Stand-in for the Compose runtime's MutableIntState implementation under the invented name v1.MutableIntStateImpl.
package v1;

public interface MutableIntStateImpl extends androidx.compose.runtime.MutableIntState {
}
