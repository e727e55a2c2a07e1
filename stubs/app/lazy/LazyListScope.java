// Stand-in for foundation's LazyListScope (its interval content) under the invented name app.lazy.LazyListScope,
// below z0.LazyListScope: item(scope, content, mask) = z0.e_2.e, items(scope, count, content) = z0.e_2.f, intervals.add(count,
// interval) adds count items of the interval's content; a grid's scope takes them as a1.o_2's item / items.
package app.lazy;

public class LazyListScope extends z0.LazyListScope {
    /** The scope's interval list. */
    public final class Intervals {
        public void add(int count, IntervalContent interval) {
            a1.o_2.f(LazyListScope.this, count, interval.item);
        }
    }

    public final Intervals intervals = new Intervals();

    public static void item(z0.e_2 scope, Object content, int mask) {
        a1.o_2.e(scope, null, content);
    }

    public static void items(z0.e_2 scope, int count, Object content) {
        a1.o_2.f(scope, count, content);
    }
}
