package app.ui.login

import kotlin.coroutines.Continuation

// The coroutines the login actions launch in the view model's scope (cg.z_2.t runs their one suspend function).

/** DispatchLambda case 14: the username/password login. */
class LoginCoroutine(
    private val username: String,
    private val viewModel: SignInViewModel,
    private val password: String,
    completion: Continuation<*>?
) {
    suspend fun run() = viewModel.loginWithCredentials(username, password)
}

/** LaunchAction: kind 0 asks for a password reset email, the other kinds send a phone number its code. */
class EmailSubmitCoroutine private constructor(
    private val viewModel: SignInViewModel,
    private val text: String,
    private val isPhone: Boolean
) {
    constructor(viewModel: SignInViewModel, email: String, completion: Continuation<*>?) : this(viewModel, email, false)

    constructor(phone: String, viewModel: SignInViewModel, completion: Continuation<*>?) : this(viewModel, phone, true)

    suspend fun run() = if (isPhone) viewModel.submitPhone(text) else viewModel.submitEmail(text)
}

/** SubmitAction: registration, arguments in the order SubmitAction passes them. */
class RegisterCoroutine(
    private val username: String,
    private val viewModel: SignInViewModel,
    private val phoneNumber: String,
    private val confirmPassword: String,
    private val email: String,
    private val acceptTerms: Boolean,
    private val password: String,
    completion: Continuation<*>?
) {
    suspend fun run() = viewModel.register(email, username, password, confirmPassword, acceptTerms, phoneNumber)
}

/** ViewModelLaunchAction kind 1: the OTP code entered for the phone number held in the view model's otpPhone. */
class SignInCoroutine(
    private val viewModel: SignInViewModel,
    private val code: String,
    private val phone: String,
    completion: Continuation<*>?
) {
    suspend fun run() = viewModel.verifyOtp(code, phone)
}

/** ViewModelLaunchAction kind 0: the Google account chooser's result. */
class ResultCoroutine(
    private val viewModel: SignInViewModel,
    private val result: f.a_2,
    completion: Continuation<*>?
) {
    suspend fun run() = viewModel.signInWithGoogle(result)
}
