// Stands in for kotlin.jvm.internal.Reflection (kotlin-stdlib), shrunk name: a is getOrCreateKotlinClass.
package rf;

public final class w {
    private w() {
    }

    public static e_2 a(Class<?> jClass) {
        return new KClassRef(jClass);
    }
}
