/*
 * One callback serving two actions chosen by taskType. Type 0 takes an Integer and launches a
 * ViewModelIntBlock for it in the scope returned by r0_2.k(viewModel). Any other type takes a
 * String and calls viewModel.load with false. Both return the unit value.
 */
package app.camera3;

import androidx.lifecycle.r0_2;

import bf.p_2;

import cg.z_2;

import coroutines.ViewModelIntBlock;

public final class ZoomCallbackAction implements qf.Function1 {
    public final int taskType;
    public final SessionViewModel viewModel;

    public ZoomCallbackAction(SessionViewModel viewModel, int taskType) {
        this.taskType = taskType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object value) {
        switch (taskType) {
            case 0:
            {
                // Unboxing throws NullPointerException on a null value.
                int intValue = (Integer) value;
                SessionViewModel sessionViewModel = viewModel;
                z_2.t(r0_2.k(sessionViewModel), null, null, new ViewModelIntBlock(sessionViewModel, intValue, null, 3), 3);
                break;
            }

            default:
            {
                String text = (String) value;
                text.getClass();
                viewModel.load(text, false);
                break;
            }
        }
        return p_2.a;
    }
}
