// Stand-in for protobuf-lite's ByteString as ML Kit's bundled barcode code shades it (shrunk name): V = EMPTY
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class n0_2 {
    public static final n0_2 V = new m0_2(new byte[0]);

    public abstract int size();
}
