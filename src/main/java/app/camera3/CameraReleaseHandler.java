/*
 * Disposal hook for the camera. It passes lifecycleObserver to lifecycleOwner.h().l, releases the
 * camera through QrScanKt.releaseCamera and finally shuts down the executor. The second
 * constructor only casts its state argument to p1_2 and delegates, so a state that is not a p1_2
 * fails with ClassCastException at construction.
 */
package app.camera3;

import androidx.lifecycle.u_2;

import java.util.concurrent.ExecutorService;

import v1.n0_2;
import v1.p1_2;

import y.a0_2;
import y.s0_2;

public final class CameraReleaseHandler implements n0_2 {
    public final u_2 lifecycleOwner;
    public final LifecycleStopObserver lifecycleObserver;
    public final ExecutorService executorService;
    public final a0_2 cameraProvider;
    public final s0_2 cameraDetach;
    public final cd.b_2 cameraScope;
    public final p1_2 previewState;

    public CameraReleaseHandler(u_2 lifecycleOwner, LifecycleStopObserver lifecycleObserver, ExecutorService executorService, a0_2 cameraProvider, s0_2 cameraDetach, cd.b_2 cameraScope, p1_2 previewState) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.executorService = executorService;
        this.cameraProvider = cameraProvider;
        this.cameraDetach = cameraDetach;
        this.cameraScope = cameraScope;
        this.previewState = previewState;
    }

    /** The form the camera bind effect (ListContentBuilder) calls, its preview state held under another state name. */
    public CameraReleaseHandler(u_2 lifecycleOwner, LifecycleStopObserver lifecycleObserver, ExecutorService executorService, a0_2 cameraProvider, s0_2 cameraDetach, cd.b_2 cameraScope, v1.MutableState previewState) {
        this(lifecycleOwner, lifecycleObserver, executorService, cameraProvider, cameraDetach, cameraScope, (p1_2) previewState);
    }

    @Override
    public final void a() {
        lifecycleOwner.h().l(lifecycleObserver);
        // This runs before the shutdown, so the executor still accepts work while the camera is
        // released.
        QrScanKt.releaseCamera(cameraScope, previewState, cameraProvider, cameraDetach);
        // shutdown refuses new tasks but lets tasks already queued on the executor finish.
        executorService.shutdown();
    }
}
