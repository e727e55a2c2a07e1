// Stand-in for material3's SliderDefaults under the shrunk name app.drawer.k3_2: the field a is the object the calls
// are made on (read and dropped by the callers), a(thumb, activeTrack, inactiveTrack) = colors(...).
package app.drawer;

public final class k3_2 {
    private k3_2() {
    }

    public static final int a = 0;

    public static i3 a(long thumbColor, long activeTrackColor, long inactiveTrackColor, androidx.compose.runtime.Composer composer) {
        return new i3(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
