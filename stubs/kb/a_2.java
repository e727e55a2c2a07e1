// Stand-in for ExoPlayer 2's Assertions under the shrunk name kb.a_2 (f = checkArgument, i = checkState).
package kb;

public final class a_2 {
    private a_2() {
    }

    public static void f(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
