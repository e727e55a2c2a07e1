// Stand-in for CameraX's CameraCharacteristicsCompat under the invented name app.camera.CharacteristicsCompat: get
// reads a key of the camera's characteristics.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat {
    public final CameraCharacteristics characteristics;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
