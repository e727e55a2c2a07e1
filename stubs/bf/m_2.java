// Stands in for kotlin.SynchronizedLazyImpl (kotlin-stdlib), shrunk name.
package bf;

public final class m_2 extends base.LazyValue {
    public m_2(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
