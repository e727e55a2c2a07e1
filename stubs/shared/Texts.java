// Stands in for a string concatenation helper (kotlin-stdlib's String.plus chain), invented name shared.Texts.
package shared;

public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
