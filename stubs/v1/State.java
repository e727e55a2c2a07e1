// Stand-in for the Compose runtime's State under the invented name v1.State; it extends the other read-only names.
package v1;

public interface State<T> extends v1.i4_2<T> {
}
