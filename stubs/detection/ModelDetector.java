// Stand-in for ML Kit's MobileVisionBase as the detector task sees it (invented name): detector, the engine run
// on each input image.
package detection;

public abstract class ModelDetector {
    public final ImageDetector detector;

    protected ModelDetector(ImageDetector detector) {
        this.detector = detector;
    }
}
