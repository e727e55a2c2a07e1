// Stands in for kotlin.SynchronizedLazyImpl (kotlin-stdlib), invented name.
package base;

public class LazyValue extends core.LazyValue {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
