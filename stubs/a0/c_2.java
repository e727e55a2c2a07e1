// Stand-in for androidx.camera.core.impl.Config.Option (CameraX), shrunk to a0.c_2: a named config key.
package a0;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
