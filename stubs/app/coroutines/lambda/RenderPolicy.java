// Stand-in for foundation's grid content-type lambdas under the invented name app.coroutines.lambda.RenderPolicy
// (arity, kind): index -> content type, none here (DEFAULT for items(count) without one).
package app.coroutines.lambda;

public final class RenderPolicy implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final RenderPolicy DEFAULT = new RenderPolicy(1, 0);

    public final int kind;

    public RenderPolicy(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
