// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical under the invented name layout.HorizontalOrVerticalArrangement (an interface y0's values implement).
package layout;

public interface HorizontalOrVerticalArrangement {
}
