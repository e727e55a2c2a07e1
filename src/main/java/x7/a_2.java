package x7;

/**
 * app.profile.ViewModelCallback under its shrunk name, as the account settings screen builds it from the
 * form's view model: kind 0 takes the picked avatar Uri, kinds 1 to 7 write one form field. The callback
 * itself is ViewModelCallback; this name hands each value on to it.
 */
public final class a_2 implements qf.Function1 {
    public final app.profile.ViewModelCallback callback;

    public a_2(g_2 model, int kind) {
        this.callback = new app.profile.ViewModelCallback((app.profile.ProfileViewModel) model, kind);
    }

    @Override
    public final Object b(Object value) {
        return callback.b(value);
    }
}
