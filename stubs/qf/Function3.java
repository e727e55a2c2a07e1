// Stands in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under an invented name.
package qf;

public interface Function3 extends ComposableContent {
}
