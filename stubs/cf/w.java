// Stands in for kotlin.collections.EmptyMap (kotlin-stdlib), shrunk name: U is the real empty map.
package cf;

public final class w {
    public static final java.util.Map U = kotlin.collections.MapsKt.emptyMap();

    private w() {
    }
}
