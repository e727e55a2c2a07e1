// Stand-in for ui's MeasurePolicy under the invented name layout.LayoutMeasurePolicy (a name e3.h0_2 implements).
package layout;

public interface LayoutMeasurePolicy {
}
