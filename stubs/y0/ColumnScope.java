// Stand-in for foundation-layout's ColumnScope under the invented name y0.ColumnScope (callers also type a Column
// measure policy by it, so y0.LinearPolicies implements it too).
package y0;

public interface ColumnScope {
}
