/*
 * Each click runs the same two steps in every branch. It calls a(0) on the trigger, then passes a
 * new DispatchCoroutine over the repository to cg.z_2.t with the stored scope. Only the last
 * DispatchCoroutine argument changes with caseIndex.
 */
package app.ui.postdetail;

// Click action: performs haptic feedback, then launches a coroutine whose variant depends on caseIndex.
public final class DataLoadAction implements qf.a_2 {

    public final int caseIndex;
    public final w2.a_2 trigger;
    public final cg.w scope;
    public final t0.j_2 repository;

    public DataLoadAction(w2.a_2 trigger, cg.w scope, t0.j_2 repository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.trigger = trigger;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        // caseIndex maps to the coroutine variant as follows: 0 gives 1, 1 gives 2, and any other
        // value (negative ones included) gives 0.
        switch (this.caseIndex) {
            case 0:
                ((w2.b_2) this.trigger).a(0);
                DispatchCoroutine coroutine = new DispatchCoroutine(this.repository, null, 1);
                cg.z_2.t(this.scope, null, null, coroutine, 3);
                break;
            case 1:
                ((w2.b_2) this.trigger).a(0);
                DispatchCoroutine coroutine1 = new DispatchCoroutine(this.repository, null, 2);
                cg.z_2.t(this.scope, null, null, coroutine1, 3);
                break;
            default:
                ((w2.b_2) this.trigger).a(0);
                DispatchCoroutine coroutine2 = new DispatchCoroutine(this.repository, null, 0);
                cg.z_2.t(this.scope, null, null, coroutine2, 3);
        }
        return bf.p_2.a;
    }
}
