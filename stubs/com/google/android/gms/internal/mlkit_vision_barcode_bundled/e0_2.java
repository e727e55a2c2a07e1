// Stand-in for a message of ML Kit's bundled barcode protos (the request's camera info) under the shrunk name com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2: a message with no fields set (its default instance,
// o), in the protobuf-lite shape of the first commit's own messages.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class e0_2 extends b1_2 implements z1_2 {
    private static final e0_2 DEFAULT_INSTANCE;

    static {
        e0_2 instance = new e0_2();
        DEFAULT_INSTANCE = instance;
        b1_2.h(e0_2.class, instance);
    }

    public static e0_2 o() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object n(int method, b1_2 arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new i2_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new e0_2();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
