// Stand-in for ui-graphics' Color.Companion values under the invented name app.graphics.ColorConstants (packed
// colours): pathFill = Color.Black (the material icons' path fill), statsIconTint = Color.Unspecified (an icon drawn
// in the drawable's own colours).
package app.graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long pathFill = o2.v_2.b;
    public static final long statsIconTint = o2.v_2.h;
}
