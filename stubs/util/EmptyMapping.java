// Stands in for kotlin.collections.EmptyMap (kotlin-stdlib) under the invented name util.EmptyMapping (the one of
// collections.EmptyMap).
package util;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = collections.EmptyMap.INSTANCE;

    private EmptyMapping() {
    }
}
