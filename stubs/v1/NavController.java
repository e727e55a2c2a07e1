// Stand-in for the Compose runtime's ParcelableSnapshotMutableIntState (what mutableIntStateOf makes) under the
// invented name v1.NavController: the int states callers cast to it; v1.m1, the bottom int-state name, extends it.
package v1;

public interface NavController extends androidx.compose.runtime.MutableIntState {
}
