// Stands in for kotlin.jvm.functions.Function4 (kotlin-stdlib), under an invented name.
package qf;

public interface ComposableFunction4 extends functions.ComposableFunction4 {
}
