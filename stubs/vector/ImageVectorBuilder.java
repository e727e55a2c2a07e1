// Stand-in for ui's ImageVector.Builder under the invented name vector.ImageVectorBuilder (see u2.d_2).
package vector;

public class ImageVectorBuilder extends u2.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
