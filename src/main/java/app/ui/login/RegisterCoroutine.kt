/*
 * Checks the registration form in a fixed order: email, username length, username characters,
 * password length, password match, terms, and then the optional phone. The first failed check
 * shows its message and returns. If every check passes, errorState is set to EmptyMessage and
 * replaced by the repository result.
 */
package app.ui.login

import app.util.EmptyMessage
import core.ComposeCore
import java.util.regex.Pattern

suspend fun AuthViewModel.register(
    email: String,
    username: String,
    password: String,
    confirmPassword: String,
    acceptTerms: Boolean,
    phoneNumber: String
) {
    if (email.trim().isEmpty()) {
        ComposeCore.showError("لطفا ایمیل را وارد کنید.", 1, errorState, null)
        return
    }

    val user = username.trim()
    if (user.length < 3) {
        ComposeCore.showError("نام کاربری الزامی و باید بیشتر از 3 حرف باشد", 1, errorState, null)
        return
    }

    val usernamePattern = Pattern.compile("^[a-zA-Z0-9._-]+$")
    if (!usernamePattern.matcher(user).matches()) {
        ComposeCore.showError("نام کاربری نمی\u200cتواند شامل حروف فارسی یا کاراکترهای غیرمجاز باشد", 1, errorState, null)
        return
    }

    // The length counts the untrimmed password, and spaces count toward the six characters.
    if (password.length < 6) {
        ComposeCore.showError("رمز عبور نباید کمتر از ۶ کاراکتر باشد", 1, errorState, null)
        return
    }

    if (password != confirmPassword) {
        ComposeCore.showError("رمز های عبور برابر نیستند", 1, errorState, null)
        return
    }

    if (!acceptTerms) {
        ComposeCore.showError("لطفا قوانین را مطالعه کرده و بپذیرید", 1, errorState, null)
        return
    }

    // A blank phone is sent as an empty string. A non-blank phone must normalize, or registration
    // stops here.
    val normalizedPhone = if (phoneNumber.isBlank()) "" else {
        normalizePhone(phoneNumber) ?: run {
            ComposeCore.showError("لطفا شماره موبایل معتبر وارد کنید", 1, errorState, null)
            return
        }
    }

    errorState.value = EmptyMessage()
    // The username and email are trimmed, and the password is sent as typed.
    val result = repository.register(user, email.trim(), password, normalizedPhone, null)
    errorState.value = result
}
