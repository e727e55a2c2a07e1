// Stands in for kotlin.collections.EmptyList (kotlin-stdlib), invented name: INSTANCE is the real empty list.
package cf;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
