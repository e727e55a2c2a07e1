// Stands in for kotlin.jvm.functions.Function4 (kotlin-stdlib): shrunk name, invoke shrunk to j. It is the
// top of its names' chain (the other names extend it), so it writes invoke as its letter; the
// names below it write the letter as invoke, so each is a functional interface.
package qf;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, bf.b_2 {
    Object j(Object obj0, Object obj1, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj0, Object obj1, Object obj2, Object obj3) {
        return j(obj0, obj1, obj2, obj3);
    }
}
