/*
 * A no-argument action that launches a ViewModelCoroutine for its ProfileViewModel through z_2.t,
 * using r0_2.k of that view model, and then returns p_2.a without waiting for the coroutine; kind
 * 0 passes 2 to the coroutine.
 */
package app.profile;

import androidx.lifecycle.r0_2;

import bf.p_2;

import cg.z_2;

public final class ViewModelLauncher implements qf.a_2 {
    public final int kind;
    public final ProfileViewModel target;

    public ViewModelLauncher(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ProfileViewModel viewModel = this.target;
                z_2.t(r0_2.k(viewModel), null, null, new ViewModelCoroutine(viewModel, null, 2), 3);
                break;
            }
            // Every kind other than 0, not only 1, launches variant 1.
            default: {
                ProfileViewModel viewModel = this.target;
                z_2.t(r0_2.k(viewModel), null, null, new ViewModelCoroutine(viewModel, null, 1), 3);
            }
        }

        return p_2.a;
    }
}
