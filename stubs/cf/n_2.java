// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib, the ___CollectionsKt part), shrunk
// name and members: I joinToString$default, T toList, E getOrNull, D firstOrNull, J last, W toSet.
package cf;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** joinToString$default(separator, prefix, postfix, transform): mask bits 2, 4, 32 leave prefix, postfix, transform unset. */
    public static String I(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List T(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object E(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object D(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object J(List list) {
        return CollectionsKt.last(list);
    }

    public static Set W(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
