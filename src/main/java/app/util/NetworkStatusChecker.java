/*
 * Reports whether the device's active network uses Wi-Fi, cellular or ethernet transport, by
 * reading its NetworkCapabilities from ConnectivityManager.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkStatusChecker implements results.ConnectivityChecker {
    public final Context context;

    public NetworkStatusChecker(Context context) {
        this.context = context;
    }

    public final boolean isNetworkAvailable() {
        Context context = this.context;
        Object object = context.getSystemService("connectivity");
        ConnectivityManager systemService = (ConnectivityManager)object;
        final NetworkCapabilities networkCapabilities = systemService.getNetworkCapabilities(systemService.getActiveNetwork());
        // Wi-Fi, cellular or ethernet
        if (networkCapabilities != null) {
            if (networkCapabilities.hasTransport(1)) {
                return true;
            }
            if (networkCapabilities.hasTransport(0)) {
                return true;
            }
            if (networkCapabilities.hasTransport(3)) {
                return true;
            }
        }
        // This is reached when there is no active network, when its capabilities are null, or when
        // only some other transport such as Bluetooth is present.
        return false;
    }
}
