// Stand-in for foundation's PagerScrollPosition (invented name app.camera.ScrollPosition): current page and offset
// fraction in snapshot state, the nearest-range state and the last known page key.
package app.camera;

public class ScrollPosition {
    public final Object currentPageState = new snapshot.IntState(0);
    public final Object offsetFractionState = new snapshot.FloatState(0f);
    public final Object nearestRange = new lazylayout.NearestRangeState();
    public Object lastKnownPageKey;

    public int currentPage() {
        return ((snapshot.IntState) currentPageState).getIntValue();
    }

    public float getCurrentPageOffsetFraction() {
        return ((snapshot.FloatState) offsetFractionState).getFloatValue();
    }
}
