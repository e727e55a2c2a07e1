package e8;

/** app.actions.IndexCallback under its shrunk name (index, kind, callback), as PlayerScreenKt builds it. */
public final class c_2 extends app.actions.IndexCallback {
    public c_2(int index, int kind, qf.c_2 callback) {
        super(index, kind, callback);
    }
}
