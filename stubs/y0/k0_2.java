// Stand-in for foundation-layout's PaddingValues interface under the shrunk name y0.k0_2 (the scaffold hands its
// content a y0.l0_2, which implements it).
package y0;

public interface k0_2 {
}
