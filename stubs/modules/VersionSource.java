// Stand-in for play-services-basement's DynamiteModule.VersionPolicy.IVersions under the invented name
// modules.VersionSource: checkPermission is getLocalVersion(context, moduleId), resolveVersion getRemoteVersion.
package modules;

import android.content.Context;

public interface VersionSource {
    int checkPermission(Context context, String moduleId);

    int resolveVersion(Context context, String moduleId, boolean forceStaging);
}
