// Stand-in for DataStore's internal State (androidx.datastore.core.State) under the shrunk name
// app.datastore.internal.p0_2: every state carries the version (a) of the data it was read at.
package app.datastore.internal;

public abstract class p0_2 {
    public final int a;

    protected p0_2(int version) {
        this.a = version;
    }
}
