// Stand-in for the holder of foundation's default drag mode (invented name v0.DragModes): a = the default.
package v0;

public final class DragModes {
    public static final DragMode a = new DragMode();

    private DragModes() {
    }
}
