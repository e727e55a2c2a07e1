// Stands in for kotlin's KClass.java (JvmClassMappingKt.getJavaClass) under its shrunk name oc.ba_2.a.
package oc;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ba_2 {
    private ba_2() {
    }

    public static <T> Class<T> a(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
