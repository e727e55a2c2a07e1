// Stand-in for ui's ImageVector.Builder under the invented name vector.VectorBuilder (see u2.d_2).
package vector;

public class VectorBuilder extends u2.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
