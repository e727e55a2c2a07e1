// Stands in for kotlin.jvm.functions.Function6 (kotlin-stdlib): shrunk name, invoke shrunk to c. It is the
// top of its names' chain (the other names extend it), and its implementers write either
// invoke or c, so both are defaults.
package qf;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, bf.b_2 {
    default Object c(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invoke(obj0, obj1, obj2, obj3, obj4, obj5);
    }

    @Override
    default Object invoke(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        return c(obj0, obj1, obj2, obj3, obj4, obj5);
    }
}
