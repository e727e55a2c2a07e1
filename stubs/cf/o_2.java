// Stands in for kotlin.collections.CollectionsKt and kotlin.ranges.RangesKt (kotlin-stdlib), shrunk
// name and members: k listOf(element), l listOf, m arrayListOf, j lastIndex, h collectionSizeOrDefault(10), f / e / g
// coerceIn, r until, p step, q throwIndexOverflow, i / c buildList.
package cf;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class o_2 {
    private o_2() {
    }

    public static List k(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List l(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static java.util.ArrayList m(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int j(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int h(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int f(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long g(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: the range from..to-1. */
    public static xf.d_2 r(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new xf.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** step. */
    public static xf.b_2 p(xf.b_2 progression, int step) {
        kotlin.ranges.IntProgression real = RangesKt.step(progression.real(), step);
        return new xf.b_2(real.getFirst(), real.getLast(), real.getStep());
    }

    public static void q() {
        CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder (the list buildList fills). */
    public static df.c_2 i() {
        return new df.c_2();
    }

    /** build: the filled builder list. */
    public static List c(List builder) {
        return builder;
    }
}
