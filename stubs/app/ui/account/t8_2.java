// Stand-in for CameraX's CameraXExecutors (androidx.camera.core.impl.utils.executor), shrunk to t8_2:
// a = mainThreadExecutor.
package app.ui.account;

public final class t8_2 {
    private t8_2() {
    }

    public static c0.a_2 a() {
        return c0.a_2.MAIN;
    }
}
