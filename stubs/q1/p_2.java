// Stand-in for material3's ButtonDefaults under the shrunk name q1.p_2 (a() = buttonColors, field a =
// ContentPadding).
package q1;

public final class p_2 {
    private p_2() {
    }

    public static final y0.l0_2 a = new y0.l0_2(24f, 8f, 24f, 8f);

    public static o_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new o_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
