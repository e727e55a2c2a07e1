// Stand-in for the Compose runtime's SnapshotStateList under the invented name snapshot.LazyItems (the lists view models hand to lazy lists).
package snapshot;

public class LazyItems<T> extends f2.v_2<T> {
}
