// Stands in for kotlin.ranges.RangesKt (kotlin-stdlib), invented name: clamp and coerceIn are coerceIn.
package ranges;

public final class ListUtils {
    private ListUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
