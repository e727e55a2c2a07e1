// Stands in for kotlin.jvm.functions.Function4 (kotlin-stdlib), under an invented name. Its implementers write either
// invoke or the shrunk letter, so both are defaults (the shrunk name is the functional interface).
package functions;

public interface ComposableFunction4 extends qf.g_2 {
    @Override
    default Object invoke(Object obj0, Object obj1, Object obj2, Object obj3) {
        return j(obj0, obj1, obj2, obj3);
    }

    @Override
    default Object j(Object obj0, Object obj1, Object obj2, Object obj3) {
        return invoke(obj0, obj1, obj2, obj3);
    }
}
