/*
 * Maps a transition scope to an enter transition (kind 0) or an exit transition (any other kind).
 * It reads the destination of the scope's entry, casts it to ComposeDestination, and reads the
 * navigator's backInFlight state to pick a branch. Each branch then builds its transition from
 * e0_2 with the same s0.d_2.q arguments.
 */
package app.compose.content;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.e0_2;
import app.ui.j0_2;
import app.ui.k0_2;
import app.ui.n_2;

import v1.s3_2;

public final class TransitionSpecLambda extends Lambda implements Function1 {
    public final int kind;
    public final NavigatorImpl navigator;

    public TransitionSpecLambda(NavigatorImpl navigatorImpl, int i) {
        super(1);
        this.kind = i;
        this.navigator = navigatorImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                n_2 transitionScope = (n_2) obj;
                z5.b_2 parentOf = z5.b_2.a0;
                // The entry comes from c() here and from b() in the exit branch. A destination
                // that is not a ComposeDestination fails the cast with ClassCastException.
                z5.u_2 destination = ((z5.k_2) transitionScope.c()).V;
                ComposeDestination composeDestination = (ComposeDestination) destination;
                j0_2 enterTransition;
                // backInFlight is read as an s3_2 holding a Boolean; a null value would fail when
                // unboxed.
                if ((Boolean) ((s3_2) this.navigator.backInFlight).getValue()) {
                    for (Iterator iterator = zf.h_2.e(composeDestination, parentOf).iterator(); iterator.hasNext();) {
                        z5.u_2 current = (z5.u_2) iterator.next();
                    }
                    // e0_2.b gives the enter transition here and e0_2.c gives the exit transition
                    // below; both are built from s0.d_2.q(700, 6, null) with 2 as the second
                    // argument.
                    enterTransition = e0_2.b(s0.d_2.q(700, 6, null), 2);
                } else {
                    for (Iterator iterator = zf.h_2.e(composeDestination, parentOf).iterator(); iterator.hasNext();) {
                        z5.u_2 current = (z5.u_2) iterator.next();
                    }
                    enterTransition = e0_2.b(s0.d_2.q(700, 6, null), 2);
                }
                return enterTransition;
            }
            default: {
                n_2 transitionScope = (n_2) obj;
                z5.b_2 parentOf = z5.b_2.a0;
                z5.u_2 destination = ((z5.k_2) transitionScope.b()).V;
                ComposeDestination composeDestination = (ComposeDestination) destination;
                k0_2 exitTransition;
                if ((Boolean) ((s3_2) this.navigator.backInFlight).getValue()) {
                    for (Iterator iterator = zf.h_2.e(composeDestination, parentOf).iterator(); iterator.hasNext();) {
                        z5.u_2 current = (z5.u_2) iterator.next();
                    }
                    exitTransition = e0_2.c(s0.d_2.q(700, 6, null), 2);
                } else {
                    for (Iterator iterator = zf.h_2.e(composeDestination, parentOf).iterator(); iterator.hasNext();) {
                        z5.u_2 current = (z5.u_2) iterator.next();
                    }
                    exitTransition = e0_2.c(s0.d_2.q(700, 6, null), 2);
                }
                return exitTransition;
            }
        }
    }
}
