// Stand-in for ui-unit's TextUnitType.equals (a value class of the type bits) under the invented name
// units.UnitTypes.
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
