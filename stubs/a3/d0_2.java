// Stand-in for an R8-merged Modifier.composed factory under the shrunk name a3.d0_2 (block, kind): kind 0 adds the
// semantics block (a semantics modifier, kept as data) to the modifier it is given.
package a3;

public final class d0_2 implements qf.f_2 {
    private final Object block;
    private final int kind;

    public d0_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("a3.d0_2 kind " + kind);
        }
        return androidx.compose.ui.Modifiers.data((androidx.compose.ui.Modifier) modifier, "semantics", block);
    }
}
