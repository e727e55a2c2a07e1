// Stand-in for Guava/Dagger's checkNonnegative(value, name) (used by MapBuilder), shrunk to ad.o_2.b.
package ad;

public final class o_2 {
    private o_2() {
    }

    public static int b(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
