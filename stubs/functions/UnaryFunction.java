// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under an invented name. Its implementers write either
// invoke or the shrunk letter, so both are defaults (the shrunk name is the functional interface).
package functions;

public interface UnaryFunction extends qf.c_2 {
    @Override
    default Object invoke(Object obj0) {
        return b(obj0);
    }

    @Override
    default Object b(Object obj0) {
        return invoke(obj0);
    }

    default Object call(Object obj) {
        return invoke(obj);
    }
}
