// Stand-in for foundation-layout's Column measure policy under the invented name layouts.ColumnMeasurePolicy (a name y0.LinearPolicies implements).
package layouts;

public interface ColumnMeasurePolicy {
}
