// Stand-in for ui-graphics' RectangleShapeKt under the shrunk name o2.n0_2 (a = RectangleShape).
package o2;

public final class n0_2 {
    private n0_2() {
    }

    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };
}
