// Stand-in for the Compose runtime's RecomposeScopeImpl under the name runtime.ScopeUpdateRecord: callers store
// the restart block in block (or updateBlock).
package runtime;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Group;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateRecord extends RecomposeScopeImpl {
    public Object block;
    public Object updateBlock;

    public ScopeUpdateRecord(Composition composition, Group group) {
        super(composition, group);
    }

    @Override
    public Function2<?, ?, ?> restartBlock() {
        if (block != null) return (Function2<?, ?, ?>) block;
        if (updateBlock != null) return (Function2<?, ?, ?>) updateBlock;
        return super.restartBlock();
    }
}
