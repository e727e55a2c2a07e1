// Stand-in for foundation's RoundedCornerShape under the invented name shape.RoundedShape (an interface f1.d_2
// implements).
package shape;

public interface RoundedShape {
}
