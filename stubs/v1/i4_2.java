// Stand-in for the Compose runtime's State under a shrunk name (below v1.State) under the invented name v1.i4_2.
package v1;

public interface i4_2<T> extends v1.State<T>, runtime.State<T>, v1.ReadableState<T>, app.runtime.ReadableState<T> {
}
