package notification;

import com.welrotor.app.data.remote.model.user.Device;

import app.drawer.v4_2;

/**
 * The label of a device row's remove button on the device-limit notice (DeviceLimitContent, kind 7): the device's
 * name and, after it, its type.
 */
public final class ShowToast implements qf.e_2 {
    public final int kind;
    public final Device device;

    public ShowToast(int kind, Device device) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        v1.m_2 composer = (v1.m_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String label = device.getName() + " - " + device.getType();
            v4_2.b(label, null, app.ui.theme.AppIcons.textPrimary, nc.s1_2.f(13.0F, 4294967296L), null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 0, 3120, 120786);
        } else {
            composer.S();
        }
        return bf.p_2.a;
    }
}
