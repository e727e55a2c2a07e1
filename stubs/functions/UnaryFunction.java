// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under an invented name.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
