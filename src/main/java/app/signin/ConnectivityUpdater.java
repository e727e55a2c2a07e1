package app.signin;

/** ExoPlayer's NetworkTypeObserver as its receiver (AppBroadcastReceiver kind 1) feeds it: the last network type. */
public class ConnectivityUpdater {
    public int networkType;

    public static void update(ConnectivityUpdater updater, int networkType) {
        synchronized (updater) {
            updater.networkType = networkType;
        }
    }
}
