// Stand-in for foundation-layout's Arrangement.Horizontal under the invented name layout.DirectionalArrangement (an interface y0's values implement).
package layout;

public interface DirectionalArrangement {
}
