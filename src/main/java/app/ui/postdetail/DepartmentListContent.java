/*
 * Implements qf.f_2's three-argument e with one of three bodies, chosen by variant. Variant 0 and
 * the default body both loop over a List of Department. Each department is wrapped in a
 * DepartmentNameContent and paired with a ClickActionLambda built from the department and the
 * three held states, and the pair goes to q1.n_2.b. Variant 1 reads three state values and
 * TempDB's username and passes them, with two NavigationCallback actions, to
 * ProfileScreensKt.AccountCard. Every body calls composerImpl.S when P returns false, and every
 * body returns bf.p_2.a.
 */
package app.ui.postdetail;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.app.Department;

import app.invite.NavigationCallback;
import app.profile.coroutine.ClickActionLambda;
import app.ui.content.ProfileScreensKt;
import java.util.List;
import v1.i4_2;

/**
 * The three i4_2 fields are cast differently by variant. Variant 0 treats them as two v1.p1_2 and
 * one v1.m1, the default treats all three as v1.p1_2, and variant 1 only calls getValue on them. A
 * caller must pass matching types, or the cast throws ClassCastException.
 */
public final class DepartmentListContent implements qf.f_2 {
    public final int variant;
    /**
     * Holds a List of Department for variant 0 and the default, and a z5.z_2 for variant 1.
     */
    public final Object data;
    public final i4_2 roomEntityList;
    public final i4_2 sources;
    public final i4_2 theme_isDark;

    public DepartmentListContent(Object data, i4_2 first, i4_2 second, i4_2 third, int variant) {
        this.variant = variant;
        this.data = data;
        this.roomEntityList = first;
        this.sources = second;
        this.theme_isDark = third;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    List departments = (List) data;
                    v1.p1_2 firstState = (v1.p1_2) roomEntityList;
                    v1.p1_2 secondState = (v1.p1_2) sources;
                    v1.m1 thirdState = (v1.m1) theme_isDark;
                    v1.l_2 composer = (v1.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Skips when the inputs did not change
                    boolean mustRun = (changed & 0x11) != 16;
                    // Worked example: changed = 16 gives 16 & 0x11 = 16, so mustRun is false.
                    // changed = 17 gives 17 and changed = 2 gives 0, so mustRun is true in both
                    // cases. The low bit alone is passed on as forceFlag.
                    int forceFlag = changed & 1;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(forceFlag, mustRun)) {
                        for (Department department : (List<Department>) departments) {
                            // The integer is a fixed key passed to d2.h_2.c. The default body uses
                            // a different key and DepartmentNameContent tag 1.
                            d2.g_2 content = d2.h_2.c(-1631678436, new DepartmentNameContent(department, 0), composerImpl);
                            boolean departmentChanged = composerImpl.f(department);
                            Object onClick = composerImpl.N();
                            // A new ClickActionLambda is built only when f flags the department or
                            // N returns the constant v1.l_2.a_2.a. Otherwise the object N returned
                            // is cast and used as the click action unchanged.
                            if (departmentChanged || onClick == v1.l_2.a_2.a) {
                                // Tag 1 is paired with the v1.m1 third state. The default body
                                // passes a v1.p1_2 third state with tag 4 instead.
                                ClickActionLambda action = new ClickActionLambda(department, firstState, secondState, thirdState, 1);
                                composerImpl.j0(action);
                                onClick = action;
                            }
                            q1.n_2.b(content, (qf.a_2) onClick, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return bf.p_2.a;
                }
            case 1:
                {
                    z5.z_2 navController = (z5.z_2) data;
                    v1.l_2 composer = (v1.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mustRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(forceFlag, mustRun)) {
                        // All three state values are read on every run that passes P. The username
                        // is fetched from TempDB's companion at that moment and is not held in a
                        // field.
                        String firstText = (String) roomEntityList.getValue();
                        String username = TempDB.Companion.getUsername();
                        String secondText = (String) sources.getValue();
                        int count = ((Number) theme_isDark.getValue()).intValue();
                        // The two check-and-build steps always run in the same order: tag 11
                        // first, then tag 12. Their results become AccountCard's fifth and sixth
                        // arguments.
                        boolean controllerChanged = composerImpl.h(navController);
                        Object firstAction = composerImpl.N();
                        Object empty = v1.l_2.a_2.a;
                        if (controllerChanged || firstAction == empty) {
                            firstAction = new NavigationCallback(navController, 11);
                            composerImpl.j0(firstAction);
                        }
                        qf.a_2 onFirstClick = (qf.a_2) firstAction;
                        boolean controllerChanged2 = composerImpl.h(navController);
                        Object secondAction = composerImpl.N();
                        if (controllerChanged2 || secondAction == empty) {
                            secondAction = new NavigationCallback(navController, 12);
                            composerImpl.j0(secondAction);
                        }
                        ProfileScreensKt.AccountCard(firstText, username, secondText, count, onFirstClick, (qf.a_2) secondAction, composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return bf.p_2.a;
                }
            default:
                {
                    List departments = (List) data;
                    v1.p1_2 firstState = (v1.p1_2) roomEntityList;
                    v1.p1_2 secondState = (v1.p1_2) sources;
                    // Unlike variant 0, the third state is cast to v1.p1_2 here, and
                    // ClickActionLambda below gets tag 4.
                    v1.p1_2 thirdState = (v1.p1_2) theme_isDark;
                    v1.l_2 composer = (v1.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mustRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(forceFlag, mustRun)) {
                        for (Department department : (List<Department>) departments) {
                            d2.g_2 content = d2.h_2.c(-2025253001, new DepartmentNameContent(department, 1), composerImpl);
                            boolean departmentChanged = composerImpl.f(department);
                            Object onClick = composerImpl.N();
                            if (departmentChanged || onClick == v1.l_2.a_2.a) {
                                ClickActionLambda action = new ClickActionLambda(department, firstState, secondState, thirdState, 4);
                                composerImpl.j0(action);
                                onClick = action;
                            }
                            q1.n_2.b(content, (qf.a_2) onClick, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return bf.p_2.a;
                }
        }
    }
}
