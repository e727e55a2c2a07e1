/*
 * Click action that reads the current int from valueSource and launches a ToggleListItemAction on
 * the view model through LaunchKt.launch. Mode 0 passes the read value before listId with a
 * trailing 1. Any other mode passes listId first and the value second, with a trailing 0.
 */
package app.ui.userlist;

import androidx.lifecycle.r0_2;

import base.Unit;

import coroutines.LaunchKt;

import functions.Function0;

import v1.MutableIntState;
import v1.NavController;

public final class ScopeLaunchAction implements qf.a_2 {
    public final int mode;
    public final UserListViewModel viewModel;
    public final int listId;
    public final MutableIntState valueSource;

    public ScopeLaunchAction(UserListViewModel viewModel, int listId, MutableIntState valueSource, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.listId = listId;
        this.valueSource = valueSource;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The value is read when the action runs, not when it is built. valueSource must
                // be a NavController at runtime, or this cast throws ClassCastException.
                int value = ((NavController) valueSource).getIntValue();
                UserListViewModel viewModel = this.viewModel;
                LaunchKt.launch(r0_2.k(viewModel), null, null, new ToggleListItemAction(viewModel, value, listId, null, 1), 3);
                break;
            }
            default: {
                int value = ((NavController) valueSource).getIntValue();
                UserListViewModel viewModel = this.viewModel;
                LaunchKt.launch(r0_2.k(viewModel), null, null, new ToggleListItemAction(viewModel, listId, value, null, 0), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
