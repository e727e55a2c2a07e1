// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as ML Kit's bundled barcode code shades it (shrunk name).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class x0_2 {
    public final b1_2 defaultInstance;

    public x0_2(b1_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
