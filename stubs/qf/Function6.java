// Stands in for kotlin.jvm.functions.Function6 (kotlin-stdlib), under an invented name.
package qf;

public interface Function6 extends qf.h_2 {
}
