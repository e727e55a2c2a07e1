// Stand-in for DataStore's internal Final state (androidx.datastore.core.Final: the store was closed, reads fail with
// the exception kept here) under the shrunk name app.datastore.internal.h0_2.
package app.datastore.internal;

public final class h0_2 extends p0_2 {
    public final Throwable b;

    public h0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
