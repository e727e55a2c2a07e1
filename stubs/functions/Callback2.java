// Stands in for kotlin.jvm.functions.Function2 (kotlin-stdlib), under an invented name.
package functions;

public interface Callback2 extends TwoArgFunction {
}
