// Stands in for kotlin-stdlib's ListBuilder.Itr (the builder list's iterator) under its shrunk name df.a_2.
package df;

import java.util.ListIterator;

public interface a_2<E> extends ListIterator<E> {
}
