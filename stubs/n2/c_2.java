// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI), shrunk to n2.c_2: the value class over its packed Long; d = y.
package n2;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** y of a packed offset (x in the high 32 bits, y in the low, as oc.y7_2 packs them). */
    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
