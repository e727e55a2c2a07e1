/*
 * Reruns PlanCard with the plan, selection flag and click callback captured at construction,
 * passing the composer it is invoked with.
 */
package app.plans;

import com.welrotor.app.data.remote.model.app.Plan;

import app.subscription.SubscriptionScreens;

/** PlanCard's restart block (kind 1): composes the card again with the arguments it was called with. */
public final class CardRestartLambda implements qf.e_2 {
    public final Plan plan;
    public final boolean isSelected;
    public final qf.a_2 onClick;
    public final int changed;
    public final int kind;

    public CardRestartLambda(Plan plan, boolean isSelected, qf.a_2 onClick, int changed, int kind) {
        this.plan = plan;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The stored mask gets its lowest bit set before it goes on, so 6 becomes 7; the incoming
        // mask is only cast, never read.
        SubscriptionScreens.PlanCard(this.plan, this.isSelected, this.onClick, (v1.l_2) composer, v1.l2_2.a(this.changed | 1));
        return bf.p_2.a;
    }
}
