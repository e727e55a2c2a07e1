// Stand-in for a lazy layout's Remeasurement handle (invented name app.layout.PendingWork); the app.node.Invalidatable
// it is cast to forces a remeasure.
package app.layout;

public class PendingWork implements app.node.Invalidatable {
    public int invalidations;

    @Override
    public void invalidate() {
        invalidations++;
    }

    @Override
    public void measure(app.unit.Constraints constraints) {
        invalidations++;
    }
}
