// Stand-in helper of foundation-layout's Row / Column measure policies (y0.q0_2 / y0.s_2): the bottom of their
// invented names, so one policy passes as each; of(arrangement, alignment, row) picks the Row policy for a
// vertical alignment (Top, CenterVertically, Bottom) and the Column policy for a horizontal one, else by [row]
// (the invented names don't always say which: ColumnLayout.measurePolicy(Start, Top) is a Row's).
package y0;

public interface LinearPolicies extends e3.h0_2, layout.RowMeasurePolicy, layouts.RowMeasurePolicy,
        y0.RowMeasurePolicy, app.layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy,
        y0.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
        app.layout.LinearPolicy, layouts.ColumnLayoutPolicy, layouts.RowLayoutPolicy, y0.LayoutPolicy,
        y0.ColumnScope, rows.ColumnScope {

    static LinearPolicies of(Object arrangement, Object alignment, boolean row) {
        String name = String.valueOf(alignment);
        if (name.equals("Top") || name.equals("CenterVertically") || name.equals("Bottom")) {
            row = true;
        } else if (name.equals("Start") || name.equals("CenterHorizontally") || name.equals("End")) {
            row = false;
        }
        return row ? new q0_2(arrangement, alignment) : new s_2(arrangement, alignment);
    }
}
