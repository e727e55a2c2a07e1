// Stand-in for camera2 CameraManagerCompat's callback map and handler (invented name).
package camera2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    public final Map<Object, Object> callbacks = new HashMap<>();
    public final Handler handler;

    public CallbackRegistry(Handler handler) {
        this.handler = handler;
    }
}
