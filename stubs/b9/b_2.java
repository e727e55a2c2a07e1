// Stand-in for accompanist-systemuicontroller's colour transform ((Color) -> Color) under the shrunk name b9.b_2:
// b maps a boxed colour (o2.v_2) to the boxed colour drawn instead.
package b9;

public interface b_2 extends qf.c_2 {
}
