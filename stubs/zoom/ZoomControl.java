// Stand-in for camera2's ZoomControl.ZoomImpl (invented name zoom.ZoomControl): min and max zoom, request options,
// reset, capture results.
package zoom;

public interface ZoomControl {
    float getScale();

    float getMaxScale();

    void addOptions(request.RequestOptions options);

    void reset();

    void onCaptureResult(android.hardware.camera2.TotalCaptureResult result);

    boolean isReady();
}
