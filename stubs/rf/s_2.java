// Stands in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib), shrunk name: U is element.
package rf;

public final class s_2 {
    public float U;

    @Override
    public String toString() {
        return String.valueOf(U);
    }
}
