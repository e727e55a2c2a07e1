// Stands in for kotlin's toList (kotlin-stdlib CollectionsKt.toList) under the invented name immutable.ImmutableLists.
package immutable;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static java.util.List copyOf(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
