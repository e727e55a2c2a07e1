// Stands in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under an invented name.
package functions;

public interface ComposableContent extends Function3 {
}
