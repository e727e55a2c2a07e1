// Stand-in for play-services-basement's DynamiteModule version lookups under the invented name
// modules.ModuleVersions: checkVersion is getLocalVersion (the MODULE_VERSION of the module's descriptor class
// bundled in the app, 0 without one); lookupVersion is the remote version Google Play services offers, 0 here
// as there is no Play services on this machine.
package modules;

import android.content.Context;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int checkVersion(Context context, String moduleId) {
        try {
            ClassLoader loader = context.getApplicationContext().getClassLoader();
            Class<?> descriptor = Class.forName("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor", false, loader);
            Object id = descriptor.getDeclaredField("MODULE_ID").get(null);
            if (!moduleId.equals(id)) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int lookupVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
