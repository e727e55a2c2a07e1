// Stands in for kotlin.jvm.functions.Function6 (kotlin-stdlib), under an invented name. Its implementers write either
// invoke or the shrunk letter, so both are defaults (the shrunk name is the functional interface).
package qf;

public interface Function6 extends qf.h_2 {
    @Override
    default Object invoke(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        return c(obj0, obj1, obj2, obj3, obj4, obj5);
    }

    @Override
    default Object c(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invoke(obj0, obj1, obj2, obj3, obj4, obj5);
    }
}
