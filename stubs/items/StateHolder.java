// Stand-in for foundation's LazySaveableStateHolder under the invented name items.StateHolder: state holds the
// wrapped saveable state holder (a saveable.Controller), set before the content composes.
package items;

public class StateHolder {
    public final runtime.SnapshotState state = new runtime.SnapshotState(null);
}
