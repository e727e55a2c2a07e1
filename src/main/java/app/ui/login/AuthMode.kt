package app.ui.login

/** The sign-in card's two tabs: sign in (password or phone code) and register. */
enum class AuthMode {
    Login,
    Register
}
