// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib), invented name.
package cf;

public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
