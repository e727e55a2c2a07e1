// Stand-in for a growable array of entries (invented name app.scatter.Hub, like androidx.collection's
// MutableObjectList): entries/size, removeAt, isEmpty; dispatch hands a pointer event to every entry that takes one.
package app.scatter;

public class Hub {
    public Object[] entries = new Object[16];
    public int size;

    public void add(Object entry) {
        if (size == entries.length) {
            entries = java.util.Arrays.copyOf(entries, size * 2);
        }
        entries[size++] = entry;
    }

    public Object removeAt(int index) {
        Object old = entries[index];
        System.arraycopy(entries, index + 1, entries, index, size - index - 1);
        entries[--size] = null;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @SuppressWarnings("unchecked")
    public void dispatch(app.input.PointerEvent event) {
        for (int i = 0; i < size; i++) {
            if (entries[i] instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) entries[i]).invoke(event);
            }
        }
    }
}
