// Stands in for kotlin.Lazy (kotlin-stdlib), shrunk name.
package bf;

public interface f_2 extends kotlin.Lazy {
}
