// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under an invented name.
package functions;

public interface UnaryFunction extends qf.c_2 {
    default Object call(Object obj) {
        return invoke(obj);
    }
}
