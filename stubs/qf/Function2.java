// Stands in for kotlin.jvm.functions.Function2 (kotlin-stdlib), under an invented name.
package qf;

public interface Function2 extends functions.Function2 {
}
