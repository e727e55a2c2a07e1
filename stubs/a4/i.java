// Stand-in for ui-text's TextAlign value class under the shrunk name a4.i, the top of its names (a4.TextIndentHolder
// and the TextIndentHolder of the other packages); a(value) boxes one.
package a4;

public class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }

    /** box(value). */
    public static i a(int value) {
        return new i(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
