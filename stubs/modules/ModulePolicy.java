// Stand-in for play-services-basement's DynamiteModule.VersionPolicy under the invented name modules.ModulePolicy
// (resolveModule is selectModule).
package modules;

import android.content.Context;

public interface ModulePolicy {
    ModuleSelection resolveModule(Context context, String moduleId, VersionSource versions);
}
