// Stands in for the shrinker's outlined string concatenation (the same helper as j1.f_2.j), invented name: prefix followed by a number;
// startPath starts a vector path (PathBuilder().moveTo).
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static String appendNumber(int value, String prefix) {
        return j1.f_2.j(value, prefix);
    }

    /** A new vector path starting with moveTo(x, y). */
    public static paths.PathSteps startPath(float x, float y) {
        return new paths.PathSteps().moveTo(x, y);
    }
}
