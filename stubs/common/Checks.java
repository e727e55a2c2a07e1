// Stand-in for Media3's Assertions.checkArgument (invented name).
package common;

public final class Checks {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
