// Stand-in for Compose ui's platform text input session scope under the shrunk name h3.u1_2: a is the view's
// input method request source, b the action run when the session ends, c the lock, d the weak references to the
// input connections it handed out (v3.n_2 holders), e disposed.
package h3;

public class u1_2 {
    public final i1.u_2 a;
    public final Object b;
    public final Object c = new Object();
    public final x1.a_2 d = new x1.a_2();
    public boolean e;

    public u1_2() {
        this(null, null);
    }

    public u1_2(i1.u_2 view, Object onDispose) {
        this.a = view;
        this.b = onDispose;
    }
}
