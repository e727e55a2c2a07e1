package app.ui.login

/** The login extension functions name the sign-in view model AuthViewModel; it is SignInViewModel. */
typealias AuthViewModel = SignInViewModel
