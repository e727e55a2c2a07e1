// Stand-in for androidx.activity.result.ActivityResultLauncher (ManagedActivityResultLauncher), shrunk to d.j_2:
// b = launch(input) through the activity; the result goes to the latest callback.
package d;

import kotlin.jvm.functions.Function1;

public final class j_2 extends scan.j_2 {
    public final c.n_2 a;
    public final g.a_2 c;
    public Function1 d;

    public j_2(c.n_2 activity, g.a_2 contract, Function1 callback) {
        this.a = activity;
        this.c = contract;
        this.d = callback;
    }

    public void b(Object input) {
        a.launchForResult(this, input);
    }

    @Override
    public void launch(Object input) {
        b(input);
    }

    /** Hands a parsed result to the callback. */
    public void deliver(Object result) {
        if (d != null) {
            d.invoke(result);
        }
    }
}
