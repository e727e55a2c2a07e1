// Stand-in for protobuf-lite's IntArrayList as ML Kit's bundled barcode code shades it (shrunk name): X = the empty immutable list
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Unlike protobuf's IntArrayList, this stub defines no add, set or remove, so even a mutable copy
 * rejects every change.
 */
public final class c1_2 extends g0_2<Integer> implements f1_2, RandomAccess {
    public static final c1_2 X = new c1_2(new int[0], 0, false);
    private final int[] array;
    private final int size;

    public c1_2(int[] array, int size, boolean mutable) {
        super(mutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public c1_2 i(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new c1_2(Arrays.copyOf(array, capacity), size, true);
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
