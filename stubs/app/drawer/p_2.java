// Stand-in for material3's ButtonDefaults under the shrunk name app.drawer.p_2 (as q1.p_2): field a = ContentPadding,
// a(...) = buttonColors(container, content, disabledContainer, disabledContent, composer, mask).
package app.drawer;

public final class p_2 {
    private p_2() {
    }

    public static final y0.l0_2 a = q1.p_2.a;

    public static q1.o_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int mask) {
        return q1.p_2.a((mask & 1) != 0 ? 16L : containerColor, (mask & 2) != 0 ? 16L : contentColor,
                (mask & 4) != 0 ? 16L : disabledContainerColor, (mask & 8) != 0 ? 16L : disabledContentColor,
                (androidx.compose.runtime.Composer) composer, mask);
    }
}
