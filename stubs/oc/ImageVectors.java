// Stand-in for material-icons' icons under the invented name oc.ImageVectors: more() the "more" link's icon
// (Icons.Filled.ExpandMore, oc.j0_2).
package oc;

public final class ImageVectors {
    private ImageVectors() {
    }

    public static u2.e_2 more() {
        return j0_2.a();
    }
}
