// Stand-in for the Compose runtime's RecomposeScopeImpl under the shrunk name v1.k2_2: callers store the restart
// block in d (or hand it to f, updateScope). It is the concrete scope, the bottom of the chain of scope names.
package v1;

import kotlin.jvm.functions.Function2;

public final class k2_2 extends v1.ScopeUpdateRecord {
    public Object d;

    public k2_2(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Group group) {
        super(composition, group);
    }

    /** updateScope(block): the restart block. */
    public void f(Object block) {
        d = block;
    }

    @Override
    public Function2<?, ?, ?> restartBlock() {
        if (d != null) return (Function2<?, ?, ?>) d;
        return super.restartBlock();
    }
}
