// Stand-in for foundation's RoundedCornerShape under the invented name shapes.CornerShape (an interface f1.d_2 implements).
package shapes;

public interface CornerShape {
}
