/*
 * Keeps the avatar URL, user name, join date, VIP day count, both click callbacks and the changed
 * flags from one ProfileHeader call. invoke reruns ProfileHeader on the composer it is given, with
 * exactly these values.
 */
package app.ui.content;

/** The restart lambda of ProfileScreensKt.ProfileHeader: recomposes it with the arguments it was called with. */
public final class ProfileHeaderRestart implements qf.e_2 {
    public final String avatarUrl;
    public final String userName;
    public final String joinDate;
    public final int vipDays;
    public final qf.a_2 onEditClick;
    public final qf.a_2 onVipClick;
    public final int changed;

    public ProfileHeaderRestart(String avatarUrl, String userName, String joinDate, int vipDays, qf.a_2 onEditClick, qf.a_2 onVipClick, int changed) {
        this.avatarUrl = avatarUrl;
        this.userName = userName;
        this.joinDate = joinDate;
        this.vipDays = vipDays;
        this.onEditClick = onEditClick;
        this.onVipClick = onVipClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The rerun takes the captured changed value with bit 1 ORed in and passed through l2_2.a,
        // not anything from the caller.
        ProfileScreensKt.ProfileHeader(avatarUrl, userName, joinDate, vipDays, onEditClick, onVipClick, (v1.l_2) composer, v1.l2_2.a(changed | 1));
        return bf.p_2.a;
    }
}
