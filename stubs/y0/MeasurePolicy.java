// Stand-in for ui's MeasurePolicy under the invented name y0.MeasurePolicy (a name e3.h0_2 implements).
package y0;

public interface MeasurePolicy {
}
