// Stand-in for Compose UI's SimpleGraphicsLayerModifier values (invented name app.graphics.GraphicsLayerState).
package app.graphics;

/**
 * Plain fields only, unlike Compose's modifier node; shape starts null, not RectangleShape.
 */
public class GraphicsLayerState {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float cameraDistance = 8f;
    public long ambientShadowColor;
    public long spotShadowColor;
    public Object shape;
    public boolean clip;
}
