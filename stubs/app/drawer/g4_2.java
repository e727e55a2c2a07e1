// Stand-in for material3's BadgeDefaults / badge tokens under the shrunk name app.drawer.g4_2: a = the small badge size (dp).
package app.drawer;

public final class g4_2 {
    private g4_2() {
    }

    public static final float a = 6.0F;
}
