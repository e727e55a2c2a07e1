// Stand-in for kotlin's Intrinsics (areEqual) under the invented name app.checks.Checks.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
