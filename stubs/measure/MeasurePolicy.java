// Stand-in for ui's MeasurePolicy under the invented name measure.MeasurePolicy (a name e3.h0_2 implements).
package measure;

public interface MeasurePolicy {
}
