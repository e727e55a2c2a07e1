// Stands in for kotlin.Unit (kotlin-stdlib), invented name. Callers declare variables of this type,
// so INSTANCE is of it (a Java class can't extend kotlin.Unit).
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
