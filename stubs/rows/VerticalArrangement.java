// Stand-in for foundation-layout's Arrangement.Vertical under the invented name rows.VerticalArrangement (an interface y0's values implement).
package rows;

public interface VerticalArrangement {
}
