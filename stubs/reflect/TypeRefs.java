// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (kotlin-stdlib), invented name: of(class)
// is the class's KClass (rf.KClassRef, which is a TypeRef).
package reflect;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static TypeRef of(Class<?> jClass) {
        return new rf.KClassRef(jClass);
    }
}
