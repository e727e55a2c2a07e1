/*
 * No-argument action on the z_2 view model. Kinds 0 to 3 all call viewModel.j(), and any other
 * kind calls the static z_2.i with the view model and "GENRES_LIST".
 */
package app.download.ui;

import bf.p_2;

import z5.z_2;

public final class GenreAction implements qf.a_2 {
    public final int kind;
    public final z_2 viewModel;

    public GenreAction(z_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 3 share identical bodies, so which of them a caller passes makes no
        // difference here.
        switch (this.kind) {
            case 0:
                this.viewModel.j();
                return p_2.a;
            case 1:
                this.viewModel.j();
                return p_2.a;
            case 2:
                this.viewModel.j();
                return p_2.a;
            case 3:
                this.viewModel.j();
                return p_2.a;
            default:
                z_2.i(this.viewModel, "GENRES_LIST");
                return p_2.a;
        }
    }
}
