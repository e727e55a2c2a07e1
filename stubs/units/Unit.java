// Stands in for kotlin.Unit (kotlin-stdlib), invented name: INSTANCE is kotlin.Unit itself.
package units;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
