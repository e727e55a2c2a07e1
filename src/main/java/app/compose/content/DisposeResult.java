package app.compose.content;

/**
 * What an effect with nothing to undo returns (its onDispose does nothing); kind says which effect made it.
 */
public final class DisposeResult implements v1.n0_2 {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
