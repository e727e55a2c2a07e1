// Stand-in for protobuf-lite's FloatArrayList as ML Kit's bundled barcode code shades it (shrunk name): V = the array, W = the size,
// d = addFloat; X = the empty immutable list
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;
import java.util.RandomAccess;

public final class v0_2 extends g0_2<Float> implements e1_2, RandomAccess {
    public static final v0_2 X = new v0_2(new float[0], 0, false);
    public float[] V;
    public int W;

    public v0_2(float[] array, int size, boolean mutable) {
        super(mutable);
        this.V = array;
        this.W = size;
    }

    public void d(float value) {
        ensureIsMutable();
        if (W == V.length) {
            V = Arrays.copyOf(V, Math.max(10, W * 3 / 2 + 1));
        }
        V[W++] = value;
        modCount++;
    }

    @Override
    public v0_2 i(int capacity) {
        if (capacity < W) {
            throw new IllegalArgumentException();
        }
        return new v0_2(Arrays.copyOf(V, capacity), W, true);
    }

    @Override
    public Float get(int index) {
        if (index < 0 || index >= W) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + W);
        }
        return V[index];
    }

    @Override
    public int size() {
        return W;
    }
}
