// Stand-in for the effect coroutine that collects an app.flow.Sink (invented name p1.CollectTask): a
// (scope, continuation) block as cg.z_2.t launches it; marks the sink as collected.
package p1;

public final class CollectTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.flow.Sink sink;

    public CollectTask(app.flow.Sink sink, Object continuation) {
        this.sink = sink;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sink.collecting = true;
        return kotlin.Unit.INSTANCE;
    }
}
