// Stand-in for CameraX's Quirks (DeviceQuirks) under the invented name app.quirks.Quirks: the quirks that apply to
// this device; DEFAULT holds none, as no known device problem applies here.
package app.quirks;

import java.util.Collections;
import java.util.List;

public final class Quirks {
    public static final Quirks DEFAULT = new Quirks(Collections.emptyList());

    private final List<DeviceQuirk> quirks;

    public Quirks(List<DeviceQuirk> quirks) {
        this.quirks = quirks;
    }

    public Object get(Class type) {
        for (DeviceQuirk quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
