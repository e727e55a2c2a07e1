/*
 * Supplies the content for navigation routes, with one class serving every route and the
 * constructor's index choosing which screen j renders. Each call casts its four arguments and
 * null-checks the scope and back-stack entry. It then wraps the held modifier with a_2.k(h2.n_2.U,
 * ...) and reads the activity's navHostController at call time. The controller is passed, together
 * with navArgs, the composer and fixed values, to the chosen screen function. The controller must
 * already be set on the activity when the route composes, because a null field ends the call with
 * an exception.
 */
package app.di;

import app.camera3.QrScanKt;
import app.collection.CollectionScreenKt;
import app.download.ui.DownloadComposablesKt;
import app.drawer.DetailsState;
import app.invite.InviteScreenKt;
import app.request.ui.RequestComposablesKt;
import app.search2.TelegramConnectScreen;
import app.subscription.SubscriptionScreens;
import app.ticket.TicketUi;
import app.ui.account.AccountScreens;
import app.ui.login.LoginScreenKt;
import app.ui.postdetail.PostComposables;
import app.ui.userlist.UserListScreenKt;

import bf.p_2;

import com.welrotor.app.MainActivity;

import h2.q_2;

import y0.k0_2;

import z5.z_2;

/**
 * Content of the navigation host routes; the index selects which screen is shown.
 */
public final class NavHostRouteLambda implements qf.g_2 {
    /**
     * Chosen once in the constructor. Indexes 0 to 10 each pick a named screen, and every other
     * value, negative ones included, falls to the default branch that draws the download screen.
     */
    public final int $preCompilationIndex;
    /**
     * The activity is held rather than its controller, so each call reads
     * activity.navHostController fresh. A controller assigned after this object is built is still
     * picked up.
     */
    public final MainActivity $activity;
    /**
     * Base modifier handed to a_2.k with h2.n_2.U on every call. The same instance is reused for
     * each composition.
     */
    public final k0_2 $modifier;
    /**
     * Passed unchanged to every screen as its third argument. The default branch also casts it to
     * app.drawer.y3_2, so a DetailsState of another type fails there with ClassCastException.
     */
    public final DetailsState $navArgs;

    /**
     * Argument order differs from field order: modifier, activity, navArgs, then the index.
     */
    public NavHostRouteLambda(k0_2 modifier, MainActivity activity, DetailsState navArgs, int preCompilationIndex) {
        this.$preCompilationIndex = preCompilationIndex;
        this.$modifier = modifier;
        this.$activity = activity;
        this.$navArgs = navArgs;
    }

    /**
     * Called with the animated scope, the back-stack entry, the composer and a boxed Integer of
     * change flags, in that order. Every branch casts them to r0.h_2, z5.k_2, v1.l_2 and Integer,
     * so a wrong type throws ClassCastException. The branch returns p_2.a once its screen call
     * completes.
     */
    @Override
    public final Object j(Object animatedScope, Object backStackEntry, Object currentComposer, Object changed) {
        int preCompilationIndex = this.$preCompilationIndex;
        int changedFlags = 0;
        // This same object is the return value of every branch.
        p_2 unitCallSitePlaceholder = p_2.a;
        // Fields are copied to locals once before the switch, and the branches read only these
        // locals.
        DetailsState navArgs = this.$navArgs;
        MainActivity activity = this.$activity;
        k0_2 modifier = this.$modifier;

        switch (preCompilationIndex) {
            // Index 0. Every numbered case below repeats these exact steps and differs only in the
            // screen function it calls.
            case 0: {
                r0.h_2 scope = (r0.h_2) animatedScope;
                z5.k_2 entry = (z5.k_2) backStackEntry;
                v1.l_2 composer = (v1.l_2) currentComposer;
                // Unboxing here means a null change-flag argument throws NullPointerException
                // before any screen is drawn.
                changedFlags = ((Integer) changed).intValue();
                int stability = MainActivity.$stable;
                // getClass on a null reference throws NullPointerException, so these two calls
                // reject a null scope or entry before the screen composes.
                scope.getClass();
                entry.getClass();
                k0_2 modifier2 = modifier;
                // The wrapped modifier, not the raw field, is what the screen receives.
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h2.n_2.U, modifier2);
                z_2 navHostController = activity.navHostController;
                // Null means the activity has not yet assigned its controller. rf.k_2.f is given
                // the field name, and throw null makes sure the branch ends with
                // NullPointerException even if that call returns normally.
                if (navHostController == null) {
                    rf.k_2.f("navHostController");
                    throw null;
                }
                // The fourth argument is null and the last is the fixed int 384 in every numbered
                // case, so a screen added here should keep the same argument layout.
                SubscriptionScreens.ManageSubscriptionScreen(paddedModifier, navHostController, navArgs, null, composer, 384);
                return unitCallSitePlaceholder;
            }
            // Index 1: same preamble as index 0, including the controller null check.
            case 1: {
                r0.h_2 scope = (r0.h_2) animatedScope;
                z5.k_2 entry = (z5.k_2) backStackEntry;
                v1.l_2 composer = (v1.l_2) currentComposer;
                changedFlags = ((Integer) changed).intValue();
                int stability = MainActivity.$stable;
                scope.getClass();
                entry.getClass();
                k0_2 modifier2 = modifier;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h2.n_2.U, modifier2);
                z_2 navHostController = activity.navHostController;
                if (navHostController == null) {
                    rf.k_2.f("navHostController");
                    throw null;
                }
                // Receives the same padded modifier, controller and navArgs as the other routes,
                // so state in navArgs is shared across screens built from one instance.
                AccountScreens.showAccountSettingsScreen(paddedModifier, navHostController, navArgs, null, composer, 384);
                return unitCallSitePlaceholder;
            }
            // Index 2: ticket route with the same checks and arguments as index 0.
            case 2: {
                r0.h_2 scope = (r0.h_2) animatedScope;
                z5.k_2 entry = (z5.k_2) backStackEntry;
                v1.l_2 composer = (v1.l_2) currentComposer;
                changedFlags = ((Integer) changed).intValue();
                int stability = MainActivity.$stable;
                scope.getClass();
                entry.getClass();
                k0_2 modifier2 = modifier;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h2.n_2.U, modifier2);
                z_2 navHostController = activity.navHostController;
                if (navHostController == null) {
                    rf.k_2.f("navHostController");
                    throw null;
                }
                TicketUi.TicketScreen(paddedModifier, navHostController, navArgs, null, composer, 384);
                return unitCallSitePlaceholder;
            }
            // Index 3: request route, following the same sequence as index 0.
            case 3: {
                r0.h_2 scope = (r0.h_2) animatedScope;
                z5.k_2 entry = (z5.k_2) backStackEntry;
                v1.l_2 composer = (v1.l_2) currentComposer;
                changedFlags = ((Integer) changed).intValue();
                int stability = MainActivity.$stable;
                scope.getClass();
                entry.getClass();
                k0_2 modifier2 = modifier;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h2.n_2.U, modifier2);
                z_2 navHostController = activity.navHostController;
                if (navHostController == null) {
                    rf.k_2.f("navHostController");
                    throw null;
                }
                RequestComposablesKt.RequestScreen(paddedModifier, navHostController, navArgs, null, composer, 384);
                return unitCallSitePlaceholder;
            }
            // Index 4: login route. The controller check still runs here, so even login needs
            // navHostController set first.
            case 4: {
                r0.h_2 scope = (r0.h_2) animatedScope;
                z5.k_2 entry = (z5.k_2) backStackEntry;
                v1.l_2 composer = (v1.l_2) currentComposer;
                changedFlags = ((Integer) changed).intValue();
                int stability = MainActivity.$stable;
                scope.getClass();
                entry.getClass();
                k0_2 modifier2 = modifier;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h2.n_2.U, modifier2);
                z_2 navHostController = activity.navHostController;
                if (navHostController == null) {
                    rf.k_2.f("navHostController");
                    throw null;
                }
                LoginScreenKt.LoginScreen(paddedModifier, navHostController, navArgs, null, composer, 384);
                return unitCallSitePlaceholder;
            }
            // Index 5: collection route with the index-0 preamble.
            case 5: {
                r0.h_2 scope = (r0.h_2) animatedScope;
                z5.k_2 entry = (z5.k_2) backStackEntry;
                v1.l_2 composer = (v1.l_2) currentComposer;
                changedFlags = ((Integer) changed).intValue();
                int stability = MainActivity.$stable;
                scope.getClass();
                entry.getClass();
                k0_2 modifier2 = modifier;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h2.n_2.U, modifier2);
                z_2 navHostController = activity.navHostController;
                if (navHostController == null) {
                    rf.k_2.f("navHostController");
                    throw null;
                }
                CollectionScreenKt.CollectionContent(paddedModifier, navHostController, navArgs, null, composer, 384);
                return unitCallSitePlaceholder;
            }
            // Index 6: user list route with the same checks and arguments.
            case 6: {
                r0.h_2 scope = (r0.h_2) animatedScope;
                z5.k_2 entry = (z5.k_2) backStackEntry;
                v1.l_2 composer = (v1.l_2) currentComposer;
                changedFlags = ((Integer) changed).intValue();
                int stability = MainActivity.$stable;
                scope.getClass();
                entry.getClass();
                k0_2 modifier2 = modifier;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h2.n_2.U, modifier2);
                z_2 navHostController = activity.navHostController;
                if (navHostController == null) {
                    rf.k_2.f("navHostController");
                    throw null;
                }
                UserListScreenKt.ListScreen(paddedModifier, navHostController, navArgs, null, composer, 384);
                return unitCallSitePlaceholder;
            }
            // Index 7: invite route with the same checks and arguments.
            case 7: {
                r0.h_2 scope = (r0.h_2) animatedScope;
                z5.k_2 entry = (z5.k_2) backStackEntry;
                v1.l_2 composer = (v1.l_2) currentComposer;
                changedFlags = ((Integer) changed).intValue();
                int stability = MainActivity.$stable;
                scope.getClass();
                entry.getClass();
                k0_2 modifier2 = modifier;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h2.n_2.U, modifier2);
                z_2 navHostController = activity.navHostController;
                if (navHostController == null) {
                    rf.k_2.f("navHostController");
                    throw null;
                }
                InviteScreenKt.InviteScreen(paddedModifier, navHostController, navArgs, null, composer, 384);
                return unitCallSitePlaceholder;
            }
            // Index 8: QR scan route with the same checks and arguments.
            case 8: {
                r0.h_2 scope = (r0.h_2) animatedScope;
                z5.k_2 entry = (z5.k_2) backStackEntry;
                v1.l_2 composer = (v1.l_2) currentComposer;
                changedFlags = ((Integer) changed).intValue();
                int stability = MainActivity.$stable;
                scope.getClass();
                entry.getClass();
                k0_2 modifier2 = modifier;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h2.n_2.U, modifier2);
                z_2 navHostController = activity.navHostController;
                if (navHostController == null) {
                    rf.k_2.f("navHostController");
                    throw null;
                }
                QrScanKt.QrScanScreen(paddedModifier, navHostController, navArgs, null, composer, 384);
                return unitCallSitePlaceholder;
            }
            // Index 9: same sequence, calling TelegramConnectScreen.TelegramConnect.
            case 9: {
                r0.h_2 scope = (r0.h_2) animatedScope;
                z5.k_2 entry = (z5.k_2) backStackEntry;
                v1.l_2 composer = (v1.l_2) currentComposer;
                changedFlags = ((Integer) changed).intValue();
                int stability = MainActivity.$stable;
                scope.getClass();
                entry.getClass();
                k0_2 modifier2 = modifier;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h2.n_2.U, modifier2);
                z_2 navHostController = activity.navHostController;
                if (navHostController == null) {
                    rf.k_2.f("navHostController");
                    throw null;
                }
                TelegramConnectScreen.TelegramConnect(paddedModifier, navHostController, navArgs, null, composer, 384);
                return unitCallSitePlaceholder;
            }
            // Index 10: post detail route, the last of the numbered cases.
            case 10: {
                r0.h_2 scope = (r0.h_2) animatedScope;
                z5.k_2 entry = (z5.k_2) backStackEntry;
                v1.l_2 composer = (v1.l_2) currentComposer;
                changedFlags = ((Integer) changed).intValue();
                int stability = MainActivity.$stable;
                scope.getClass();
                entry.getClass();
                k0_2 modifier2 = modifier;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h2.n_2.U, modifier2);
                z_2 navHostController = activity.navHostController;
                if (navHostController == null) {
                    rf.k_2.f("navHostController");
                    throw null;
                }
                PostComposables.PostDetailScreen(paddedModifier, navHostController, navArgs, null, composer, 384);
                return unitCallSitePlaceholder;
            }
            // Catches every index other than 0 through 10, including negatives and values from 11
            // upward, so an out-of-range index silently shows the download screen.
            default: {
                r0.h_2 scope = (r0.h_2) animatedScope;
                z5.k_2 entry = (z5.k_2) backStackEntry;
                v1.l_2 composer = (v1.l_2) currentComposer;
                changedFlags = ((Integer) changed).intValue();
                int stability = MainActivity.$stable;
                scope.getClass();
                entry.getClass();
                k0_2 modifier2 = modifier;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h2.n_2.U, modifier2);
                z_2 navHostController = activity.navHostController;
                if (navHostController == null) {
                    rf.k_2.f("navHostController");
                    throw null;
                }
                // Unlike the numbered cases, this call has no null slot before the composer and
                // casts navArgs to app.drawer.y3_2. The cast throws ClassCastException when
                // navArgs is another type, while a null navArgs passes the cast unchanged.
                DownloadComposablesKt.drawDownloadScreen(paddedModifier, navHostController, (app.drawer.y3_2) navArgs, composer, 384);
                return unitCallSitePlaceholder;
            }
        }
    }
}
