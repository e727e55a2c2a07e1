// Stand-in for foundation-layout's PaddingValues under the invented name shapes.PaddingValues (an interface y0.l0_2 implements).
package shapes;

public interface PaddingValues {
}
