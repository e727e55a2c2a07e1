/*
 * Forwards a two-argument call to ProfileScreensKt.DeviceItem, passing the device, state,
 * timestamp, both flags and the callback fixed at construction. Only the first argument is read;
 * it is cast to v1.l_2 and passed after those values, and the result is always p_2.a.
 */
package app.ui.content;

import bf.p_2;

import com.welrotor.app.data.remote.model.user.Device;

import o2.g0_2;

import v1.l2_2;

public final class DeviceCardContent implements qf.e_2 {
    public final Device device;
    public final boolean isActive;
    public final boolean isEnabled;
    public final g0_2 state;
    public final qf.a_2 callback;
    public final long timestamp;

    public DeviceCardContent(Device device, g0_2 state, long timestamp,
                             boolean isActive, boolean isEnabled, qf.a_2 callback, int changed) {
        this.device = device;
        this.state = state;
        this.timestamp = timestamp;
        this.isActive = isActive;
        this.isEnabled = isEnabled;
        this.callback = callback;
    }

    public final Object invoke(Object o, Object o1) {
        // If the first argument is not a v1.l_2, a ClassCastException is thrown here, before
        // DeviceItem runs.
        v1.l_2 composer = (v1.l_2) o;
        int changedFlags = l2_2.a(433);
        ProfileScreensKt.DeviceItem(this.device, this.state, this.timestamp, this.isActive, this.isEnabled, this.callback, composer, changedFlags);
        return p_2.a;
    }
}
