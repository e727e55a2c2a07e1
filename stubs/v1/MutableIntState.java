// Stand-in for the Compose runtime's MutableIntState under the invented name v1.MutableIntState; it extends the
// other int-state names.
package v1;

public interface MutableIntState extends runtime.MutableIntState, runtime.SnapshotIntState, app.runtime.MutableInt, v1.m1, v1.q3_2,
        v1.MutableIntStateImpl {
}
