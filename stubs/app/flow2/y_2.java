// Stand-in for ui-text's Font (a resource font) under the shrunk name app.flow2.y_2: resId, weight (null = Normal).
package app.flow2;

public final class y_2 extends FontItem {
    public final int resId;
    public final s_2 weight;

    public y_2(int resId, s_2 weight) {
        super(weight == null ? ColorValues.Normal : weight);
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(" + resId + ", " + (weight == null ? "FontWeight.Normal" : weight) + ")";
    }
}
