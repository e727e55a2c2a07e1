// Stand-in for foundation's LazyListInterval under the invented name app.lazy.IntervalContent: (key, type, item),
// item the (LazyItemScope, index, Composer, Int) composable.
package app.lazy;

public final class IntervalContent {
    public final Object key;
    public final Object type;
    public final Object item;

    public IntervalContent(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
