// Stand-in for animation's ChangeSize (alignment, size, animationSpec) under the invented name app.ui.SlideTransition:
// the part of a shrink / expand transition, kept as data.
package app.ui;

public final class SlideTransition {
    public final Object alignment;
    public final SlideRange size;
    public final Object animationSpec;

    public SlideTransition(Object alignment, SlideRange size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "changeSize(" + animationSpec + ")";
    }
}
