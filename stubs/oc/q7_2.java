// Stand-in for material-icons' Filled.ThumbDown under the shrunk name oc.q7_2 (the post's dislike button in VideoInteractionContent; a = the
// icon, built once, kept by its name).
package oc;

public final class q7_2 {
    private static u2.e_2 icon;

    private q7_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.ThumbDown");
        }
        return icon;
    }
}
