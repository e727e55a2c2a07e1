// Stand-in for play-services-basement's Wrappers / PackageManagerWrapper (invented name): forContext gives the
// wrapper, getApplicationInfo(flags, packageName) asks the context's PackageManager.
package wrappers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageStatusProvider {
    public final Context context;

    public PackageStatusProvider(Context context) {
        this.context = context;
    }

    public static PackageStatusProvider forContext(Context context) {
        return new PackageStatusProvider(context);
    }

    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
