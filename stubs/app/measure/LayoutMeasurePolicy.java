// Stand-in for ui's MeasurePolicy under the invented name app.measure.LayoutMeasurePolicy (a name e3.h0_2 implements).
package app.measure;

public interface LayoutMeasurePolicy {
}
