// Stands in for kotlin.reflect.KClass (kotlin-stdlib) under the invented name reflect.TypeRef, below rf.e_2:
// qualifiedName() is KClass.qualifiedName.
package reflect;

public interface TypeRef extends rf.e_2 {
    default String qualifiedName() {
        return b();
    }
}
