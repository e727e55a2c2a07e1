// Stands in for kotlin.Unit (kotlin-stdlib), invented name. INSTANCE is kotlin.Unit itself; value is
// of this type because callers declare variables of it.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final Unit value = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
