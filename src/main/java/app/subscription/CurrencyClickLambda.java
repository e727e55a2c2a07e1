package app.subscription;

/** The payment dialog's currency buttons: index 0 shows the "irr" gateways, 1 the "usd" ones. */
public final class CurrencyClickLambda implements qf.a_2 {
    public final SubscriptionViewModel viewModel;
    public final int index;

    public CurrencyClickLambda(SubscriptionViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object a() {
        ((PlanActions) this.viewModel).setCurrency(this.index == 0 ? "irr" : "usd");
        return bf.p_2.a;
    }
}
