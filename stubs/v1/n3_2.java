// Stand-in for the Compose runtime's mutableIntStateOf under the shrunk name v1.n3_2 (a).
package v1;

public final class n3_2 {
    private n3_2() {
    }

    public static MutableIntState a(int value) {
        return (MutableIntState) androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }
}
