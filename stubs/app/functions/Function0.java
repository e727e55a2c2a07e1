// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib), invented name.
package app.functions;

public interface Function0 extends qf.Function0 {
}
