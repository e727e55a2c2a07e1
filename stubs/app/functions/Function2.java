// Stands in for kotlin.jvm.functions.Function2 (kotlin-stdlib), invented name.
package app.functions;

public interface Function2 extends qf.Function2 {
}
