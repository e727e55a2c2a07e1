// Stand-in for the Compose runtime's mutableIntStateOf under the shrunk name v1.n3_2 (a).
package v1;

public final class n3_2 {
    private n3_2() {
    }

    public static m1 a(int value) {
        return (m1) androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }
}
