package auth;

/** The sign-in card's tabs (app.ui.login.AuthMode is the name the card uses): sign in, register. */
public enum AuthMode implements app.ui.login.AuthMode {
    Login,
    Register
}
