// Stand-in for foundation-layout's Column measure policy under the invented name y0.ColumnMeasurePolicy (a name y0.LinearPolicies implements).
package y0;

public interface ColumnMeasurePolicy {
}
