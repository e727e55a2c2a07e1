// Stand-in for a sheet content lambda under the invented name camera.CaptureLambda (column scope, composer,
// changed); kind 6 holds a CaseDispatcher and the sheet state. Its body is not known from the callers, so it
// composes nothing of its own.
package camera;

public final class CaptureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.coroutines.lambda.CaseDispatcher dispatcher;
    public final int kind;
    public final sheet.SheetState state;

    public CaptureLambda(app.coroutines.lambda.CaseDispatcher dispatcher, int kind, sheet.SheetState state) {
        super(3);
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
