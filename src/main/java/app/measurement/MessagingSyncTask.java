package app.measurement;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * FirebaseMessaging's token sync as its connectivity receiver (AppBroadcastReceiver kind 4) uses it: the
 * messaging instance and whether the device is online.
 */
public class MessagingSyncTask {
    public final Object messaging;
    private final Context context;

    public MessagingSyncTask(Object messaging, Context context) {
        this.messaging = messaging;
        this.context = context;
    }

    public boolean isDeviceConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
