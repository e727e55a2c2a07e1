/*
 * Takes one argument and writes one kind of user input into a ProfileViewModel, the kind being
 * fixed when the callback is built. Kind 0 expects a Uri and, when it is non-null, launches a
 * PickedUriCoroutine for that view model through z_2.t. Kinds 1 to 6 cast the argument to String
 * and store it with h(null, value) into name, email, phone, description, oldPassword or
 * newPassword, and any other kind stores it into confirmPassword. Every path returns p_2.a.
 */
package app.profile;

import android.net.Uri;

import androidx.lifecycle.r0_2;

import bf.p_2;

import cg.z_2;

import fg.n0_2;

public final class ViewModelCallback implements qf.Function1 {
    public final int kind;
    public final ProfileViewModel target;

    public ViewModelCallback(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    @Override
    public final Object b(Object arg) {
        String value;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) arg;
                // A null Uri launches nothing, and the callback still returns normally.
                if (uri != null) {
                    ProfileViewModel viewModel = this.target;
                    z_2.t(r0_2.k(viewModel), null, null, new PickedUriCoroutine(viewModel, uri, null), 3);
                }
                return p_2.a;
            case 1:
                // An argument that is not a String fails this cast with ClassCastException, and
                // the same holds in each String branch below.
                value = (String) arg;
                n0_2 nameFlow = this.target.name;
                // getClass() throws NullPointerException if the field is null, before h is
                // reached.
                nameFlow.getClass();
                nameFlow.h(null, value);
                break;
            case 2:
                value = (String) arg;
                n0_2 emailFlow = this.target.email;
                emailFlow.getClass();
                emailFlow.h(null, value);
                break;
            case 3:
                value = (String) arg;
                n0_2 phoneFlow = this.target.phone;
                phoneFlow.getClass();
                phoneFlow.h(null, value);
                break;
            case 4:
                value = (String) arg;
                n0_2 descriptionFlow = this.target.description;
                descriptionFlow.getClass();
                descriptionFlow.h(null, value);
                break;
            case 5:
                value = (String) arg;
                n0_2 oldPasswordFlow = this.target.oldPassword;
                oldPasswordFlow.getClass();
                oldPasswordFlow.h(null, value);
                break;
            case 6:
                value = (String) arg;
                n0_2 newPasswordFlow = this.target.newPassword;
                newPasswordFlow.getClass();
                newPasswordFlow.h(null, value);
                break;
            default:
                value = (String) arg;
                n0_2 confirmPasswordFlow = this.target.confirmPassword;
                confirmPasswordFlow.getClass();
                confirmPasswordFlow.h(null, value);
        }

        return p_2.a;
    }
}
