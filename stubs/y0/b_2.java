// Stand-in for foundation-layout's Arrangement.Horizontal under the shrunk name y0.b_2 (it extends the invented
// names of the same interface).
package y0;

public interface b_2 extends HorizontalArrangement, layout.HorizontalArrangement, layouts.HorizontalArrangement,
        layout.DirectionalArrangement {
}
