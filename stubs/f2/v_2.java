// Stand-in for the Compose runtime's SnapshotStateList under the shrunk name f2.v_2 (above snapshot.LazyItems and snapshots.StateList, so theirs pass as it); f() its readable record, whose c is the list.
package f2;

public class v_2<T> extends snapshot.SnapshotStateList<T> {
    /** getReadable: a record holding the current items as c. */
    public Record f() {
        return new Record(new java.util.ArrayList<>(this));
    }

    /** StateListStateRecord: c the list. */
    public static final class Record {
        public final java.util.List c;

        Record(java.util.List c) {
            this.c = c;
        }
    }
}
