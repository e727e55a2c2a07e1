package x7;

import fg.n0_2;

/**
 * app.profile.ProfileViewModel under its shrunk name, the top of its chain: the profile form's flows. The account
 * settings screen reads them by their shrunk letters (f ... A, in the Kotlin class's declaration order of its
 * *State twins) and the profile callbacks by name (name is the nickname).
 */
public abstract class g_2 extends androidx.lifecycle.ViewModel {
    public final n0_2 name = new n0_2("");
    public final n0_2 phone = new n0_2("");
    public final n0_2 email = new n0_2("");
    public final n0_2 username = new n0_2("");
    public final n0_2 description = new n0_2("");
    public final n0_2 oldPassword = new n0_2("");
    public final n0_2 newPassword = new n0_2("");
    public final n0_2 confirmPassword = new n0_2("");
    public final n0_2 isSaving = new n0_2(Boolean.FALSE);
    public final n0_2 message = new n0_2("");
    public final n0_2 avatarUrl = new n0_2("");

    public final n0_2 f = name;
    public final n0_2 i = phone;
    public final n0_2 k = email;
    public final n0_2 m = username;
    public final n0_2 o = description;
    public final n0_2 q = oldPassword;
    public final n0_2 s = newPassword;
    public final n0_2 u = confirmPassword;
    public final n0_2 w = isSaving;
    public final n0_2 y = message;
    public final n0_2 A = avatarUrl;
}
