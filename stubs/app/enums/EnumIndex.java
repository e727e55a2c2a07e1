// Stand-in for the ordinal lookup of a log-level enum (the switch map R8 leaves for a switch over an enum) under
// the invented name app.enums.EnumIndex: the android.util.Log priorities ERROR, WARN, INFO, DEBUG, VERBOSE in that
// order; any other value counts as VERBOSE.
package app.enums;

public final class EnumIndex {
    private static final int[] LEVELS = {android.util.Log.ERROR, android.util.Log.WARN, android.util.Log.INFO, android.util.Log.DEBUG, android.util.Log.VERBOSE};

    private EnumIndex() {
    }

    public static int indexOf(int level) {
        for (int i = 0; i < LEVELS.length; i++) {
            if (LEVELS[i] == level) {
                return i;
            }
        }
        return LEVELS.length - 1;
    }
}
