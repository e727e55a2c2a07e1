// Stands in for kotlin.jvm.functions.Function3 (kotlin-stdlib): shrunk name, invoke shrunk to e. It is the
// top of its names' chain (the other names extend it), so it writes invoke as its letter; the
// names below it write the letter as invoke, so each is a functional interface.
package qf;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, bf.b_2 {
    Object e(Object obj0, Object obj1, Object obj2);

    @Override
    default Object invoke(Object obj0, Object obj1, Object obj2) {
        return e(obj0, obj1, obj2);
    }
}
