// Stand-in for compose-animation's EnterExitTransitionKt under the invented name transitions.AnimationTransitions:
// fadeIn / fadeOut (as r0.e0_2 b / c) and slideIn / slideOut (expandVertically / shrinkVertically, as app.ui.e0_2 d / e),
// each (spec, mask); kept as data.
package transitions;

public final class AnimationTransitions {
    private AnimationTransitions() {
    }

    public static r0.j0_2 fadeIn(Object animationSpec, int mask) {
        return r0.e0_2.b(animationSpec, mask);
    }

    public static r0.k0_2 fadeOut(Object animationSpec, int mask) {
        return r0.e0_2.c(animationSpec, mask);
    }

    public static r0.j0_2 slideIn(Object animationSpec, int mask) {
        return app.ui.e0_2.d(animationSpec, mask);
    }

    public static r0.k0_2 slideOut(Object animationSpec, int mask) {
        return app.ui.e0_2.e(animationSpec, mask);
    }
}
