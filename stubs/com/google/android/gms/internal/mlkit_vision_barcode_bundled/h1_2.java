// Stand-in for protobuf-lite's Internal.ProtobufList as ML Kit's bundled barcode code shades it (shrunk name): i = mutableCopyWithCapacity
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface h1_2<E> extends List<E> {
    h1_2<E> i(int capacity);
}
