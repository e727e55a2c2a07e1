// Stand-in for ui-graphics' GraphicsLayerScope: the layer settings a graphicsLayer block makes, kept as data.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotationZ = 0f;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setRotationZ(float value) {
        rotationZ = value;
    }

    @Override
    public String toString() {
        return "scale=" + scaleX + "," + scaleY + " alpha=" + alpha + " rotation=" + rotationZ;
    }
}
