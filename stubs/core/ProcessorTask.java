// Stand-in for camera-core's DefaultSurfaceProcessor lambda (invented name core.ProcessorTask; kind 7 adds the
// output surface to the processor's outputs).
package core;

public final class ProcessorTask implements Runnable {
    public final processing.ImageFrameConsInt processor;
    public final int kind;
    public final processing.OutputSurface surface;

    public ProcessorTask(processing.ImageFrameConsInt processor, int kind, processing.OutputSurface surface) {
        this.processor = processor;
        this.kind = kind;
        this.surface = surface;
    }

    @Override
    public void run() {
        processor.outputSurfaces.add(surface);
    }
}
