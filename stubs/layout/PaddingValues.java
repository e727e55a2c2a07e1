// Stand-in for foundation-layout's PaddingValues under the invented name layout.PaddingValues (an interface y0.l0_2 implements).
package layout;

public interface PaddingValues {
}
