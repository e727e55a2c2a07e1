/*
 * Keeps the device, background, border colour, enabled and deleting flags, delete callback and
 * changed flags from one DeviceRow call. invoke reruns DeviceRow on the composer it is given, with
 * these same values, and returns bf.p_2.a.
 */
package app.ui.content;

import com.welrotor.app.data.remote.model.user.Device;

/** The restart lambda of ProfileScreensKt.DeviceRow: recomposes it with the arguments it was called with. */
public final class DeviceRowRestart implements qf.e_2 {
    public final Device device;
    public final o2.g0_2 background;
    public final long borderColor;
    public final boolean enabled;
    public final boolean deleting;
    public final qf.a_2 onDeleteClick;
    public final int changed;

    public DeviceRowRestart(Device device, o2.g0_2 background, long borderColor, boolean enabled, boolean deleting, qf.a_2 onDeleteClick, int changed) {
        this.device = device;
        this.background = background;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.deleting = deleting;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured changed value, with bit 1 ORed in and passed through l2_2.a, replaces any
        // flags the caller supplies.
        ProfileScreensKt.DeviceRow(device, background, borderColor, enabled, deleting, onDeleteClick, (v1.l_2) composer, v1.l2_2.a(changed | 1));
        return bf.p_2.a;
    }
}
