// Stand-in for ui-graphics' RectangleShape under the invented name graphics.Shapes (DEFAULT / rectangle = o2.n0_2.a).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Object DEFAULT = o2.n0_2.a;
    public static final Object rectangle = o2.n0_2.a;
}
