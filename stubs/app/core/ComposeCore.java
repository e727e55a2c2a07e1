// Stand-in for a Kotlin hashCode helper under the invented name app.core.ComposeCore: mixHash(h, 31, v) =
// (h + v.hashCode()) * 31, the step of a data class's generated hashCode.
package app.core;

public final class ComposeCore {
    private ComposeCore() {
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
