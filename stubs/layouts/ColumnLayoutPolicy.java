// Stand-in for foundation-layout's Column measure policy under the invented name layouts.ColumnLayoutPolicy (a name y0.LinearPolicies implements).
package layouts;

public interface ColumnLayoutPolicy {
}
