// Stand-in for Coil's DecodeUtils under the invented name helpers.DecodeUtils: sizeMultiplier is
// computeSizeMultiplier (the larger ratio to fill, the smaller to fit).
package helpers;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, sizing.ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == sizing.ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
