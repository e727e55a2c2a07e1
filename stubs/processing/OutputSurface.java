// Stand-in for camera-core's SurfaceOutput (invented name processing.OutputSurface): close.
package processing;

public class OutputSurface {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
