// Stand-in for foundation-layout's ColumnScope under the invented name z0.ColumnScope.
package z0;

public interface ColumnScope {
}
