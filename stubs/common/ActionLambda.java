// Stand-in for an R8-merged Function0 of the filter screens under the invented name common.ActionLambda (kind, the
// captured callback): kinds 24 (the dropdown header's click) and 25 (the dropdown's dismiss) both run the captured
// visibility callback, which flips the dropdown.
package common;

public final class ActionLambda implements qf.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
