// Stands in for kotlin.jvm.functions.Function3 (kotlin-stdlib): shrunk name, invoke shrunk to e. It is the
// top of its names' chain (the other names extend it), so it has both members as defaults: an
// implementer writes either.
package qf;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, bf.b_2 {
    default Object e(Object obj0, Object obj1, Object obj2) {
        return invoke(obj0, obj1, obj2);
    }

    @Override
    default Object invoke(Object obj0, Object obj1, Object obj2) {
        return e(obj0, obj1, obj2);
    }
}
