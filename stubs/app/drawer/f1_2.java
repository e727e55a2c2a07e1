// Stand-in for material3's IconButtonDefaults under the shrunk name app.drawer.f1_2: a its instance marker, b
// iconButtonColors(containerColor, contentColor, composer, changed); the disabled colours are the given ones at 38 %.
package app.drawer;

public final class f1_2 {
    private f1_2() {
    }

    public static final int a = 0;

    public static e1_2 b(long containerColor, long contentColor, Object composer, int changed) {
        return new e1_2(containerColor, contentColor, o2.v_2.c(0.38f, containerColor), o2.v_2.c(0.38f, contentColor));
    }
}
