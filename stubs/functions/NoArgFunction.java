// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under an invented name.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, bf.b_2 {
}
