// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib): shrunk name, invoke shrunk to b. It is the
// top of its names' chain (the other names extend it), so it has both members as defaults: an
// implementer writes either.
package qf;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, bf.b_2 {
    default Object b(Object obj0) {
        return invoke(obj0);
    }

    @Override
    default Object invoke(Object obj0) {
        return b(obj0);
    }
}
