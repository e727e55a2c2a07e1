// Stand-in for foundation's RoundedCornerShapeKt under the shrunk name f1.e_2: a CircleShape (50%),
// a(radius) RoundedCornerShape(radius), c(topStart, topEnd, bottomEnd, bottomStart, defaults) and
// b(topStart, topEnd, bottomEnd, bottomStart) per-corner radii.
package f1;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2(0f, 50);

    public static d_2 a(float radius) {
        return new d_2(radius, 0);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
