// Stands in for kotlin.jvm.functions.Function4 (kotlin-stdlib): shrunk name, invoke shrunk to j. It is the
// top of its names' chain (the other names extend it), so it has both members as defaults: an
// implementer writes either.
package qf;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, bf.b_2 {
    default Object j(Object obj0, Object obj1, Object obj2, Object obj3) {
        return invoke(obj0, obj1, obj2, obj3);
    }

    @Override
    default Object invoke(Object obj0, Object obj1, Object obj2, Object obj3) {
        return j(obj0, obj1, obj2, obj3);
    }
}
