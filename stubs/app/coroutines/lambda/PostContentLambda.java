// Stand-in for foundation's LazyGridInterval under the invented name app.coroutines.lambda.PostContentLambda:
// key (index -> key), span ((span scope, index) -> GridItemSpan), type (index -> content type) and item, the
// (item scope, index, Composer, changed) composable (content, the same).
package app.coroutines.lambda;

public final class PostContentLambda {
    public final Object key;
    public final Object span;
    public final Object type;
    public final qf.g_2 item;
    /** The item composable by its other name. */
    public final kotlin.jvm.functions.Function4 content;

    public PostContentLambda(Object key, Object span, Object type, qf.g_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
        this.content = item;
    }
}
