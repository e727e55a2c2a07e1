// Stand-in for compose-animation's EnterExitTransitionKt under the shrunk name app.ui.e0_2: b = fadeIn$default(spec,
// initialAlpha, mask), c = fadeOut$default(spec, targetAlpha, mask); the transitions are kept as data.
package app.ui;

public final class e0_2 {
    private e0_2() {
    }

    public static Object b(Object animationSpec, int mask) {
        return "fadeIn(" + animationSpec + ")";
    }

    public static Object c(Object animationSpec, int mask) {
        return "fadeOut(" + animationSpec + ")";
    }
}
