// Stand-in for ui's ZIndexElement (Modifier.zIndex) under its own name: a modifier element kept as data.
package androidx.compose.ui;

public final class ZIndexElement extends DataModifier implements ModifierNames {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
