// Stand-in for foundation-layout's HorizontalAlignElement (ColumnScope's Modifier.align(horizontal)), kept as data.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.DataModifier {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
