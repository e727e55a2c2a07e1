// Stand-in for foundation's LazyGridMeasureResult (invented name app.coroutines.lambda.ValueBinding): viewport
// bounds, orientation, visible items, first visible index (index), emission (the line provider with its item count),
// the remeasure-needed flag (pinned), last scroll delta and whether it was scrolled forward.
package app.coroutines.lambda;

public class ValueBinding {
    public int viewportStart;
    public int viewportEnd;
    public app.gesture.LayoutState layoutInfo = new app.gesture.LayoutState(true);
    public java.util.List<LazyItem> items = new java.util.ArrayList<>();
    public boolean pinned;
    public Emission emission;
    public int index;
    public int lastDelta;
    public boolean wasMoved;

    /** The measured lines' source: count = total items. */
    public static class Emission {
        public final int count;

        public Emission(int count) {
            this.count = count;
        }
    }
}
