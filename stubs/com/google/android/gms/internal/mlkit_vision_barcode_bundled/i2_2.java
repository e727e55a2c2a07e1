// Stand-in for protobuf-lite's RawMessageInfo as ML Kit's bundled barcode code shades it (shrunk name).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class i2_2 {
    public final b1_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public i2_2(b1_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
