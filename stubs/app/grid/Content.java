// Stand-in for a lazy layout's interval (invented name app.grid.Content): content = the (scope, index, Composer,
// changed) composable.
package app.grid;

public class Content {
    public final kotlin.jvm.functions.Function4 content;

    public Content(kotlin.jvm.functions.Function4 content) {
        this.content = content;
    }
}
