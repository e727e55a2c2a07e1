// Stand-in for ExoPlayer's Util.SDK_INT under the invented name platform.Sdk: the device's API level.
package platform;

public final class Sdk {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private Sdk() {
    }
}
