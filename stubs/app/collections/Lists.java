// Stand-in for kotlin-stdlib's listOf(element) / listOf(vararg elements) (CollectionsKt) under the invented name
// app.collections.Lists; hands on to kotlin.collections.CollectionsKt.
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
