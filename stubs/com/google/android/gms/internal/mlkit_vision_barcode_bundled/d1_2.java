// Stand-in for protobuf-lite's Internal.EnumVerifier as ML Kit's bundled barcode code shades it (shrunk name): b = isInRange(number)
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface d1_2 {
    boolean b(int number);
}
