// Stand-in for foundation's LazyGridItemScope under the invented name app.coroutines.lambda.GridItemScope (z0.b_2,
// the one item scope lists and grids give here, extends it).
package app.coroutines.lambda;

public interface GridItemScope {
}
