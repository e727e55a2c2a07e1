/*
 * Captures three counts, two selection flags and three actions so a two-argument composable
 * callback can render PostComposables.ReactionBar with them. The constructor's last argument is
 * not kept, and invoke passes the fixed l2_2.a(196609) result instead.
 */
package app.ui.postdetail;

import v1.l2_2;

public final class ReactionBarContent implements qf.e_2 {

    public final int firstCount;

    public final int secondCount;

    public final int thirdCount;

    public final boolean firstSelected;

    public final boolean secondSelected;

    public final qf.a_2 firstAction;

    public final qf.a_2 secondAction;

    public final qf.a_2 thirdAction;

    public ReactionBarContent(int firstCount, int secondCount, int thirdCount, boolean firstSelected, boolean secondSelected, qf.a_2 firstAction, qf.a_2 secondAction, qf.a_2 thirdAction, int changedFlags) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.firstSelected = firstSelected;
        this.secondSelected = secondSelected;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.l_2 composer = (v1.l_2) obj;
        ((Integer) obj2).getClass();
        // Each qf.a_2 action is cast to Function0 here, so the supplied objects must implement
        // both types or a ClassCastException occurs when the bar is composed.
        PostComposables.ReactionBar(this.firstCount, this.secondCount, this.thirdCount, this.firstSelected, this.secondSelected, (kotlin.jvm.functions.Function0) this.firstAction, (kotlin.jvm.functions.Function0) this.secondAction, (kotlin.jvm.functions.Function0) this.thirdAction, composer, l2_2.a(196609));
        return bf.p_2.a;
    }
}
