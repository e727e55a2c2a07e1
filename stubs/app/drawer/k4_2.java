// Stand-in for material3's TextFieldColors under the shrunk name app.drawer.k4_2: the colours TextFieldDefaults.colors
// was given (focused / unfocused text, container, cursor, indicator ... as packed longs), kept as data.
package app.drawer;

public final class k4_2 extends material.TextFieldColors implements material.FieldColors {
    public final long[] colors;

    public k4_2(long[] colors) {
        this.colors = colors;
    }
}
