// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical under the shrunk name y0.e_2.
package y0;

public interface e_2 extends d_2 {
}
