// Stand-in for foundation's RoundedCornerShape under the invented name f1.RoundedCornerShape (an interface f1.d_2 implements).
package f1;

public interface RoundedCornerShape {
}
