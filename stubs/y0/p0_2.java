// Stand-in for foundation-layout's RowKt under the shrunk name y0.p0_2 (a = rowMeasurePolicy).
package y0;

public final class p0_2 {
    private p0_2() {
    }

    public static q0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new q0_2(horizontalArrangement, verticalAlignment);
    }
}
