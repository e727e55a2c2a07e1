// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib): shrunk name, invoke shrunk to a. It is the
// top of its names' chain (the other names extend it), so it has both members as defaults: an
// implementer writes either.
package qf;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, bf.b_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
