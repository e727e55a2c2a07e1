// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the shrunk name r5.b_2 (a), the same local as
// AndroidCompositionLocals_androidKt's.
package r5;

public final class b_2 {
    private b_2() {
    }

    public static final v1.p0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
