// Stand-in for foundation-layout's Column measure policy under the invented name layout.ColumnPolicy (a name y0.LinearPolicies implements).
package layout;

public interface ColumnPolicy {
}
