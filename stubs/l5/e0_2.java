// Stand-in for the Kotlin compiler's outlined `throw NoWhenBranchMatchedException()` (kotlin-stdlib), shrunk to l5.e0_2.e.
package l5;

public final class e0_2 {
    private e0_2() {
    }

    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
