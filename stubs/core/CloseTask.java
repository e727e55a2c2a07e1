// Stand-in for camera-core's close-on-reject lambda (invented name core.CloseTask): closes the surface.
package core;

public final class CloseTask implements Runnable {
    public final int kind;
    public final processing.OutputSurface surface;

    public CloseTask(int kind, processing.OutputSurface surface) {
        this.kind = kind;
        this.surface = surface;
    }

    @Override
    public void run() {
        surface.close();
    }
}
