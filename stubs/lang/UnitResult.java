// Stands in for kotlin.Unit (kotlin-stdlib), invented name: INSTANCE is kotlin.Unit itself.
package lang;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
