// Stand-in for protobuf-lite's Internal.FloatList as ML Kit's bundled barcode code shades it (shrunk name)
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface e1_2 extends h1_2<Float> {
}
