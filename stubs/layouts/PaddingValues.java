// Stand-in for foundation-layout's PaddingValues under the invented name layouts.PaddingValues (an interface y0.l0_2 implements).
package layouts;

public interface PaddingValues {
}
