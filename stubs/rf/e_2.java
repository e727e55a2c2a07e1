// Stands in for kotlin.reflect.KClass as kotlin.jvm.internal.ClassReference makes it (kotlin-stdlib), shrunk name:
// a() the Java class (JvmClassMappingKt.getJavaClass), b() the qualified name.
package rf;

public interface e_2 extends yf.b_2, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class a() {
        return getJClass();
    }

    default String b() {
        return getQualifiedName();
    }
}
