// Stands in for kotlin.collections.AbstractList.IteratorImpl (kotlin-stdlib), invented name: walks a list by index from a start position.
package collections;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator<Object> {
    private int index;
    private final List<?> list;

    public IndexedIterator(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
