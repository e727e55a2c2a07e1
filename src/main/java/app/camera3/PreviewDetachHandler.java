/*
 * Handles the preview view being removed. It clears previewState, sets the view's visibility to 8
 * (View.GONE) and then releases the camera through QrScanKt.releaseCamera with the same state.
 */
package app.camera3;

import android.view.View;

import bf.p_2;

import v1.p1_2;

import y.a0_2;
import y.s0_2;

public final class PreviewDetachHandler implements qf.Function1 {
    public final p1_2 previewState;
    public final a0_2 cameraProvider;
    public final s0_2 lifecycleCallback;
    public final cd.b_2 cameraScope;

    public PreviewDetachHandler(cd.b_2 cameraScope, p1_2 previewState, a0_2 cameraProvider, s0_2 lifecycleCallback) {
        this.previewState = previewState;
        this.cameraProvider = cameraProvider;
        this.lifecycleCallback = lifecycleCallback;
        this.cameraScope = cameraScope;
    }

    @Override
    public final Object b(Object value) {
        View view = (m0.j_2) value;
        view.getClass();
        p1_2 state = previewState;
        // The state is cleared before the release call, so releaseCamera receives a state already
        // holding null.
        state.setValue(null);
        view.setVisibility(8);
        QrScanKt.releaseCamera(cameraScope, state, cameraProvider, lifecycleCallback);
        return p_2.a;
    }
}
