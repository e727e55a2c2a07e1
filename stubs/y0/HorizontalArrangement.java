// Stand-in for foundation-layout's Arrangement.Horizontal under the invented name y0.HorizontalArrangement (an interface y0's values implement).
package y0;

public interface HorizontalArrangement {
}
