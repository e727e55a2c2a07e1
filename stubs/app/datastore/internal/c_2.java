// Stand-in for DataStore's internal Data state (androidx.datastore.core.Data: the value read, its hash code and the
// version) under the shrunk name app.datastore.internal.c_2.
package app.datastore.internal;

public final class c_2 extends p0_2 {
    public final Object value;
    public final int hashCode;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
