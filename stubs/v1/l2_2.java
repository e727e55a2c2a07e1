// Stand-in for the Compose runtime's updateChangedFlags under the shrunk name v1.l2_2 (a).
package v1;

public final class l2_2 {
    private l2_2() {
    }

    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
