package c1;

/**
 * A merged class of Modifier.composed factories (first action, kind, second action): kind 5 is the post-info
 * chip's combinedClickable (the first action on a long press, the second on a click).
 */
public final class o_2 implements qf.f_2 {
    public final qf.a_2 first;

    public final int kind;

    public final qf.a_2 second;

    public o_2(qf.a_2 first, int kind, qf.a_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 5:
                return ((androidx.compose.ui.Modifier) modifier)
                        .then(new androidx.compose.ui.ClickModifier(second, true, first, null));
            default:
                throw new UnsupportedOperationException("c1.o_2 kind " + kind);
        }
    }
}
