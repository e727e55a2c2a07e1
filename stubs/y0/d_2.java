// Stand-in for foundation-layout's Arrangement.Vertical / Horizontal under the shrunk name y0.d_2.
package y0;

public interface d_2 {
}
