// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib): shrunk name, invoke shrunk to b. It is the
// top of its names' chain (the other names extend it), so it writes invoke as its letter; the
// names below it write the letter as invoke, so each is a functional interface.
package qf;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, bf.b_2 {
    Object b(Object obj0);

    @Override
    default Object invoke(Object obj0) {
        return b(obj0);
    }
}
