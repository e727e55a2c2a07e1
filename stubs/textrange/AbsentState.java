// Stand-in for ui-text's TextRange helpers (invented name textrange.AbsentState): a packed range (start in the high
// 32 bits, end in the low 32 bits) is collapsed when start equals end.
package textrange;

public final class AbsentState {
    private AbsentState() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
