// Stand-in for compose-animation's EnterExitTransitionKt under the shrunk name app.ui.e0_2: b = fadeIn$default(spec,
// initialAlpha, mask), c = fadeOut$default(spec, targetAlpha, mask) (as r0.e0_2 makes them), d = expandVertically$default,
// e = shrinkVertically$default; the transitions are kept as data.
package app.ui;

public final class e0_2 {
    private e0_2() {
    }

    public static r0.j0_2 b(Object animationSpec, int mask) {
        return r0.e0_2.b(animationSpec, mask);
    }

    public static r0.k0_2 c(Object animationSpec, int mask) {
        return r0.e0_2.c(animationSpec, mask);
    }

    public static r0.j0_2 d(Object animationSpec, int mask) {
        return new r0.j0_2(new ExitTransitionData(null, null, "expandVertically(" + animationSpec + ")", null, false));
    }

    public static r0.k0_2 e(Object animationSpec, int mask) {
        return new r0.k0_2(new ExitTransitionData(null, null, "shrinkVertically(" + animationSpec + ")", null, false));
    }
}
