package app.filter;

import bf.Unit;
import qf.Function0;

/**
 * Maps actionId 0, 1 and 2 to type index 1, 2 and 3. Any other id, including a negative one,
 * selects 4. Every path passes true as the second argument.
 */
public final class SelectTabAction implements qf.a_2 {
    public final int actionId;
    public final FilterViewModel viewModel;

    public SelectTabAction(FilterViewModel videoFilterViewModel, int i) {
        this.actionId = i;
        this.viewModel = videoFilterViewModel;
    }

    @Override // qf.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.viewModel.setTypeIndex(1, true);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setTypeIndex(2, true);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setTypeIndex(3, true);
                return Unit.INSTANCE;
            default:
                this.viewModel.setTypeIndex(4, true);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
