// Stand-in for androidx.camera.core.impl.SessionConfig (CameraX), shrunk to a0.h1_2: b() = getSurfaces, e = the error
// listeners.
package a0;

import java.util.ArrayList;
import java.util.List;

public class h1_2 {
    private final List<f0_2> surfaces;
    public final List<f1_2> e;

    public h1_2(List<f0_2> surfaces, List<f1_2> errorListeners) {
        this.surfaces = new ArrayList<>(surfaces);
        this.e = new ArrayList<>(errorListeners);
    }

    public List<f0_2> b() {
        return surfaces;
    }
}
