// Stand-in for material-icons' Filled.ThumbUp under the shrunk name oc.r7_2 (the post's like button in VideoInteractionContent; a = the
// icon, built once, kept by its name).
package oc;

public final class r7_2 {
    private static u2.e_2 icon;

    private r7_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.ThumbUp");
        }
        return icon;
    }
}
