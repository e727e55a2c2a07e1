/*
 * Click handler for one menu entry. It launches SuspendCallRunner mode 2 on the given scope with
 * the screen state, then looks up the entry at its fixed index in the current menu list and
 * navigates to that entry's route.
 */
package app.profile.coroutine;

import app.drawer.ScreenState;

import bf.Unit;

import cg.LaunchKt;

import com.welrotor.app.data.local.MenuItem;

import java.util.List;

import qf.Function0;

import v1.MutableState;

import z5.NavController;

public final class MenuItemClickAction implements qf.a_2 {
    public final cg.CoroutineScope scope;
    public final ScreenState store;
    public final MutableState menuItems;
    public final NavController navigator;
    /**
     * Position of this entry in the list held by menuItems, fixed at construction.
     */
    public final int index;

    public MenuItemClickAction(cg.CoroutineScope coroutineScope, int i, ScreenState screenState, MutableState mutableState, NavController navController) {
        this.scope = coroutineScope;
        this.index = i;
        this.store = screenState;
        this.menuItems = mutableState;
        this.navigator = navController;
    }

    /** The same action with the scope typed as the drawer's item content (ContentLambda 0) holds it. */
    public MenuItemClickAction(coroutines.CoroutineScope coroutineScope, int i, ScreenState screenState, MutableState mutableState, NavController navController) {
        this((cg.CoroutineScope) coroutineScope, i, screenState, mutableState, navController);
    }

    @Override // qf.Function0
    public final Object invoke() {
        SuspendCallRunner suspendCallRunner = new SuspendCallRunner(this.store, null, 2);
        LaunchKt.t(this.scope, null, null, suspendCallRunner, 3);
        // The list is read at click time, so index must still be in range or List.get throws. A
        // null route still launches the runner but skips navigation.
        String route = ((MenuItem) ((List) this.menuItems.getValue()).get(this.index)).getRoute();
        if (route != null) {
            NavController.i(this.navigator, route);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
