// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical under the shrunk name y0.e_2.
package y0;

public interface e_2 extends b_2, d_2, layout.HorizontalOrVerticalArrangement, layout.HorizontalOrVertical {
}
