// Stand-in for ui's NodeCoordinator (invented name tree.Coordinator): the wrapped coordinator, its measure result,
// measure and layer invalidation as bookkeeping, and the shared graphics-layer scope.
package tree;

public class Coordinator {
    public static final graphics.DataState graphicsScope = new graphics.DataState();

    public Coordinator wrapped;
    public long lastConstraints;
    public boolean layerInvalidated;
    private MeasureResult result = () -> {
    };

    public MeasureResult measureResult() {
        return result;
    }

    public void measure(long constraints) {
        lastConstraints = constraints;
    }

    public void invalidateLayer() {
        layerInvalidated = true;
    }

    /** MeasureResult: placeChildren. */
    public interface MeasureResult {
        void placeChildren();
    }
}
