// Stand-in for Compose UI's ReusableGraphicsLayerScope (invented name app.graphics.GraphicsLayer): the layer
// properties as fields, mutatedFields = the bits of properties changed (as the scope marks them).
package app.graphics;

/**
 * Each setter stores a changed value and ORs its bit into mutatedFields, ignoring equal values;
 * unlike Compose's scope, cameraDistance has no setter, so bit 0x800 is never set, and shape
 * starts null, not RectangleShape.
 */
public class GraphicsLayer {
    public app.unit.Density density = () -> 1f;
    public int mutatedFields;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long ambientShadowColor;
    public long spotShadowColor;
    public Object shape;
    public boolean clip;

    public void setScaleX(float v) { if (scaleX != v) { mutatedFields |= 0x1; scaleX = v; } }
    public void setScaleY(float v) { if (scaleY != v) { mutatedFields |= 0x2; scaleY = v; } }
    public void setAlpha(float v) { if (alpha != v) { mutatedFields |= 0x4; alpha = v; } }
    public void setTranslationX(float v) { if (translationX != v) { mutatedFields |= 0x8; translationX = v; } }
    public void setTranslationY(float v) { if (translationY != v) { mutatedFields |= 0x10; translationY = v; } }
    public void setShadowElevation(float v) { if (shadowElevation != v) { mutatedFields |= 0x20; shadowElevation = v; } }
    public void setAmbientShadowColor(long v) { if (ambientShadowColor != v) { mutatedFields |= 0x40; ambientShadowColor = v; } }
    public void setSpotShadowColor(long v) { if (spotShadowColor != v) { mutatedFields |= 0x80; spotShadowColor = v; } }
    public void setRotationZ(float v) { if (rotationZ != v) { mutatedFields |= 0x400; rotationZ = v; } }
    public void setShape(Object v) { if (shape != v) { mutatedFields |= 0x2000; shape = v; } }
    public void setClip(boolean v) { if (clip != v) { mutatedFields |= 0x4000; clip = v; } }
}
