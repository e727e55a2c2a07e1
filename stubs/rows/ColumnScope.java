// Stand-in for foundation-layout's ColumnScope under the invented name rows.ColumnScope (callers also type a Column
// measure policy by it, so y0.LinearPolicies implements it too).
package rows;

public interface ColumnScope {
}
