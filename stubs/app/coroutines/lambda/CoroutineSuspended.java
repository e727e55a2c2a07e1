// Stand-in for the suspend block that runs an async font-list load (invented name
// app.coroutines.lambda.CoroutineSuspended): a (scope, continuation) block as cg.z_2.t launches it; kind 18 runs
// the app.flow2.AsyncCollector's load.
package app.coroutines.lambda;

public final class CoroutineSuspended implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public CoroutineSuspended(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 18) {
            ((app.flow2.AsyncCollector) target).load();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CoroutineSuspended kind " + kind);
    }
}
