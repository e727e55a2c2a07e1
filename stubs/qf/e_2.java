// Stands in for kotlin.jvm.functions.Function2 (kotlin-stdlib), shrunk name; the top of its names' chain.
package qf;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, bf.b_2 {
}
