// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory) under a second shrunk name, nc.y0_2.d.
package nc;

public final class y0_2 extends app.ui.account.y0_2 {
    private y0_2() {
    }
}
