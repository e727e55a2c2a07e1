// Stand-in for protobuf-lite's LiteralByteString as ML Kit's bundled barcode code shades it (shrunk name) (a ByteString over a byte array)
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class m0_2 extends n0_2 {
    public final byte[] bytes;

    public m0_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
