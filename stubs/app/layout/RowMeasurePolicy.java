// Stand-in for foundation-layout's Row measure policy under the invented name app.layout.RowMeasurePolicy (a name y0.LinearPolicies implements).
package app.layout;

public interface RowMeasurePolicy {
}
