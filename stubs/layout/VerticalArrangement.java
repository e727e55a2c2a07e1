// Stand-in for foundation-layout's Arrangement.Vertical under the invented name layout.VerticalArrangement (an interface y0's values implement).
package layout;

public interface VerticalArrangement {
}
