// Stand-in for ui's MeasurePolicy under the shrunk name e3.h0_2 (kept as data; nothing is measured); it extends
// the invented names of the same interface.
package e3;

public interface h0_2 extends androidx.compose.ui.node.NodeInfoSource, androidx.compose.ui.layout.MeasurePolicy,
        layout.MeasurePolicy, layoutcore.MeasurePolicy, measure.MeasurePolicy, y0.MeasurePolicy,
        app.measure.LayoutMeasurePolicy, e3.LayoutMeasurePolicy, layout.LayoutMeasurePolicy,
        measure.LayoutMeasurePolicy {
}
