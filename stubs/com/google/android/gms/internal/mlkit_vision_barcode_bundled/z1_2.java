// Stand-in for protobuf-lite's MessageLiteOrBuilder as ML Kit's bundled barcode code shades it (shrunk name).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface z1_2 {
}
