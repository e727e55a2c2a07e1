// Stand-in for the Compose runtime's SnapshotMutableStateImpl under the shrunk name v1.s3_2.
package v1;

public interface s3_2<T> extends androidx.compose.runtime.MutableState<T> {
}
