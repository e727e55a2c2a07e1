// Stand-in for material3's ButtonDefaults under the shrunk name app.drawer.p_2 (as q1.p_2): a() = buttonColors,
// field a = ContentPadding.
package app.drawer;

public final class p_2 {
    private p_2() {
    }

    public static final y0.l0_2 a = q1.p_2.a;

    public static o_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new o_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
