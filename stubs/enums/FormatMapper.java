// Stand-in for the forNumber of ML Kit's barcode format proto enum (invented name enums.FormatMapper), as R8 leaves
// an enum of numbers: the constant for a number as 1 + its number (FORMAT_UNKNOWN 0 ... AZTEC 13), 0 (null) for a
// number the enum does not have.
package enums;

public final class FormatMapper {
    private static final int COUNT = 14;

    private FormatMapper() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number < COUNT ? number + 1 : 0;
    }
}
