// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib), invented name.
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
