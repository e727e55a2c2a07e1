// Stands in for ui's MeasureScope under the invented name layout.MeasureScope: H = layout(width, height,
// alignmentLines, placementBlock), which makes the MeasureResult (e3.i0_2).
package layout;

public interface MeasureScope {
    e3.i0_2 H(int width, int height, java.util.Map alignmentLines, qf.c_2 placementBlock);
}
