// Stand-in for foundation-layout's Column measure policy under the invented name app.layout.ColumnMeasurePolicy (a name y0.LinearPolicies implements).
package app.layout;

public interface ColumnMeasurePolicy {
}
