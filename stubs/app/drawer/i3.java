// Stand-in for material3's SliderColors under the shrunk name app.drawer.i3: the thumb, active and inactive track
// colours (packed), as data.
package app.drawer;

public final class i3 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public i3(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
