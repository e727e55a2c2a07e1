// Stand-in for foundation-layout's Row measure policy under the invented name layout.RowMeasurePolicy (a name y0.LinearPolicies implements).
package layout;

public interface RowMeasurePolicy {
}
