// Stand-in for animation's expandVertically(animationSpec, expandFrom, clip, initialHeight) under the invented name
// app.ui.Emission (create; mask bits 1-3 leave the last three out): an EnterTransition whose change-size part is kept
// as data.
package app.ui;

public final class Emission {
    private Emission() {
    }

    public static EnterTransition create(Object animationSpec, int mask) {
        return new EnterTransition(new ExitTransitionData(null, null, new SlideTransition(null, null, animationSpec), null, false));
    }
}
