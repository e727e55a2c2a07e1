// Stands in for kotlin's lazy implementation (kotlin-stdlib LazyKt.lazy), invented name.
package core;

public class LazyValue implements bf.f_2 {
    private final kotlin.Lazy delegate;

    public LazyValue(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
