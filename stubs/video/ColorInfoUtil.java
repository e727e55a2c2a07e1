// Stand-in for Media3's ColorInfo.isoColorPrimariesToColorSpace under the invented name video.ColorInfoUtil:
// ISO primaries 1 is BT.709 (1), 4 to 7 BT.601 (2), 9 BT.2020 (6); others have none (-1).
package video;

public final class ColorInfoUtil {
    private ColorInfoUtil() {
    }

    public static int colorSpaceForPrimaries(int isoColorPrimaries) {
        switch (isoColorPrimaries) {
            case 1:
                return 1;
            case 4:
            case 5:
            case 6:
            case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }
}
