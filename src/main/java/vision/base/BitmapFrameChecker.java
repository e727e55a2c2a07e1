/*
 * Warns when camera frames seem to reach the detector as Bitmaps, which checkFrame detects as an
 * ImageProxy format of -1. It keeps the arrival times of the last five such frames. It logs a
 * warning only when all five arrived within 5000 ms and no warning was logged in the previous 5000
 * ms.
 */
package vision.base;

import android.os.SystemClock;
import android.util.Log;

import camera.image.ImageProxy;

import java.util.LinkedList;

import logging.TagLogger;

import checks.ListItemHandler;

public final class BitmapFrameChecker {
    public static final TagLogger LOGGER = new TagLogger("StreamingFormatChecker", "");
    public final LinkedList<Long> frameTimes = new LinkedList<>();
    /**
     * -1 means no warning has been logged yet.
     */
    public long lastWarningTime = -1;

    public final void checkFrame(ImageProxy imageProxy) {
        if (imageProxy.format == -1) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            LinkedList<Long> linkedList = this.frameTimes;
            linkedList.add(Long.valueOf(elapsedRealtime));
            if (linkedList.size() > 5) {
                linkedList.removeFirst();
            }
            // For example, frames at 0, 1000, 2000, 3000 and 4000 ms span 4000 < 5000, so a
            // warning fires at 4000. A frame at 5000 keeps 1000..5000, but only 1000 ms have
            // passed since that warning, so nothing is logged.
            if (linkedList.size() == 5) {
                Long peekFirst = linkedList.peekFirst();
                ListItemHandler.checkNotNull(peekFirst);
                if (elapsedRealtime - peekFirst.longValue() < 5000) {
                    long lastWarning = this.lastWarningTime;
                    if (lastWarning == -1 || elapsedRealtime - lastWarning >= 5000) {
                        this.lastWarningTime = elapsedRealtime;
                        TagLogger tagLogger = LOGGER;
                        if (Log.isLoggable((String) tagLogger.tag, 5)) {
                            Log.w("StreamingFormatChecker", tagLogger.formatMessage("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                        }
                    }
                }
            }
        }
    }
}
