// Stands in for kotlin.reflect.KClass as kotlin.jvm.internal.ClassReference makes it (kotlin-stdlib), shrunk name.
package rf;

public interface e_2 extends yf.b_2, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
