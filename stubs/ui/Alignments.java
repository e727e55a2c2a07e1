// Stand-in for ui's Alignment.Companion under the invented name ui.Alignments (the same objects as h2.b_2).
// The members are h2.Alignments's, inherited.
package ui;

public final class Alignments extends h2.Alignments {
    private Alignments() {
    }

    /** The filter dropdown's Box (its content alignment, TopStart). */
    public static final h2.g_2 BOX_ALIGNMENT = h2.b_2.U;
    /** The filter dropdown header Row's vertical alignment (CenterVertically). */
    public static final h2.g_2 ROW_ALIGNMENT = h2.b_2.e0;
    /** Where the filter dropdown's menu sits in its Box (BottomStart, under the header). */
    public static final h2.g_2 MENU_ALIGNMENT = h2.b_2.a0;
}
