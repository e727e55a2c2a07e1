// Stands in for kotlin.jvm.functions.Function2 (kotlin-stdlib), shrunk name; the bottom of its names' chain
// (callers pass an e_2 where the other names are wanted).
package qf;

public interface e_2 extends app.functions.Function2, app.functions.BinaryFunction, bf.b_2 {
}
