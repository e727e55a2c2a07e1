// Stands in for kotlin.LazyKt (kotlin-stdlib), invented name: create is lazy(mode, initializer).
package app.ui.account;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static core.LazyValue create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new core.LazyValue(mode, initializer);
    }
}
