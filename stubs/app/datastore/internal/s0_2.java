// Stand-in for DataStore's UpdatingDataContextElement.Companion.Key (androidx.datastore.core) under the shrunk name
// app.datastore.internal.s0_2: the one context key of the updateData scope (app.datastore.internal.ScopedDataStore).
package app.datastore.internal;

public final class s0_2 implements ff.f_2 {
    public static final s0_2 U = new s0_2();

    private s0_2() {
    }
}
