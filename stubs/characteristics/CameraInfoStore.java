// Stand-in for camera2-interop's CameraCharacteristicsCompat (invented name): get(key), the camera's characteristic.
package characteristics;

import android.hardware.camera2.CameraCharacteristics;

public class CameraInfoStore {
    public final CameraCharacteristics characteristics;

    public CameraInfoStore(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}
