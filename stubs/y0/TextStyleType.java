// Stand-in for foundation-layout's PaddingValues under the invented name y0.TextStyleType (an interface y0.l0_2 implements).
package y0;

public interface TextStyleType {
}
