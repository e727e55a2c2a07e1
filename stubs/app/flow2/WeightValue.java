// Stand-in for ui-text's FontWeight under the invented name app.flow2.WeightValue, the top of its names
// (WeightValue <- ColorValues <- app.flow2.s_2 <- u3.s_2, the concrete class): U the weight, a compareTo,
// V W400 and W W500 (the font matcher's bounds).
package app.flow2;

public abstract class WeightValue implements Comparable<WeightValue>, app.text.TextWeight, text.FontWeight {
    public final int U;
    public final String name;

    protected WeightValue(String name, int weight) {
        this.name = name;
        this.U = weight;
    }

    public static final WeightValue V = new u3.s_2("W400", 400);
    public static final WeightValue W = new u3.s_2("W500", 500);

    /** compareTo. */
    public int a(WeightValue other) {
        return Integer.compare(U, other.U);
    }

    @Override
    public int compareTo(WeightValue other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightValue && ((WeightValue) o).U == U;
    }

    @Override
    public int hashCode() {
        return U;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + U + ")";
    }
}
