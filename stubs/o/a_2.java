// Stand-in for androidx.arch.core.util.Function (arch core-common), shrunk to o.a_2: apply_2 = apply.
package o;

public interface a_2<I, O> {
    O apply_2(I input);
}
