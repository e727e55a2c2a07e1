// Stand-in for play-services-basement's DynamiteModule.getLocalVersion (invented name packages.PackageChecker): the
// version of a module bundled in the app (its ModuleDescriptor's MODULE_VERSION), 0 when none is bundled.
package packages;

import android.content.Context;

public final class PackageChecker {
    private PackageChecker() {
    }

    public static int getPackageState(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getClassLoader().loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }
}
