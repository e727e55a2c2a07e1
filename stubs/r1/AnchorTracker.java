// Stand-in for material's AnchoredDraggableState (invented name r1.AnchorTracker): e() = the offset (NaN until
// set), d() = the anchors (a: value -> position), l = its drag scope.
package r1;

public class AnchorTracker {
    public final OffsetHolder l = new OffsetHolder();
    private final Anchors anchors = new Anchors();

    public float e() {
        return l.offset.getFloatValue();
    }

    public Anchors d() {
        return anchors;
    }

    /** The anchors: a = value -> position in pixels. */
    public static class Anchors {
        public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
    }
}
