/*
 * Runs one of two camera jobs chosen by taskType, and the eight Object fields mean different
 * things for each type. Task 0 installs a BarcodeAnalyzer that writes to the completer state and
 * gives the preview's surface provider to the lifecycle state. It then waits on the future and
 * calls the resulting handle with the lifecycle owner. Other types wrap one frame with metadata,
 * pass it to an analyzer and settle a completer.
 */
package app.camera3;

import a0.m1;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.lifecycle.u_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import scan.BarcodeAnalyzer;

import v1.p1_2;

import y.a0_2;
import y.b0_2;
import y.l0_2;
import y.s0_2;
import y.t0_2;

/** Task 0 binds preview and analysis to the camera; any other task delivers one analyzed frame. */
public final class CameraTaskRunnable implements Runnable {
    public final int taskType;
    public final Object taskSource;
    public final Object closeable;
    public final Object matrix;
    public final Object imageProxy;
    public final Object cropRect;
    public final Object outputState;
    public final Object completer;

    public CameraTaskRunnable(Object taskSource, Object closeable, Object matrix, Object imageProxy, Object cropRect, Object outputState, Object completer, int taskType) {
        this.taskType = taskType;
        this.taskSource = taskSource;
        this.closeable = closeable;
        this.matrix = matrix;
        this.imageProxy = imageProxy;
        this.cropRect = cropRect;
        this.outputState = outputState;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
            {
                a0_2 cameraProvider = (a0_2) taskSource;
                ExecutorService service = (ExecutorService) closeable;
                s0_2 lifecycleState = (s0_2) matrix;
                m0.j_2 previewView = (m0.j_2) imageProxy;
                // Used only as a Future: get() below blocks this executor thread until it
                // completes.
                Future future = (cd.b_2) cropRect;
                u_2 lifecycleOwner = (u_2) outputState;
                p1_2 completerState = (p1_2) completer;
                BarcodeAnalyzer analyzer = new BarcodeAnalyzer(completerState);
                // Holding both locks makes the two cameraState writes and the analyzer swap one
                // step for any code using the same locks.
                synchronized (cameraProvider.n) {
                    b0_2 cameraState = cameraProvider.m;
                    d9.b_2 analyzerTask = new d9.b_2(24, analyzer);
                    synchronized (cameraState.l0) {
                        cameraState.U = analyzerTask;
                        cameraState.a0 = service;
                    }
                    // Only the first analyzer set triggers c = 1 and n(); later binds just replace
                    // the analyzer.
                    if (cameraProvider.o == null) {
                        cameraProvider.c = 1;
                        cameraProvider.n();
                    }
                    cameraProvider.o = analyzer;
                }
                lifecycleState.C(previewView.getSurfaceProvider());
                try {
                    // Any failure, including interruption or a failed cast, is printed and both
                    // handle calls are skipped.
                    l0.d_2 handle = (l0.d_2) future.get();
                    handle.c();
                    handle.a(lifecycleOwner, y.m_2.c, lifecycleState, cameraProvider);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return;
            }

            default:
            {
                b0_2 cameraState = (b0_2) taskSource;
                l0_2 imageSource = (l0_2) closeable;
                Matrix transformMatrix = (Matrix) matrix;
                l0_2 proxySource = (l0_2) imageProxy;
                Rect crop = (Rect) cropRect;
                y.v_2 analyzer = (y.v_2) outputState;
                g4.i completerCallback = (g4.i) completer;
                // When m0 is false the frame never reaches the analyzer and the completer fails
                // with the detached message.
                if (cameraState.m0) {
                    m1 cameraMetadata = imageSource.w().a();
                    long timestamp = imageSource.w().d();
                    // Y forces rotation 0; otherwise V is used, so V = 270 gives rotation 270.
                    int rotation = cameraState.Y ? 0 : cameraState.V;
                    y.f_2 imageMetadata = new y.f_2(cameraMetadata, timestamp, rotation, transformMatrix);
                    t0_2 wrappedProxy = new t0_2(proxySource, null, imageMetadata);
                    // An empty crop skips clipping; otherwise a copy is clipped to (0, 0, Z, a0),
                    // e.g. (-10, 0, 50, 50) with Z = 40 and a0 = 30 becomes (0, 0, 40, 30), and a
                    // crop wholly outside that area becomes empty.
                    if (!crop.isEmpty()) {
                        Rect cropCopy = new Rect(crop);
                        if (!cropCopy.intersect(0, 0, wrappedProxy.Z, wrappedProxy.a0)) {
                            cropCopy.setEmpty();
                        }
                        Object lock;
                        lock = wrappedProxy.X;
                        synchronized (lock) {}
                    }
                    // The analyzer runs on this thread, and success reaches the completer only
                    // after j returns.
                    analyzer.j(wrappedProxy);
                    completerCallback.a(null);
                } else {
                    completerCallback.b(new o4.j_2("ImageAnalysis is detached"));
                }
                return;
            }
        }
    }
}
