// Stand-in for ui-graphics' ColorModel (a packed long value class) under the shrunk name p2.b_2: a = the Rgb model,
// a(x, y) = equals, b(x) = toString.
package p2;

public final class b_2 {
    private b_2() {
    }

    public static final long a = 3L << 32; // Rgb: three components, id 0

    public static boolean a(long model, long other) {
        return model == other;
    }

    public static String b(long model) {
        return model == a ? "Rgb" : "Unknown";
    }
}
