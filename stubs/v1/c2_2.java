// Stand-in for the Compose runtime's mutableFloatStateOf under the shrunk name v1.c2_2 (a).
package v1;

public final class c2_2 {
    private c2_2() {
    }

    public static l1 a(float value) {
        return (l1) androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value);
    }
}
