package app.ui.postdetail;

/**
 * A comment's like / dislike toggle (CommentItemContent): its own state and count first, the opposite pair second.
 * It runs the same steps as ToggleSelectionAction: flip its own flag and count, call the callback, then clear the
 * opposite flag and lower its count if it was set.
 */
public final class ReactionToggleAction implements qf.a_2 {
    public final ToggleSelectionAction toggle;

    public ReactionToggleAction(qf.a_2 callback, v1.p1_2 state, v1.m1 count, v1.p1_2 otherState, v1.m1 otherCount,
                                int kind) {
        this.toggle = new ToggleSelectionAction(callback, state, count, otherState, otherCount, kind);
    }

    @Override
    public Object a() {
        return toggle.invoke();
    }
}
