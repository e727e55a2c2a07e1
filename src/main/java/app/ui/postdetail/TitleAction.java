package app.ui.postdetail;

/**
 * A post title's long-press (PostHeaderContent): haptic feedback, then the title's tooltip is shown; DataLoadAction's
 * work under the name the header builds it by.
 */
public final class TitleAction implements qf.a_2 {
    public final DataLoadAction action;

    public TitleAction(w2.a_2 haptic, cg.w scope, t0.j_2 tooltipState, int mode) {
        this.action = new DataLoadAction(haptic, scope, tooltipState, mode);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
