// Stand-in for foundation's RoundedCornerShape under the invented name app.shape.CornerShape (an interface f1.d_2 implements).
package app.shape;

public interface CornerShape {
}
