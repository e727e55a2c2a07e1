// Stand-in for ML Kit's BarcodeScannerImpl (invented name): a detector (MobileVisionBase) whose engine hands each
// input image to the bundled decoder stand-in (le.BarcodeDetector, ZXing), all formats; closed, workQueue, executor,
// holderSource (the cancellation token's holder) as the inlined process() reads them.
package scanning;

import android.graphics.Bitmap;
import android.media.Image;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BarcodeScannerClient extends detection.ModelDetector {
    public static final components.ComponentKey detectorKey = new components.ComponentKey("barcode");

    public final DetectorOptions options;
    public final Executor executor;
    public final vision.ModuleTask module;
    public final AtomicBoolean closed = new AtomicBoolean();
    public final tasks.WorkQueue workQueue = new tasks.WorkQueue();
    public final HolderSource holderSource = new HolderSource();

    /**
     * The options' formats are never read in this stub, while ML Kit's scanner reports only the
     * formats its options allow.
     */
    public BarcodeScannerClient(DetectorOptions options, Executor executor, vision.ModuleTask module) {
        super(BarcodeScannerClient::decode);
        this.options = options;
        this.executor = executor;
        this.module = module;
    }

    /**
     * This only sets the flag, unlike ML Kit's close, which also cancels pending detections and
     * releases the detector.
     */
    public void close() {
        closed.set(true);
    }

    static java.util.List decode(camera.image.ImageProxy image) {
        Bitmap bitmap = image.bitmap;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            byte[] luminance = new byte[width * height];
            for (int i = 0; i < pixels.length; i++) {
                int rgb = pixels[i];
                luminance[i] = (byte) ((299 * ((rgb >> 16) & 0xff) + 587 * ((rgb >> 8) & 0xff) + 114 * (rgb & 0xff)) / 1000);
            }
            return le.BarcodeDetector.detect(luminance, width, height);
        }
        return le.BarcodeDetector.detect((Image) image.planeHolder.target);
    }

    public static final class HolderSource {
        public final Object holder = new camera.image.ComponentHolder((Object) new AtomicBoolean());
    }
}
