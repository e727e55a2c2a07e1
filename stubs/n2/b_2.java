// Stand-in for camera-core's ZoomStateImpl under the shrunk name n2.b_2: d zoom ratio, b max, c min, a linear zoom;
// g resets the ratio to 1.
package n2;

public class b_2 {
    private final float maxZoomRatio;
    private final float minZoomRatio;
    private float zoomRatio;
    private float linearZoom;

    public b_2(float maxZoomRatio, float minZoomRatio) {
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
    }

    public void g() {
        zoomRatio = 1.0f;
        linearZoom = maxZoomRatio == minZoomRatio ? 0f
                : Math.max(0f, Math.min(1f, (1f / minZoomRatio - 1f / zoomRatio) / (1f / minZoomRatio - 1f / maxZoomRatio)));
    }

    public float d() {
        return zoomRatio;
    }

    public float b() {
        return maxZoomRatio;
    }

    public float c() {
        return minZoomRatio;
    }

    public float a() {
        return linearZoom;
    }
}
