// Stands in for kotlin.Pair (kotlin-stdlib), shrunk name: first is U, second is V.
package bf;

public final class i {
    public final Object U;
    public final Object V;

    public i(Object first, Object second) {
        this.U = first;
        this.V = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && java.util.Objects.equals(U, ((i) other).U) && java.util.Objects.equals(V, ((i) other).V);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(U, V);
    }

    @Override
    public String toString() {
        return "(" + U + ", " + V + ")";
    }
}
