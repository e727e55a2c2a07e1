// Stand-in for androidx.camera.core.impl.OptionsBundle (CameraX), shrunk to a0.w0_2: a = OptionsBundle.from.
package a0;

import java.util.HashMap;
import java.util.Map;

public class w0_2 {
    /**
     * Keys match by object identity in this stub, whereas CameraX's OptionsBundle matches options
     * by their id.
     */
    public final Map<c_2, Object> options = new HashMap<>();

    public static w0_2 a(w0_2 source) {
        w0_2 copy = new w0_2();
        copy.options.putAll(source.options);
        return copy;
    }

    public Object get(c_2 option, Object fallback) {
        return options.containsKey(option) ? options.get(option) : fallback;
    }
}
