// Stands in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib), shrunk name: U is element.
package rf;

public final class v_2 {
    public Object U;

    @Override
    public String toString() {
        return String.valueOf(U);
    }
}
