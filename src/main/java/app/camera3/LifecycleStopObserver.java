/*
 * Releases the camera through QrScanKt.releaseCamera each time an ON_STOP event arrives, and
 * ignores every other event. The second constructor casts its state argument to p1_2 and
 * delegates.
 */
package app.camera3;

import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import v1.p1_2;

import y.a0_2;
import y.s0_2;

public final class LifecycleStopObserver implements s_2 {
    public final a0_2 cameraProvider;
    public final s0_2 lifecycleCallback;
    public final cd.b_2 cameraScope;
    public final p1_2 previewState;

    public LifecycleStopObserver(cd.b_2 cameraScope, p1_2 previewState, a0_2 cameraProvider, s0_2 lifecycleCallback) {
        this.cameraProvider = cameraProvider;
        this.lifecycleCallback = lifecycleCallback;
        this.cameraScope = cameraScope;
        this.previewState = previewState;
    }

    /** The form the camera bind effect (ListContentBuilder) calls, its preview state held under another state name. */
    public LifecycleStopObserver(cd.b_2 cameraScope, v1.MutableState previewState, a0_2 cameraProvider, s0_2 lifecycleCallback) {
        this(cameraScope, (p1_2) previewState, cameraProvider, lifecycleCallback);
    }

    @Override
    public final void j(u_2 owner, androidx.lifecycle.o_2 event) {
        // Nothing in this class rebinds on a later ON_START, so after a stop the camera stays
        // released as far as this observer goes.
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            QrScanKt.releaseCamera(cameraScope, previewState, cameraProvider, lifecycleCallback);
        }
    }
}
