// Stand-in for a semantics block under the invented name semantics.LabelLambda (kind 3: contentDescription =
// label).
package semantics;

public final class LabelLambda implements qf.Function1 {
    private final String label;
    private final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        n3.s_2.d((n3.j_2) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
