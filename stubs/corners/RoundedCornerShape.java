// Stand-in for foundation's RoundedCornerShape under the invented name corners.RoundedCornerShape (an interface f1.d_2 implements;
// below f1.PaddingValues, the shape name ScreenComponentsKt types shapes by).
package corners;

public interface RoundedCornerShape extends f1.PaddingValues {
}
