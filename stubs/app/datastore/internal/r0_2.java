// Stand-in for DataStore's internal UnInitialized state (androidx.datastore.core.UnInitialized, version -1) under
// the shrunk name app.datastore.internal.r0_2: b is the object.
package app.datastore.internal;

public final class r0_2 extends p0_2 {
    public static final r0_2 b = new r0_2();

    private r0_2() {
        super(-1);
    }
}
