package keys;

/**
 * A fixed key for a list's one extra item (kind 15: the user-list search grid's trailing loading row), so the row
 * keeps its identity while the results above it grow.
 */
public final class KeyLambda implements qf.Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object ignored) {
        return "trailing-" + kind;
    }
}
