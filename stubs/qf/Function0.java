// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under an invented name.
package qf;

public interface Function0 extends functions.Function0 {
}
