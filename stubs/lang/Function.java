// Stands in for kotlin.Function (kotlin-stdlib), invented name: the marker every function name reaches (through bf.b_2).
package lang;

public interface Function extends kotlin.Function<Object> {
}
