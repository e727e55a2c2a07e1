// Stand-in for foundation's LazyGridItemScope under the invented name app.coroutines.lambda.ItemKey (one item scope
// with the list's z0.b_2, as R8 merged them).
package app.coroutines.lambda;

public interface ItemKey extends z0.b_2 {
}
