// Stand-in for a material3 semantics action lambda under the shrunk name app.drawer.e2_2 (kind 0: run the given
// onClick and answer handled).
package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class e2_2 extends Lambda implements Function0 {
    private final int kind;
    private final Function0 action;

    public e2_2(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
