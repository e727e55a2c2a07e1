/*
 * Coroutine body that reacts to the current loginState value once per run. For a PayloadMessage it
 * sets loggedIn to false and calls c() on the camera handle if loggedIn was true. It then sets the
 * new-login flow to true and calls z_2.k on the repository. A TextMessage launches
 * PostContentLambda with the navigator in coroutineScope, and null or any other status does
 * nothing. create copies the captured fields with a new continuation.
 */
package app.camera3;

import app.util.PayloadMessage;
import app.util.StatusMessage;
import app.util.TextMessage;

import bf.p_2;

import cg.w;

import com.welrotor.app.data.local.TempDB;

import fg.n0_2;
import fg.x_2;

import java.util.concurrent.Future;

import app.ui.account.o8_2;

import app.drawer.y3_2;

import v1.p1_2;

import z5.z_2;

public final class LoginStateCollector extends hf.j_2 implements qf.e_2 {
    public final p1_2 loginState;
    public final z_2 loginRepository;
    public final w coroutineScope;
    public final cd.b_2 cameraFuture;
    public final p1_2 loggedIn;
    public final y3_2 navigator;

    public LoginStateCollector(p1_2 loginState, z_2 loginRepository, w coroutineScope, cd.b_2 cameraFuture, p1_2 loggedIn, y3_2 navigator, ff.c_2 continuation) {
        super(2, continuation);
        this.loginState = loginState;
        this.loginRepository = loginRepository;
        this.coroutineScope = coroutineScope;
        this.cameraFuture = cameraFuture;
        this.loggedIn = loggedIn;
        this.navigator = navigator;
    }

    @Override
    public final ff.c_2 create(Object value, ff.c_2 continuation) {
        return new LoginStateCollector(loginState, loginRepository, coroutineScope, cameraFuture, loggedIn, navigator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoginStateCollector collector = (LoginStateCollector) create((w) scope, (ff.c_2) continuation);
        p_2 unit = p_2.a;
        // invokeSuspend is run synchronously and its result discarded, so invoke always returns
        // the unit value.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o8_2.c(result);
        StatusMessage status = (StatusMessage) loginState.getValue();
        if (status != null) {
            Future future = cameraFuture;
            if (status instanceof PayloadMessage) {
                // Unboxing throws NullPointerException if loggedIn holds null.
                if ((Boolean) loggedIn.getValue()) {
                    loggedIn.setValue(Boolean.FALSE);
                    // Any failure from get() or c() is swallowed, so the login steps below still
                    // run.
                    try {
                        ((l0.d_2) future.get()).c();
                    } catch (Exception ignored) {
                    }
                }
                x_2 newLogin = (x_2) TempDB.Companion.getNewLogin();
                Boolean loggedInFlag = Boolean.TRUE;
                n0_2 loginFlow = (n0_2) newLogin;
                loginFlow.getClass();
                loginFlow.h(null, loggedInFlag);
                z_2.k(loginRepository);
            } else if (status instanceof TextMessage) {
                PostContentLambda postContentLambda = new PostContentLambda(navigator, status, null, 0);
                // Launched as a separate coroutine, so this body returns without waiting for
                // PostContentLambda.
                cg.z_2.t(coroutineScope, null, null, postContentLambda, 3);
            }
        }
        return p_2.a;
    }
}
