// Stands in for kotlin.collections.EmptyList (kotlin-stdlib), shrunk name: U is the real empty list.
package cf;

public final class v_2 {
    public static final java.util.List U = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
