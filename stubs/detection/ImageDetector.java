// Stand-in for ML Kit's detector engine behind a MobileVisionBase (invented name): detect decodes one input image.
package detection;

import java.util.List;

public interface ImageDetector {
    List detect(camera.image.ImageProxy image) throws exceptions.ModelException;
}
