// Stand-in for material3's LocalColorScheme under the shrunk name q1.d0_2 (a), the one material.ThemeColorLocals holds.
package q1;

public final class d0_2 {
    private d0_2() {
    }

    public static final v1.p0_2 a = material.ThemeColorLocals.LOCAL_COLORS;
}
