// Stand-in for protobuf-lite's AbstractProtobufList as ML Kit's bundled barcode code shades it (shrunk name): U = isMutable;
// makeImmutable clears it
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

public abstract class g0_2<E> extends AbstractList<E> {
    public boolean U;

    protected g0_2(boolean mutable) {
        this.U = mutable;
    }

    public final void makeImmutable() {
        U = false;
    }

    protected final void ensureIsMutable() {
        if (!U) {
            throw new UnsupportedOperationException();
        }
    }
}
