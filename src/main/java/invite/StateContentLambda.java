/*
 * Draws the row from loadingState on each run, so the spinner follows that state.
 */
package invite;

/**
 * A list's trailing row (kind 4: the user-list search grid): a small spinner while the next page loads, nothing
 * otherwise.
 */
public final class StateContentLambda implements qf.f_2 {
    public final runtime.ReadableState loadingState;
    public final int kind;

    public StateContentLambda(runtime.ReadableState loadingState, int kind) {
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changedArg) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        int changed = (Integer) changedArg;
        // If P answers false, S is called and nothing is drawn.
        if (!composerImpl.P(changed & 1, (changed & 17) != 16)) {
            composerImpl.S();
            return bf.p_2.a;
        }
        // A null or non-Boolean state value counts as not loading.
        boolean loading = Boolean.TRUE.equals(loadingState.getValue());
        // Y gets 1 or 0 by branch and q(false) follows either way, so both paths make the same
        // pair of calls.
        composerImpl.Y(loading ? 1 : 0);
        if (loading) {
            app.drawer.t2_2.a(androidx.compose.foundation.layout.c_2.k(h2.n_2.U, 24), app.ui.theme.AppIcons.accent, 2, 0L, 0, 0.0f,
                    composerImpl, 438, 56);
        }
        composerImpl.q(false);
        return bf.p_2.a;
    }
}
