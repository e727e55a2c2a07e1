// Part of the stand-ins for kotlin.reflect.KClass (rf.e_2 / yf.b_2): the real class reference under
// the shrunk names, handing every call on to it.
package rf

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KCallable
import kotlin.reflect.KClass

class KClassRef(override val jClass: Class<*>) : e_2, reflect.TypeRef, KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>) {
    override val members: Collection<KCallable<*>>
        get() = (Reflection.getOrCreateKotlinClass(jClass) as KClass<*>).members

    override fun equals(other: Any?): Boolean = other is KClass<*> && other.javaObjectType == this.javaObjectType

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = "class ${jClass.name}"
}
