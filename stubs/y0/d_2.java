// Stand-in for foundation-layout's Arrangement.Vertical under the shrunk name y0.d_2 (it extends the invented
// names of the same interface).
package y0;

public interface d_2 extends VerticalArrangement, layout.VerticalArrangement, rows.VerticalArrangement {
}
