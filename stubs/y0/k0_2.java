// Stand-in for foundation-layout's PaddingValues interface under the shrunk name y0.k0_2 (y0.l0_2 implements it;
// Scaffold hands its content one).
package y0;

public interface k0_2 {
}
