// Stand-in for foundation's RoundedCornerShape under the invented name corners.RoundedCornerShape (an interface f1.d_2 implements).
package corners;

public interface RoundedCornerShape {
}
