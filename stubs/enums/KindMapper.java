// Stand-in for the forNumber of ML Kit's barcode value-type proto enum (invented name enums.KindMapper), as R8 leaves
// an enum of numbers: the constant for a number as 1 + its number (UNKNOWN 0 ... DRIVER_LICENSE 12), 0 (null) for a
// number the enum does not have.
package enums;

public final class KindMapper {
    private static final int COUNT = 13;

    private KindMapper() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number < COUNT ? number + 1 : 0;
    }
}
