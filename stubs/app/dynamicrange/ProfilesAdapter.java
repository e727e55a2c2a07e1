// Stand-in for CameraX's DynamicRangesCompatApi33Impl under the invented name app.dynamicrange.ProfilesAdapter: the
// camera's DynamicRangeProfiles, kept.
package app.dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class ProfilesAdapter {
    public final DynamicRangeProfiles profiles;

    public ProfilesAdapter(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
