// Stand-in for ui's MeasurePolicy under the invented name e3.LayoutMeasurePolicy (a name e3.h0_2 implements).
package e3;

public interface LayoutMeasurePolicy {
}
