// Stand-in for protobuf-lite's GeneratedMessageLite as ML Kit's bundled barcode code shades it (shrunk name):
// h = registerDefaultInstance, n = dynamicMethod (1-based MethodToInvoke: 5 NEW_BUILDER), d = createBuilder.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class b1_2 {
    static final Map<Class<?>, b1_2> defaultInstances = new ConcurrentHashMap<>();

    public static void h(Class<?> messageClass, b1_2 defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    public abstract Object n(int method, b1_2 arg);

    public final x0_2 d() {
        return (x0_2) n(5, null);
    }
}
