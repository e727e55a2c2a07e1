// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (CameraX), shrunk to a0.t0_2: n = insertOption.
package a0;

public final class t0_2 extends w0_2 {
    public void n(c_2 option, Object value) {
        options.put(option, value);
    }
}
