// Stand-in for ExoPlayer 2's Util (its SDK_INT) under the invented name util.DeviceInfo.
package util;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static final int sdkVersion = android.os.Build.VERSION.SDK_INT;
}
