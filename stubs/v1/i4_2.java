// Stand-in for the Compose runtime's State (a value whose reads subscribe the reading scope) under the invented name v1.i4_2.
package v1;

public interface i4_2<T> extends runtime.ReadableState<T>, v1.ReadableState<T>, app.runtime.ReadableState<T>, runtime.State<T> {
}
