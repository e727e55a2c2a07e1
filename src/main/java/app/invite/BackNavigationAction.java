package app.invite;

import java.util.concurrent.Future;

import v1.p1_2;

/**
 * Back actions (navigator, camera future, scanning flag, kind): kind 5 is the QR screen's back button: scanning stops
 * and the camera unbinds its use cases (a camera that failed to start is skipped), then the screen is popped.
 */
public final class BackNavigationAction implements qf.a_2 {
    public final z5.z_2 navigator;
    public final Future cameraFuture;
    public final p1_2 scanning;
    public final int kind;

    public BackNavigationAction(z5.z_2 navigator, Future cameraFuture, p1_2 scanning, int kind) {
        this.navigator = navigator;
        this.cameraFuture = cameraFuture;
        this.scanning = scanning;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if ((Boolean) scanning.getValue()) {
            scanning.setValue(Boolean.FALSE);
            try {
                ((l0.d_2) cameraFuture.get()).c();
            } catch (Exception ignored) {
                // Nothing was bound.
            }
        }
        z5.z_2.k(navigator);
        return bf.p_2.a;
    }
}
