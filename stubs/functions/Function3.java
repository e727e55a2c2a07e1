// Stands in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under an invented name. Its implementers write either
// invoke or the shrunk letter, so both are defaults (the shrunk name is the functional interface).
package functions;

public interface Function3 extends qf.f_2 {
    @Override
    default Object invoke(Object obj0, Object obj1, Object obj2) {
        return e(obj0, obj1, obj2);
    }

    @Override
    default Object e(Object obj0, Object obj1, Object obj2) {
        return invoke(obj0, obj1, obj2);
    }
}
