// Stand-in for a two-value holder (invented name og.Holder, like kotlin.Pair): U and V.
package og;

public class Holder {
    public final Object U;
    public final Object V;

    public Holder(Object U, Object V) {
        this.U = U;
        this.V = V;
    }
}
