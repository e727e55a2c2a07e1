// Stand-in for a shrunk kind-switch Function0 under the name a9.b_2; kind 17 holds the legacy text input adapter
// (h3.t0_2) and stops its platform input when run.
package a9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function0 {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((h3.t0_2) captured).V.a.f();
        }
        return Unit.INSTANCE;
    }
}
