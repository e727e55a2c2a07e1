// Stands in for kotlin.collections.MapsKt (kotlin-stdlib), shrunk name: d is mapOf(vararg pairs).
package cf;

public final class z_2 {
    private z_2() {
    }

    public static java.util.Map d(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
