// Stand-in for ui's ImageVector.Builder under the invented name u2.ImageVectorBuilder (see u2.d_2).
package u2;

public class ImageVectorBuilder extends u2.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
