/*
 * Renders one screen inside the activity's navigation host, chosen by an index fixed at
 * construction. The host calls j with its scope, the back-stack entry, the composer and a changed
 * Integer. j checks those arguments, builds a modifier from the stored insets, reads the
 * activity's navHostController and passes both to the screen function for that index. Indexes 0 to
 * 13 each map to a distinct screen, and any other index falls to PostDetailsContent. The
 * controller is read from the activity on every call rather than captured, so it must be set
 * before any destination is composed.
 */
package app.di;

import androidx.compose.foundation.layout.a_2;

import bf.p_2;

import h2.q_2;

import app.about.AboutScreenKt;
import app.filter.FilterComposables;
import app.navigation.DetailScreenKt;
import app.profile.coroutine.MainNavBarKt;
import app.search.SearchScreenKt;
import app.ui.filter.FilterHelpers;
import app.ui.settings.SettingsScreenKt;
import app.ui.update.UpdateScreens;
import app.ui.social.SocialLinksContent;
import app.ui.content.ProfileScreensKt;
import app.ticket.detail.TicketDetailScreen;
import app.watchlist.WatchlistScreenKt;
import app.watchstatus.WatchStatusScreen;
import app.notification.ui.NotificationComposables;
import episodes.PostDetailUi;

import com.welrotor.app.MainActivity;

import y0.k0_2;

import z5.z_2;

// Each index renders one navigation destination
public final class ComposeContent implements qf.g_2 {
    /**
     * Selects the destination in j; it never changes after construction.
     */
    public final int index;
    public final MainActivity activity;
    /**
     * Every destination's modifier is derived from these insets via a_2.k, together with the
     * companion modifier.
     */
    public final k0_2 insets;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so either
     * can be used.
     */
    public ComposeContent(MainActivity activity, k0_2 insets, int i) {
        this.index = i;
        this.activity = activity;
        this.insets = insets;
    }

    public ComposeContent(k0_2 insets, MainActivity activity, int i) {
        this.index = i;
        this.insets = insets;
        this.activity = activity;
    }

    /**
     * Arguments arrive as Object and are cast here, so a caller passing other types gets a
     * ClassCastException before any screen is composed. On success the result is always unit.
     */
    @Override
    public final Object j(Object animatedVisibilityScope, Object backStackEntry, Object composer, Object changed) {
        int i = this.index;
        p_2 unit = p_2.a;
        h2.n_2 companion = h2.n_2.U;
        MainActivity activity = this.activity;
        k0_2 insets = this.insets;
        r0.h_2 $this$GlideNavHost = (r0.h_2) animatedVisibilityScope;
        z5.k_2 it = (z5.k_2) backStackEntry;
        v1.l_2 composer2 = (v1.l_2) composer;
        ((Integer) changed).getClass();
        int i2 = MainActivity.$stable;
        // Like the Integer cast above, these getClass calls make a null scope or a null back-stack
        // entry fail with NullPointerException before the switch is reached.
        $this$GlideNavHost.getClass();
        it.getClass();
        // Example: index 6 reaches SearchScreen and index 13 reaches PlayerControlsScreen, while
        // index 14 and index -1 both take the default branch and show PostDetailsContent.
        switch (i) {
            case 0:
                z_2 navHostController = activity.navHostController;
                // When the controller is null, rf.k_2.f is called with the field name. The throw
                // null that follows raises NullPointerException if f returns, so no screen renders
                // without a controller. Every case below repeats this pattern.
                if (navHostController != null) {
                    // Cases 0 and 3 pass the controller first and build the modifier inline as the
                    // second argument. The other cases build the modifier first and pass it first,
                    // matching each screen's parameter order.
                    SettingsScreenKt.SettingsScreen(navHostController, a_2.k(companion, insets), null, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
            case 1:
                q_2 modifier = a_2.k(companion, insets);
                z_2 navHostController2 = activity.navHostController;
                if (navHostController2 != null) {
                    // The modifier is cast to the type each screen's signature declares:
                    // ui.Modifier here, and h2.Modifier or ui.UiModifier in other cases.
                    FilterComposables.FilterScreen((ui.Modifier) modifier, navHostController2, null, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
            case 2:
                q_2 modifier2 = a_2.k(companion, insets);
                z_2 navHostController3 = activity.navHostController;
                if (navHostController3 != null) {
                    NotificationComposables.NotificationScreen((h2.Modifier) modifier2, navHostController3, null, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
            case 3:
                z_2 navHostController4 = activity.navHostController;
                if (navHostController4 != null) {
                    MainNavBarKt.MainScreen(navHostController4, a_2.k(companion, insets), null, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
            case 4:
                q_2 modifier3 = a_2.k(companion, insets);
                z_2 navHostController5 = activity.navHostController;
                if (navHostController5 != null) {
                    // SocialLinks and AboutScreen (case 8) take no third argument. The other
                    // screens receive null there, and every screen gets 0 as its last argument.
                    SocialLinksContent.SocialLinks(modifier3, navHostController5, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
            case 5:
                q_2 modifier4 = a_2.k(companion, insets);
                z_2 navHostController6 = activity.navHostController;
                if (navHostController6 != null) {
                    TicketDetailScreen.TicketDetail(modifier4, navHostController6, null, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
            case 6:
                q_2 modifier5 = a_2.k(companion, insets);
                z_2 navHostController7 = activity.navHostController;
                if (navHostController7 != null) {
                    SearchScreenKt.SearchScreen(modifier5, navHostController7, null, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
            case 7:
                q_2 modifier6 = a_2.k(companion, insets);
                z_2 navHostController8 = activity.navHostController;
                if (navHostController8 != null) {
                    WatchlistScreenKt.WatchlistScreen(modifier6, navHostController8, null, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
            case 8:
                q_2 modifier7 = a_2.k(companion, insets);
                z_2 navHostController9 = activity.navHostController;
                if (navHostController9 != null) {
                    AboutScreenKt.AboutScreen(modifier7, navHostController9, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
            case 9:
                q_2 modifier8 = a_2.k(companion, insets);
                z_2 navHostController10 = activity.navHostController;
                if (navHostController10 != null) {
                    DetailScreenKt.DetailScreen(modifier8, navHostController10, null, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
            case 10:
                q_2 modifier9 = a_2.k(companion, insets);
                z_2 navHostController11 = activity.navHostController;
                if (navHostController11 != null) {
                    ProfileScreensKt.AccountSettingsScreen((h2.Modifier) modifier9, navHostController11, null, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
            case 11:
                q_2 modifier10 = a_2.k(companion, insets);
                z_2 navHostController12 = activity.navHostController;
                if (navHostController12 != null) {
                    WatchStatusScreen.WatchStatusContent(modifier10, navHostController12, null, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
            case 12:
                q_2 modifier11 = a_2.k(companion, insets);
                z_2 navHostController13 = activity.navHostController;
                if (navHostController13 != null) {
                    UpdateScreens.UpdateScreen((ui.Modifier) modifier11, navHostController13, null, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
            case 13:
                q_2 modifier12 = a_2.k(companion, insets);
                z_2 navHostController14 = activity.navHostController;
                if (navHostController14 != null) {
                    FilterHelpers.PlayerControlsScreen(modifier12, navHostController14, null, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
            // Catches every index outside 0 to 13, including negatives, so any such index renders
            // PostDetailsContent rather than failing.
            default:
                q_2 modifier13 = a_2.k(companion, insets);
                z_2 navHostController15 = activity.navHostController;
                if (navHostController15 != null) {
                    PostDetailUi.PostDetailsContent((ui.UiModifier) modifier13, navHostController15, null, composer2, 0);
                    return unit;
                }
                rf.k_2.f("navHostController");
                throw null;
        }
    }
}
