// Stand-in for foundation-layout's Row measure policy under the invented name y0.RowMeasurePolicy (a name y0.LinearPolicies implements).
package y0;

public interface RowMeasurePolicy {
}
