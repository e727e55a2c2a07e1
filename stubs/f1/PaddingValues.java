// Stand-in for foundation's RoundedCornerShape under the invented name f1.PaddingValues (an interface f1.d_2 implements; the
// callers type shapes by it), below corners.RoundedCornerShape, its other invented name.
package f1;

public interface PaddingValues extends corners.RoundedCornerShape {
}
