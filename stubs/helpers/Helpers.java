// Stands in for the shrinker's outlined string concatenation (the same helper as j1.f_2.j), invented name: prefix followed by a number.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static String appendNumber(int value, String prefix) {
        return j1.f_2.j(value, prefix);
    }
}
