// Stand-in for ui's Alignment under the shrunk name h2.g_2: one class for 2D, horizontal and vertical
// alignments, implementing each other alignment name.
package h2;

public final class g_2 implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, h2.h_2, h2.i, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment, modifiers.Alignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, modifiers.BoxAlignment, app.ui.Alignment, app.ui.HorizontalAlignment, app.ui.VerticalAlignment, app.ui.BoxAlignment, h2.Alignment, h2.HorizontalAlignment, h2.VerticalAlignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Horizontal.align(size, space, layoutDirection), from the name (start / center / end). */
    public int a(int size, int space, b4.k_2 layoutDirection) {
        String n = name.toLowerCase(java.util.Locale.ROOT);
        if (n.contains("end") || n.contains("right")) {
            return space - size;
        }
        return n.contains("center") ? (space - size) / 2 : 0;
    }
}
