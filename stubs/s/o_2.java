// Stand-in for camera-camera2's CameraCharacteristicsCompat under the shrunk name s.o_2: a(key) reads a
// characteristic.
package s;

import android.hardware.camera2.CameraCharacteristics;

public class o_2 {
    public final CameraCharacteristics characteristics;

    public o_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
