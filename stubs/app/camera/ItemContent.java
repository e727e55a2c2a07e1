// Stand-in for foundation's LazyListInterval under the invented name app.camera.ItemContent: content = the
// (item scope, index, Composer, changed) composable.
package app.camera;

public class ItemContent {
    public final kotlin.jvm.functions.Function4 content;

    public ItemContent(kotlin.jvm.functions.Function4 content) {
        this.content = content;
    }
}
