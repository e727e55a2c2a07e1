// Stand-in for ui-geometry's Size value class under the shrunk name n2.f_2 (boxed: a the packed value, width in
// the high 32 bits, height in the low): d width, b height, c minDimension. n2.PackedSize is the same class.
package n2;

public class f_2 {
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
