// Stands in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib), shrunk name: U is element.
package rf;

public final class t_2 {
    public int U;

    @Override
    public String toString() {
        return String.valueOf(U);
    }
}
