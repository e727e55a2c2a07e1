// Stand-in for foundation-layout's Row measure policy under the invented name layouts.RowLayoutPolicy (a name y0.LinearPolicies implements).
package layouts;

public interface RowLayoutPolicy {
}
