// Stand-in for ui's ImageVector under the shrunk name u2.e_2 (the bottom of its names, below androidx...ImageVector).
package u2;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector implements vector.ImageVector, u2.ImageVector, vector.VectorImage, app.vector.VectorImage, vector.VectorIcon, vectors.VectorIcon {
    public e_2(String name) {
        super(name);
    }
}
