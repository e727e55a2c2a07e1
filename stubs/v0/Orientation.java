// Stand-in for foundation's Orientation under the invented name v0.Orientation.
package v0;

public enum Orientation {
    Vertical,
    Horizontal
}
