// Stand-in for the Compose runtime's ProvidableCompositionLocal under the invented name runtime.ProvidableLocal.
package runtime;

public abstract class ProvidableLocal<T> extends v1.j4_2<T> {
    protected ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
