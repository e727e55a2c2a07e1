// Stands in for kotlin.collections.EmptyList as an empty collection (kotlin-stdlib), invented name.
package collections;

public final class EmptyCollection {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
