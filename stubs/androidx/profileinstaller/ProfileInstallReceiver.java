// Stand-in for profileinstaller's ProfileInstallReceiver: a BroadcastReceiver whose result code the diagnostics set.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
