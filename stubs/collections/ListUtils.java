// Stands in for kotlin.collections.CollectionsKt and kotlin.ranges.RangesKt (kotlin-stdlib), invented name.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /**
     * Empty arrays are wrapped; Kotlin's listOf returns emptyList().
     */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /**
     * Wraps the IntProgression from Kotlin's step in ranges.IntStepRange instead of returning it.
     */
    public static ranges.IntStepRange step(kotlin.ranges.IntProgression progression, int step) {
        return new ranges.IntStepRange(kotlin.ranges.RangesKt.step(progression, step));
    }
}
