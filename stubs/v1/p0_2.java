// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal under the shrunk name v1.p0_2: the
// concrete local every compositionLocalOf makes.
package v1;

public final class p0_2<T> extends v1.CompositionLocal<T> {
    public p0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
