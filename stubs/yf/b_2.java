// Stands in for kotlin.reflect.KClass (kotlin-stdlib), shrunk name.
package yf;

public interface b_2 extends kotlin.reflect.KClass {
}
