// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf) under the invented
// name runtime.LazyProvider: a local whose default value comes from the factory it is made with.
package runtime;

public final class LazyProvider extends v1.CompositionLocal<Object> {
    public LazyProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
