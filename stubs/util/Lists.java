// Stands in for kotlin-stdlib's List.lastOrNull under the invented name util.Lists.
package util;

public final class Lists {
    private Lists() {
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
