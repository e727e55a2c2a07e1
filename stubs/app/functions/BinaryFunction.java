// Stands in for kotlin.jvm.functions.Function2 (kotlin-stdlib), invented name.
package app.functions;

public interface BinaryFunction extends qf.Function2 {
}
