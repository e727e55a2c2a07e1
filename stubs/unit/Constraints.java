// Stands in for ui-unit's Constraints value class (boxed: a the packed value) under the invented name
// unit.Constraints, with its getters as statics on the packed value: g maxWidth, h maxHeight, i minWidth,
// j minHeight. Nothing is laid out here, so the packing is plain: four 16-bit fields, 0xFFFF for Infinity
// (Int.MAX_VALUE), larger sizes held at 0xFFFE.
package unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public Constraints(long packedValue) {
        this.a = packedValue;
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    public static int i(long constraints) {
        return read(constraints, 48);
    }

    public static int g(long constraints) {
        return read(constraints, 32);
    }

    public static int j(long constraints) {
        return read(constraints, 16);
    }

    public static int h(long constraints) {
        return read(constraints, 0);
    }
}
