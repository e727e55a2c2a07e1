// Stand-in for foundation-layout's Arrangement.Horizontal under the invented name layouts.HorizontalArrangement (an interface y0's values implement).
package layouts;

public interface HorizontalArrangement {
}
