// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under an invented name.
package qf;

public interface Function1 extends functions.Function1 {
}
