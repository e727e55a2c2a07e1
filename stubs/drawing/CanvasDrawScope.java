// Stand-in for ui-graphics' CanvasDrawScope (invented name drawing.CanvasDrawScope): its draw context (the canvas
// being drawn on and the draw size, packed as Size).
package drawing;

public class CanvasDrawScope {
    public final DrawContext drawContext = new DrawContext();

    public long size() {
        return drawContext.size;
    }

    /** DrawContext: the canvas and the size of the current draw. */
    public static final class DrawContext {
        public graphics.DrawCanvas canvas;
        public long size;

        public graphics.DrawCanvas canvas() {
            return canvas;
        }
    }
}
