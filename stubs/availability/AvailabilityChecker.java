// Stand-in for play-services-base's GoogleApiAvailability (invented name availability.AvailabilityChecker; below sb.f_2). There are
// no Google Play services here: checkAvailability answers 1 (SERVICE_MISSING) when the package is not installed, and
// no error has a resolution.
package availability;

import android.content.Context;

public class AvailabilityChecker extends sb.f_2 {
    public int checkAvailability(Context context, int minApkVersion) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return 0;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    public android.content.Intent getErrorResolution(int errorCode, Context context, String tag) {
        return null;
    }
}
