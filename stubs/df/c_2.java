// Stands in for kotlin-stdlib's ListBuilder (kotlin.collections.builders, what buildList fills) under its shrunk name df.c_2; its list iterators are df.a_2.
package df;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Unlike kotlin-stdlib's ListBuilder, which build() turns read-only, this ArrayList never freezes,
 * so its iterators' remove, set and add always reach the list.
 */
public final class c_2<E> extends ArrayList<E> {
    @Override
    public ListIterator<E> listIterator(int index) {
        return new Itr<>(super.listIterator(index));
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    private static final class Itr<E> implements a_2<E> {
        private final ListIterator<E> delegate;

        Itr(ListIterator<E> delegate) {
            this.delegate = delegate;
        }

        @Override public boolean hasNext() { return delegate.hasNext(); }
        @Override public E next() { return delegate.next(); }
        @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
        @Override public E previous() { return delegate.previous(); }
        @Override public int nextIndex() { return delegate.nextIndex(); }
        @Override public int previousIndex() { return delegate.previousIndex(); }
        @Override public void remove() { delegate.remove(); }
        @Override public void set(E e) { delegate.set(e); }
        @Override public void add(E e) { delegate.add(e); }
    }
}
