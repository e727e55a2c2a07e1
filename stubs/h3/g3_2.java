// Stand-in for Compose ui's WrappedComposition content lambda under the shrunk name h3.g3_2 (kind 1: the body a
// wrapped composition sets, which runs the given content).
package h3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class g3_2 extends Lambda implements Function2 {
    private final h3_2 composition;
    private final Function2 content;
    private final int kind;

    public g3_2(h3_2 composition, Function2 content, int kind) {
        super(2);
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
