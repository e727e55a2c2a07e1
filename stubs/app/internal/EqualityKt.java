// Stands in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), invented name.
package app.internal;

public final class EqualityKt {
    private EqualityKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
