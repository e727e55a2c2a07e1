// Stand-in for the Compose runtime's ProvidedValue under the shrunk name v1.h2_2 (below platform.ProvidedValue).
package v1;

public final class h2_2<T> extends platform.ProvidedValue<T> {
    public h2_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
