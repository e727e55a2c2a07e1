// Stand-in for foundation-layout's Arrangement.Vertical under the invented name y0.VerticalArrangement (an interface y0's values implement).
package y0;

public interface VerticalArrangement {
}
