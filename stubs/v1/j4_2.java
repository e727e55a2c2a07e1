// Stand-in for the Compose runtime's ProvidableCompositionLocal under the shrunk name v1.j4_2 (b = provides);
// the top of the chain of local names (v1.j4_2 <- runtime.ProvidableLocal <- v1.CompositionLocal <- v1.p0_2).
package v1;

import kotlin.jvm.functions.Function0;

public abstract class j4_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected j4_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public h2_2<T> b(T value) {
        return (h2_2<T>) provides(value);
    }
}
