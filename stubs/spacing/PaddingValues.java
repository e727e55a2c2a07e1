// Stand-in for foundation-layout's PaddingValues under the invented name spacing.PaddingValues (an interface y0.l0_2 implements).
package spacing;

public interface PaddingValues {
}
