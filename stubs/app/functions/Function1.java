// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib), invented name.
package app.functions;

public interface Function1 extends qf.Function1 {
}
