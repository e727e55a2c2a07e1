// Stand-in for the Compose runtime's CompositionLocal under the invented name v1.CompositionLocal.
package v1;

public abstract class CompositionLocal<T> extends runtime.ProvidableLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
