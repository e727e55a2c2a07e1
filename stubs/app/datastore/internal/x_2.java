// Stand-in for DataStore's storage read step (androidx.datastore.core: the suspend read of the stored value that
// FetchDataContinuation re-enters) under the shrunk name app.datastore.internal.x_2.
package app.datastore.internal;

public abstract class x_2 {
    // Reads the stored value; arg is the read's input (null when a continuation re-enters).
    public abstract Object f(Object arg, ff.c_2 continuation);
}
