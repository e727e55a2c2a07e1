// Stand-in for ML Kit's logged input image sources (invented name).
package logging;

public enum ImageSource {
    BITMAP,
    BYTEARRAY,
    BYTEBUFFER,
    FILEPATH,
    ANDROID_MEDIA_IMAGE
}
