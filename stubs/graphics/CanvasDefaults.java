// Stand-in for ui-graphics' AndroidCanvas_androidKt (invented name graphics.CanvasDefaults): EmptyCanvas, the
// placeholder canvas an AndroidCanvas holds before it is given a real one.
package graphics;

public final class CanvasDefaults {
    public static final android.graphics.Canvas placeholder = new android.graphics.Canvas();

    private CanvasDefaults() {
    }
}
