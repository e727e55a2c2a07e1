// Stand-in for protobuf-lite's ProtobufArrayList as ML Kit's bundled barcode code shades it (shrunk name): X = the empty immutable list
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;
import java.util.RandomAccess;

public final class h2_2<E> extends g0_2<E> implements h1_2<E>, RandomAccess {
    public static final h2_2 X = new h2_2<>(new Object[0], 0, false);
    private Object[] array;
    private int size;

    public h2_2(Object[] array, int size, boolean mutable) {
        super(mutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public h2_2<E> i(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new h2_2<>(Arrays.copyOf(array, capacity), size, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        checkIndex(index);
        return (E) array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        ensureIsMutable();
        checkIndex(index);
        E old = (E) array[index];
        array[index] = element;
        modCount++;
        return old;
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        E old = (E) array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
        modCount++;
        return old;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }
}
