// Stand-in for foundation's RoundedCornerShape under the invented name shapes.PaddingValues (an interface f1.d_2 implements; the
// callers type shapes by it).
package shapes;

public interface PaddingValues {
}
