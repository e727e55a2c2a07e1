// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under an invented name. Its implementers write either
// invoke or the shrunk letter, so both are defaults (the shrunk name is the functional interface).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, bf.b_2 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
