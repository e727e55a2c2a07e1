// Stands in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines), shrunk name: v is collect.
package fg;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    Object v(g_2 collector, kotlin.coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return v(collector instanceof g_2 ? (g_2) collector : collector::emit, continuation);
    }
}
