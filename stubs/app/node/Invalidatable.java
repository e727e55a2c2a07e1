// Stand-in for Compose UI's remeasurement / measure-invalidation interface (invented name app.node.Invalidatable).
package app.node;

public interface Invalidatable {
    void invalidate();

    void measure(app.unit.Constraints constraints);
}
