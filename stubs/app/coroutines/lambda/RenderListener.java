// Stand-in for foundation's LazyGridSpanLayoutProvider under the invented name app.coroutines.lambda.RenderListener
// (made over its grid content; no spans are laid out here).
package app.coroutines.lambda;

public final class RenderListener {
    public final Object content;

    public RenderListener(Object gridContent) {
        this.content = gridContent;
    }
}
