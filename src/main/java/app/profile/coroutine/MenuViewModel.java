/*
 * Backs a menu screen. It holds two n0_2 value holders created by e0_2.c, a String starting empty
 * and a Boolean starting FALSE, and exposes each under several field names. On construction it
 * launches LoginFlagUpdater in the viewModelScope. The static buildMenuItems creates a fresh list
 * of MenuItem entries on each call. Several icons are vector images built command by command on
 * first use, stored in a static field of an oc class, and reused on later calls.
 */
package app.profile.coroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.theme.AppIcons;

import app.user.repository.UserRepository;

import app.user.repository.WatchRepository;

import com.welrotor.app.data.local.MenuItem;
import com.welrotor.app.data.local.TempDB;

import fg.e0_2;
import fg.n0_2;

import java.util.ArrayList;
import java.util.List;

import o2.u0_2;
import o2.v_2;

import oc.a7_2;
import oc.c9_2;
import oc.d7_2;
import oc.e6_2;
import oc.k6_2;
import oc.l6_2;
import oc.n6_2;
import oc.o7_2;
import oc.r6_2;
import oc.t7_2;
import oc.u6;
import oc.v7_2;

public final class MenuViewModel extends ViewModel {
    public final UserRepository session;
    public final WatchRepository preferences;

    /**
     * downloadingUpdate, downloading and query all refer to one holder. A value set through any of
     * these names is seen through the others.
     */
    public final n0_2 downloadingUpdate;
    public final n0_2 downloading;
    /**
     * has_unread_notifications, updateUrl and loading share a single Boolean holder.
     */
    public final n0_2 has_unread_notifications;
    public final n0_2 updateUrl;
    // The names its callers read: query (the avatar URL, the String pair) and loading (the Boolean pair).
    public final n0_2 query;
    public final n0_2 loading;

    public MenuViewModel(final UserRepository session, final WatchRepository preferences) {
        this.session = session;
        this.preferences = preferences;

        // Each alias below copies a field assigned just before it. Reordering these lines would
        // copy null into the alias.
        this.downloadingUpdate = e0_2.c("");
        this.downloading = this.downloadingUpdate;
        this.has_unread_notifications = e0_2.c(Boolean.FALSE);
        this.updateUrl = this.has_unread_notifications;
        this.query = this.downloading;
        this.loading = this.updateUrl;

        // The launch happens after every field is assigned, so the LoginFlagUpdater that receives
        // this sees populated holders. The viewModelScope is cancelled when the ViewModel is
        // cleared.
        cg.z_2.t(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new LoginFlagUpdater(this, null, 0),
                3
        );

    }

    // Builds the menu entries; without isLoggedIn only buying a subscription and the about page are offered.
    public static List buildMenuItems(final boolean isLoggedIn) {
        // Logged in gives 13 entries in fixed order, starting with the subscription entry and
        // ending with About. Logged out gives two. Both branches build their first entry with the
        // "SUBSCRIPTION" route, the v_2 color from AppIcons.subscriptionColor and true as the
        // fourth argument, and differ only in the label.
        return isLoggedIn
                ? cf.o_2.l(new MenuItem[]{
                new MenuItem(
                        "تمدید اشتراک",
                        c9_2.a(),
                        "SUBSCRIPTION",
                        true,
                        false,
                        new v_2(AppIcons.subscriptionColor),
                        16,
                        null
                ),
                menuItemNotifications(),
                menuItemWatchLater(),
                menuItemWatchlist(),
                menuItemTop250Movies(),
                menuItemTop250Series(),
                menuItemUserLists(),
                menuItemTickets(),
                menuItemReports(),
                menuItemRequests(),
                menuItemQrLogin(),
                menuItemTelegram(),
                menuItemAbout()
        })
                : cf.o_2.l(new MenuItem[]{
                new MenuItem(
                        "خرید اشتراک",
                        c9_2.a(),
                        "SUBSCRIPTION",
                        true,
                        false,
                        new v_2(AppIcons.subscriptionColor),
                        16,
                        null
                ),
                menuItemAbout()
        });
    }

    /**
     * Builds the Filled.Notifications icon only while a7_2.a is null and then reuses the cached
     * image. The fifth MenuItem argument is read from TempDB's unread-notification holder when the
     * item is created. The item keeps that snapshot and does not follow later changes.
     */
    private static MenuItem menuItemNotifications() {
        u2.e_2 icon = a7_2.a;

        if (icon == null) {
            u2.d_2 builder = new u2.d_2(
                    "Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);

            og.d_2 path = j1.f_2.q(12.0f, 22.0f);
            path.y(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.G(-4.0f);
            path.y(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.u();

            path.K(18.0f, 16.0f);
            path.R(-5.0f);
            path.y(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
            path.H(13.5f, 4.0f);
            path.y(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            path.O(-1.5f, 0.67f, -1.5f, 1.5f);
            path.R(0.68f);
            path.x(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            path.R(5.0f);
            path.J(-2.0f, 2.0f);
            path.R(1.0f);
            path.G(16.0f);
            path.R(-1.0f);
            path.J(-2.0f, -2.0f);
            path.u();

            // path.V holds every command appended above. It is handed to the builder together with
            // new u0_2(v_2.b) before b() produces the image.
            u2.d_2.a(builder, (ArrayList) path.V, new u0_2(v_2.b));
            icon = builder.b();

            // Storing the result in the static field means later calls skip the build entirely.
            a7_2.a = icon;
        }

        final MenuItem item =
                new MenuItem(
                "اعلانات",
                icon,
                "NOTIFICATIONS",
                false,
                (Boolean) ((n0_2) TempDB.Companion.getHaveUnreadNotif()).getValue(),
                null, 40, null
        );

        return item;
    }

    /**
     * Same lazy pattern as the notifications icon, cached in v7_2.a and named Filled.WatchLater.
     * The route is "RECENTLY_VIEWED".
     */
    private static MenuItem menuItemWatchLater() {
        u2.e_2 icon = v7_2.a;
        if (icon == null) {
            u2.d_2 builder = new u2.d_2(
                    "Filled.WatchLater", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);

            // This path starts from j1.f_2.q(12, 2). The user-lists, tickets and requests icons
            // instead start from new og.d_2(19) followed by an explicit K(...).
            og.d_2 path = j1.f_2.q(12.0f, 2.0f);
            path.x(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f);
            path.O(4.5f, 10.0f, 10.0f, 10.0f);
            path.O(10.0f, -4.5f, 10.0f, -10.0f);
            path.N(17.5f, 2.0f, 12.0f, 2.0f);
            path.u();

            path.K(16.2f, 16.2f);
            path.H(11.0f, 13.0f);
            path.Q(7.0f);
            path.G(1.5f);
            path.R(5.2f);
            path.J(4.5f, 2.7f);
            path.H(16.2f, 16.2f);
            path.u();

            u2.d_2.a(builder, (ArrayList) path.V, new u0_2(v_2.b));
            icon = builder.b();
            v7_2.a = icon;
        }
        return new MenuItem("لیست مشاهده اخیر", icon, "RECENTLY_VIEWED", false, false, null, 56, null);
    }

    private static MenuItem menuItemWatchlist() {
        // The icon comes from k6_2.a() rather than from an inline builder like the cached icons
        // above.
        final u2.e_2 icon = k6_2.a();
        // The label is written as Unicode escapes that include U+200C zero-width non-joiners. Edit
        // it as escapes so those invisible characters are kept.
        return new MenuItem("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627\u200c", icon, "WATCHLIST", false, false, null, 56, null);
    }

    private static MenuItem menuItemTop250Movies() {
        final u2.e_2 icon = o7_2.a();
        // The two TOP_250 routes share a prefix and differ only in the segment after the slash.
        // The TICKETS/ticket and TICKETS/report routes follow the same pattern.
        return new MenuItem("۲۵۰ فیلم برتر", icon, "TOP_250/movies", false, false, null, 56, null);
    }

    private static MenuItem menuItemTop250Series() {
        final u2.e_2 icon = r6_2.a();
        return new MenuItem("۲۵۰ سریال برتر", icon, "TOP_250/series", false, false, null, 56, null);
    }

    /**
     * Builds Filled.FolderSpecial once and caches it in l6_2.a. The path has an outer outline
     * followed by a second closed run starting at (17.94, 17).
     */
    private static MenuItem menuItemUserLists() {
        u2.e_2 icon = l6_2.a;
        if (icon == null) {
            u2.d_2 builder = new u2.d_2(
                    "Filled.FolderSpecial", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);

            og.d_2 path = new og.d_2(19);
            path.K(20.0f, 6.0f);
            path.G(-8.0f);
            path.J(-2.0f, -2.0f);
            path.H(4.0f, 4.0f);
            path.y(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.R(12.0f);
            path.y(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.G(16.0f);
            path.y(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.H(22.0f, 8.0f);
            path.y(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.u();

            path.K(17.94f, 17.0f);
            path.H(15.0f, 15.28f);
            path.H(12.06f, 17.0f);
            path.J(0.78f, -3.33f);
            path.J(-2.59f, -2.24f);
            path.J(3.41f, -0.29f);
            path.H(15.0f, 8.0f);
            path.J(1.34f, 3.14f);
            path.J(3.41f, 0.29f);
            path.J(-2.59f, 2.24f);
            path.J(0.78f, 3.33f);
            path.u();

            u2.d_2.a(builder, (ArrayList) path.V, new u0_2(v_2.b));
            icon = builder.b();
            l6_2.a = icon;
        }
        return new MenuItem("لیست سفارشی", icon, "USER_LISTS", false, false, null, 56, null);
    }

    /**
     * Builds Filled.ConfirmationNumber once and caches it in e6_2.a. After the outer outline it
     * appends three small closed runs at y 17.5, 13 and 8.5 that use identical relative steps.
     */
    private static MenuItem menuItemTickets() {
        u2.e_2 icon = e6_2.a;
        if (icon == null) {
            u2.d_2 builder = new u2.d_2(
                    "Filled.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);

            og.d_2 path = new og.d_2(19);
            path.K(22.0f, 10.0f);
            path.Q(6.0f);
            path.y(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.C(4.0f);
            path.x(2.9f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
            path.R(4.0f);
            path.x(3.11f, 10.0f, 4.0f, 10.9f, 4.0f, 12.0f);
            path.O(-0.89f, 2.0f, -2.0f, 2.0f);
            path.R(4.0f);
            path.y(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.G(16.0f);
            path.y(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.R(-4.0f);
            path.y(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.N(20.9f, 10.0f, 22.0f, 10.0f);
            path.u();

            path.K(13.0f, 17.5f);
            path.G(-2.0f);
            path.R(-2.0f);
            path.G(2.0f);
            path.Q(17.5f);
            path.u();

            path.K(13.0f, 13.0f);
            path.G(-2.0f);
            path.R(-2.0f);
            path.G(2.0f);
            path.Q(13.0f);
            path.u();

            path.K(13.0f, 8.5f);
            path.G(-2.0f);
            path.R(-2.0f);
            path.G(2.0f);
            path.Q(8.5f);
            path.u();

            u2.d_2.a(builder, (ArrayList) path.V, new u0_2(v_2.b));
            icon = builder.b();
            e6_2.a = icon;
        }
        // This label also uses escapes with a U+200C between words, which must be preserved when
        // editing.
        return new MenuItem("\u062a\u06cc\u06a9\u062a\u200c\u0647\u0627", icon, "TICKETS/ticket", false, false, null, 56, null);
    }

    private static MenuItem menuItemReports() {
        // d7_2.a() also supplies the Telegram entry's icon, so Reports and Telegram show the same
        // image.
        final u2.e_2 icon = d7_2.a();
        return new MenuItem("گزارشات", icon, "TICKETS/report", false, false, null, 56, null);
    }

    /**
     * Builds Filled.VideoCall once and caches it in t7_2.a. The same null-check-then-store pattern
     * is used for the other inline icons.
     */
    private static MenuItem menuItemRequests() {
        u2.e_2 icon = t7_2.a;
        if (icon == null) {
            u2.d_2 builder = new u2.d_2(
                    "Filled.VideoCall", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);

            og.d_2 path = new og.d_2(19);
            path.K(17.0f, 10.5f);
            path.Q(7.0f);
            path.y(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.C(4.0f);
            path.y(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.R(10.0f);
            path.y(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.G(12.0f);
            path.y(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.R(-3.5f);
            path.J(4.0f, 4.0f);
            path.R(-11.0f);
            path.J(-4.0f, 4.0f);
            path.u();

            path.K(14.0f, 13.0f);
            path.G(-3.0f);
            path.R(3.0f);
            path.C(9.0f);
            path.R(-3.0f);
            path.C(6.0f);
            path.R(-2.0f);
            path.G(3.0f);
            path.Q(8.0f);
            path.G(2.0f);
            path.R(3.0f);
            path.G(3.0f);
            path.R(2.0f);
            path.u();

            u2.d_2.a(builder, (ArrayList) path.V, new u0_2(v_2.b));
            icon = builder.b();
            t7_2.a = icon;
        }
        return new MenuItem("درخواست فیلم و سریال", icon, "REQUESTS", false, false, null, 56, null);
    }

    private static MenuItem menuItemQrLogin() {
        // The icon comes from u6.a(), which is not among the icons built in this class.
        final u2.e_2 icon = u6.a();
        return new MenuItem("ورود آسان", icon, "QR_CODE_LOGIN", false, false, null, 56, null);
    }

    private static MenuItem menuItemTelegram() {
        final u2.e_2 icon = d7_2.a();
        return new MenuItem("اتصال به ربات تلگرام", icon, "TELEGRAM_BOT", false, false, null, 56, null);
    }

    private static MenuItem menuItemAbout() {
        final u2.e_2 icon = n6_2.a();
        return new MenuItem("درباره ما", icon, "ABOUT_US", false, false, null, 56, null);
    }

}
