// Stand-in for kotlinx-coroutines' SafeCollector under the shrunk name gg.p_2: V its collect context; emit hands each
// value on to the collector it wraps; releaseIntercepted frees the intercepted continuation (none is kept here).
package gg;

public class p_2 implements fg.g_2<Object> {
    public ff.g_2 V;
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    public final kotlin.coroutines.CoroutineContext collectContext;

    @SuppressWarnings("unchecked")
    public p_2(kotlinx.coroutines.flow.FlowCollector<?> collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        this.collectContext = collectContext;
        this.V = ff.ContextWrapper.wrap(collectContext);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
    }
}
