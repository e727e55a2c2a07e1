package content;

/**
 * The connected-devices card under the name the profile sheet's device section (QualityMenuLambda 2) calls it by:
 * ProfileScreensKt.DeviceList (devices, the index being removed, remove one, remove all).
 */
public final class DeviceListCardKt {
    private DeviceListCardKt() {
    }

    public static final void DeviceList(java.util.List devices, Integer deletingIndex, qf.c_2 onDeleteDevice, qf.a_2 onDeleteAll,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.content.ProfileScreensKt.DeviceList(devices, deletingIndex, onDeleteDevice, onDeleteAll, composer, changed);
    }
}
