// Stand-in for DataStore's internal ReadException state (androidx.datastore.core.ReadException: the last read
// failed with the exception kept here) under the shrunk name app.datastore.internal.j0_2.
package app.datastore.internal;

public final class j0_2 extends p0_2 {
    public final Throwable b;

    public j0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
