// Stand-in for foundation's LazyGridItemScopeImpl object under the invented name app.coroutines.lambda.BoxScope: the
// receiver a lazy grid item's content gets.
package app.coroutines.lambda;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }
}
