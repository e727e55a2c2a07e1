// Stand-in for ML Kit's logged input image formats (invented name).
package logging;

public enum ImageFormat {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
