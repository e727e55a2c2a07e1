// Stand-in for a composable content's receiver scope under the invented name scopes.Scope.
package scopes;

public interface Scope {
}
