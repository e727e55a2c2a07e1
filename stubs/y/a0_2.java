// Stand-in for androidx.camera.core.ImageAnalysis (CameraX), shrunk to y.a0_2: n the analysis lock, m the
// analyzer holder, o the subscribed analyzer, c the use-case state (1 active, 2 inactive), n() = notifyState.
package y;

public final class a0_2 extends UseCase {
    public final Object n = new Object();
    public final b0_2 m = new b0_2();
    public v_2 o;
    public volatile int c;
    public final a0.j0_2 config;

    public a0_2(a0.j0_2 config) {
        this.config = config;
    }

    public void n() {
    }

    /** Whether frames go to the analyzer: active and bound to a started camera. */
    public boolean isActive() {
        return c == 1 && m.m0;
    }
}
