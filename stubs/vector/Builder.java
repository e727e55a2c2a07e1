// Stand-in for ui's ImageVector.Builder under the invented name vector.Builder (see u2.d_2).
package vector;

public class Builder extends u2.d_2 {
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
