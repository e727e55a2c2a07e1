// Stand-in for foundation-layout's PaddingValues under the invented name f1.PaddingValues (an interface y0.l0_2 implements).
package f1;

public interface PaddingValues {
}
