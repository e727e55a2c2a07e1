package app.ui.login;

/**
 * The sign-in card's two tabs: sign in (password or phone code) and register. The card reads the mode under
 * this name, StateObserver under auth.AuthMode: that enum is the class of both values, so one value passes
 * both casts, and ordinal() is its own.
 */
public interface AuthMode {
    AuthMode Login = auth.AuthMode.Login;
    AuthMode Register = auth.AuthMode.Register;

    int ordinal();
}
