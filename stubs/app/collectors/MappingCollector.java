// Stand-in for kotlinx-coroutines' mapNotNull collector (the FlowCollector a mapping flow collects its upstream
// with, R8-merged by kind) under the invented name app.collectors.MappingCollector: kind 1 hands each non-null value
// on to the downstream collector and drops nulls.
package app.collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MappingCollector implements fg.g_2 {
    public final fg.g_2 downstream;
    public final int kind;

    public MappingCollector(fg.g_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("MappingCollector kind " + kind);
        }
        if (value == null) {
            return Unit.INSTANCE;
        }
        return downstream.emit(value, continuation);
    }
}
