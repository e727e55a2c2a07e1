// Stands in for kotlin.enums.EnumEntriesList (kotlin-stdlib), invented name: the read-only list of an enum's constants.
package enums;

import java.util.AbstractList;

public final class EnumEntries<E> extends AbstractList<E> {
    private final E[] entries;

    public EnumEntries(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
