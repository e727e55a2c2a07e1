// Stand-in for foundation-layout's ColumnKt under the shrunk name y0.r_2 (a = columnMeasurePolicy).
package y0;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
