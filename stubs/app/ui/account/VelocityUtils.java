// Stand-in for ui-unit's Velocity(x, y) packing (invented name app.ui.account.VelocityUtils): x high, y low bits.
package app.ui.account;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
