/*
 * Maps an index to one action on a z_2 navigator: either a call to j(), or a call to z_2.i with a
 * fixed route string. The index is fixed at construction, and a() always returns p_2.a.
 * InviteScreen uses index 0 for its header button, which calls j().
 */
package app.invite;

import bf.p_2;

import z5.z_2;

public final class NavigationCallback implements qf.a_2 {
    /**
     * Indexes 1, 3, 7 and 21 give "SEARCH"; 9 and 11 give "EDIT_PROFILE"; 12 gives "SUBSCRIPTION";
     * 13 gives "RECENTLY_VIEWED"; 14 to 16 give the three WATCH_STATUS_POSTS routes; and 24 gives
     * "QR_CODE_LOGIN". Every other index calls j().
     */
    public final int index;
    public final z_2 navigator;

    public NavigationCallback(z_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                this.navigator.j();
                return p_2.a;
            case 1:
                z_2.i(this.navigator, "SEARCH");
                return p_2.a;
            case 2:
                this.navigator.j();
                return p_2.a;
            case 3:
                z_2.i(this.navigator, "SEARCH");
                return p_2.a;
            case 4:
                this.navigator.j();
                return p_2.a;
            case 5:
                this.navigator.j();
                return p_2.a;
            case 6:
                this.navigator.j();
                return p_2.a;
            case 7:
                z_2.i(this.navigator, "SEARCH");
                return p_2.a;
            case 8:
                this.navigator.j();
                return p_2.a;
            case 9:
                z_2.i(this.navigator, "EDIT_PROFILE");
                return p_2.a;
            case 10:
                this.navigator.j();
                return p_2.a;
            case 11:
                z_2.i(this.navigator, "EDIT_PROFILE");
                return p_2.a;
            case 12:
                z_2.i(this.navigator, "SUBSCRIPTION");
                return p_2.a;
            case 13:
                z_2.i(this.navigator, "RECENTLY_VIEWED");
                return p_2.a;
            case 14:
                z_2.i(this.navigator, "WATCH_STATUS_POSTS/NOT_WATCHED");
                return p_2.a;
            case 15:
                z_2.i(this.navigator, "WATCH_STATUS_POSTS/WATCHING");
                return p_2.a;
            case 16:
                z_2.i(this.navigator, "WATCH_STATUS_POSTS/WATCHED");
                return p_2.a;
            case 17:
                this.navigator.j();
                return p_2.a;
            case 18:
                this.navigator.j();
                return p_2.a;
            case 19:
                this.navigator.j();
                return p_2.a;
            case 20:
                this.navigator.j();
                return p_2.a;
            case 21:
                z_2.i(this.navigator, "SEARCH");
                return p_2.a;
            case 22:
                this.navigator.j();
                return p_2.a;
            case 23:
                this.navigator.j();
                return p_2.a;
            case 24:
                z_2.i(this.navigator, "QR_CODE_LOGIN");
                return p_2.a;
            case 25:
                this.navigator.j();
                return p_2.a;
            case 26:
                this.navigator.j();
                return p_2.a;
            case 27:
                this.navigator.j();
                return p_2.a;
            case 28:
                this.navigator.j();
                return p_2.a;
            // Any index without its own case, such as 29 or -1, calls j(), the same as most listed
            // cases.
            default:
                this.navigator.j();
                return p_2.a;
        }
    }
}
