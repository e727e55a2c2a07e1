// Stand-in for foundation's LazyGridSpanLayoutProvider.LineConfiguration under the shrunk name
// app.coroutines.lambda.i0_2: a = the line's first item index, b = the spans (e_2) of the line's items.
package app.coroutines.lambda;

import java.util.List;

public final class i0_2 {
    public final int a;
    public final List b;

    public i0_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
