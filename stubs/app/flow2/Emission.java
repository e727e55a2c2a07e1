// Stands in for ui-text's TypefaceResult.Immutable (androidx.compose.ui.text.font), invented name: a loaded value and whether it may be cached.
package app.flow2;

public final class Emission {
    public final Object value;
    public final boolean cacheable;

    public Emission(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
