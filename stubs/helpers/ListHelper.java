// Stands in for kotlin.collections.CollectionsKt.last (kotlin-stdlib), invented name.
package helpers;

public final class ListHelper {
    private ListHelper() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
