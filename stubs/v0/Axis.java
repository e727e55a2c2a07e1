// Stand-in for foundation's Orientation as drag and scroll nodes name it (invented name v0.Axis).
package v0;

public enum Axis {
    Vertical,
    Horizontal
}
