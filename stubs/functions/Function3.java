// Stands in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under an invented name.
package functions;

public interface Function3 extends qf.f_2 {
}
