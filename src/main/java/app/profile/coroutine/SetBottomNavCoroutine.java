/*
 * Coroutine body that copies navState.j() into TempDB.Companion.setCurrentBottomNavItem.
 */
package app.profile.coroutine;

import com.welrotor.app.data.local.TempDB;

import app.camera.e_2;

import app.ui.account.o8_2;

import bf.p_2;

import cg.w;

import ff.c_2;

import hf.j_2;

public final class SetBottomNavCoroutine extends j_2 implements qf.e_2 {
    public final e_2 navState;

    public SetBottomNavCoroutine(e_2 state, c_2 continuation) {
        super(2, continuation);
        this.navState = state;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new SetBottomNavCoroutine(navState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation, runs invokeSuspend once, and returns
        // p_2.a whatever that call returned.
        SetBottomNavCoroutine coroutine = (SetBottomNavCoroutine) create((w) obj, (c_2) obj2);
        coroutine.invokeSuspend(p_2.a);
        return p_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // o8_2.c is called on the resume value before the stored item is updated.
        o8_2.c(obj);
        TempDB.Companion.setCurrentBottomNavItem(navState.j());
        return p_2.a;
    }
}
