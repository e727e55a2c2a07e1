// Stand-in for foundation's Orientation under the invented name gestures.ScrollAxis (v0.Orientation is another).
package gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
