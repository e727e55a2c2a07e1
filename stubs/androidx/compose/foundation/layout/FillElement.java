// Stand-in for foundation-layout's FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight), kept as data.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.DataModifier {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
