// Stand-in for camera-core's DefaultSurfaceProcessor (invented name processing.ImageFrameConsInt): whether it is
// released, the output surfaces it draws to, and submit, which runs a task or, once released, its rejection.
package processing;

import java.util.concurrent.atomic.AtomicBoolean;

public class ImageFrameConsInt {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final java.util.List<OutputSurface> outputSurfaces = new java.util.ArrayList<>();

    public void submit(Runnable task, Runnable onRejected) {
        if (released.get()) {
            onRejected.run();
        } else {
            task.run();
        }
    }
}
