// Stands in for kotlin.collections.ArraysKt (kotlin-stdlib), invented name.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
