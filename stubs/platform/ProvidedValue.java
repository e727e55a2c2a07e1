// Stand-in for the Compose runtime's ProvidedValue under the invented name platform.ProvidedValue (v1.h2_2, the
// class `provides` makes, is below it).
package platform;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
