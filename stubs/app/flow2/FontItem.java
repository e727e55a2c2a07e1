// Stand-in for ui-text's Font under the invented name app.flow2.FontItem (b = its weight); y_2 (a resource font)
// is one.
package app.flow2;

public abstract class FontItem implements ListItemHandler {
    public final WeightValue b;

    protected FontItem(WeightValue weight) {
        this.b = weight;
    }
}
