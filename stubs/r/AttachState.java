// Stand-in for CameraX's UseCaseAttachState (androidx.camera.core.impl) as Camera2CameraImpl holds it (invented name
// r.AttachState): R = getAttachedSessionConfigs, the session configs of the attached use cases by name.
package r;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttachState {
    public final Map<String, a0.h1_2> attached = new LinkedHashMap<>();

    public Collection<a0.h1_2> R() {
        return new ArrayList<>(attached.values());
    }
}
