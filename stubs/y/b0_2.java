// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (CameraX), shrunk to y.b0_2: l0 the analyzer
// lock, U the analyzer, a0 its executor, m0 attached, Y output-rotation flag, V relative rotation, c = clearCache.
// The stand-in camera hands each frame here; the analyzer gets it on its executor and closes it when done.
package y;

import java.util.concurrent.Executor;

public final class b0_2 {
    public final Object l0 = new Object();
    public volatile v_2 U;
    public volatile Executor a0;
    public volatile boolean m0;
    public volatile boolean Y;
    public volatile int V;

    public void c() {
    }

    /** Returns false (and closes the frame) when no analyzer is set or the analysis is detached. */
    public boolean deliver(l0_2 frame) {
        v_2 analyzer;
        Executor executor;
        synchronized (l0) {
            analyzer = U;
            executor = a0;
        }
        if (!m0 || analyzer == null || executor == null) {
            frame.close();
            return false;
        }
        final v_2 target = analyzer;
        executor.execute(() -> target.j(frame));
        return true;
    }
}
