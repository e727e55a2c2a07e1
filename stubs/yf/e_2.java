// Stands in for kotlin.reflect.KProperty (kotlin-stdlib), shrunk name.
package yf;

public interface e_2 extends kotlin.reflect.KProperty {
}
