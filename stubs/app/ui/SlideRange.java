// Stand-in for the size lambda of animation's shrinkVertically / expandVertically (targetHeight -> size) under the
// invented name app.ui.SlideRange (kind, variant), kept as data.
package app.ui;

public final class SlideRange {
    public final int kind;
    public final int variant;

    public SlideRange(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
