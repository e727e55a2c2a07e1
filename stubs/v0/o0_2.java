// Stand-in for foundation's Orientation under the shrunk name v0.o0_2 (v0.Orientation and gestures.ScrollAxis are
// other names).
package v0;

public enum o0_2 {
    Vertical,
    Horizontal
}
