// Stands in for kotlin.jvm.functions.Function2 (kotlin-stdlib), under a shrunk name.
package qf;

public interface e_2 extends Function2 {
}
