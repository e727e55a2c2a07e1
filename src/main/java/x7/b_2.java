package x7;

/**
 * app.profile.ViewModelLauncher under its shrunk name, as the account settings screen builds it: kind 0 saves
 * the profile, kind 1 the password. The launcher itself is ViewModelLauncher; this name hands the click on to it.
 */
public final class b_2 implements qf.a_2 {
    public final app.profile.ViewModelLauncher launcher;

    public b_2(g_2 model, int kind) {
        this.launcher = new app.profile.ViewModelLauncher((app.profile.ProfileViewModel) model, kind);
    }

    @Override
    public final Object a() {
        return launcher.a();
    }
}
