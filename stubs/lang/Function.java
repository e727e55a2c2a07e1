// Stands in for kotlin.jvm.functions.Function2 (kotlin-stdlib), invented name.
package lang;

public interface Function extends bf.b_2 {
}
