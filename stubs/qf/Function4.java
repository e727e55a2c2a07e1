// Stands in for kotlin.jvm.functions.Function4 (kotlin-stdlib), under an invented name.
package qf;

public interface Function4 extends ComposableFunction4 {
}
