// Stands in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under an invented name.
package qf;

public interface ComposableContent extends functions.ComposableContent {
}
