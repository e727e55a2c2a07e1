// Stands in for kotlin.Unit (kotlin-stdlib), invented name. Callers declare variables of this type,
// so INSTANCE is of it (a Java class can't extend kotlin.Unit).
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
