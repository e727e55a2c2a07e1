// Stands in for ui-unit's ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) under the invented name
// common.PlayableMedia: the packed value unit.Constraints reads back.
package common;

public final class PlayableMedia {
    private PlayableMedia() {
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unit.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
