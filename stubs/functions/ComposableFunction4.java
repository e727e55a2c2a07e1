// Stands in for kotlin.jvm.functions.Function4 (kotlin-stdlib), under an invented name.
package functions;

public interface ComposableFunction4 extends qf.g_2 {
}
