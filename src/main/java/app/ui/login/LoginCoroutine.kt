/*
 * Signs in with a username and password, and checks a typed OTP code. Each function stops at its
 * first failed check and shows the error through ComposeCore. It then sets errorState to
 * EmptyMessage while the repository call runs and finally stores the result there. A device_limit
 * TextMessage goes to onDeviceLimitReached and is not stored.
 */
package app.ui.login

import app.util.EmptyMessage
import app.util.PayloadMessage
import app.util.TextMessage
import core.ComposeCore
import java.util.regex.Pattern

suspend fun AuthViewModel.loginWithCredentials(username: String, password: String) {
    val user = username.trim()
    if (user.length < 3) {
        ComposeCore.showError("نام کاربری الزامی و باید بیشتر از 3 حرف باشد", 1, errorState, null)
        return
    }

    // Only names that lack '@' or '.' are checked against the pattern. For example, "a.b@c" skips
    // it, while "ali_1" is checked and passes.
    if (!user.contains('@') || !user.contains('.')) {
        val usernamePattern = Pattern.compile("^[a-zA-Z0-9._-]+$")
        if (!usernamePattern.matcher(user).matches()) {
            ComposeCore.showError("نام کاربری نمی\u200cتواند شامل حروف فارسی یا کاراکترهای غیرمجاز باشد", 1, errorState, null)
            return
        }
    }

    if (password.trim().isEmpty()) {
        ComposeCore.showError("لطفا رمزعبور را وارد کنید.", 1, errorState, null)
        return
    }

    isGoogleSignIn = false
    // The untrimmed values are stored, and the trimmed values are sent.
    lastUsername = username
    lastPassword = password
    errorState.value = EmptyMessage()

    val result = repository.login(username.trim(), password.trim())
    if (result is TextMessage && result.message == "device_limit") {
        onDeviceLimitReached()
        return
    }

    errorState.value = result
}

suspend fun AuthViewModel.verifyOtp(code: String, phone: String) {
    // A running request blocks a second verification.
    if (errorState.value is EmptyMessage) return
    // Non-digits are removed, so "12 34-56" becomes "123456" and passes the six-digit check.
    val cleanCode = code.filter { it.isDigit() }
    if (cleanCode.length != 6) {
        ComposeCore.showError("کد اعتبارسنجی باید ۶ رقم باشد", 1, errorState, null)
        return
    }

    enteredOtpCode = cleanCode
    errorState.value = EmptyMessage()
    val result = repository.verifyOtpAndLogin(phone, cleanCode)

    // codeSentState is set to false before handing off, so the code dialog closes.
    if (result is TextMessage && result.message == "device_limit") {
        codeSentState.value = false
        onDeviceLimitReached()
        return
    }

    errorState.value = result
    // Only a PayloadMessage closes the code dialog, and a TextMessage result leaves it open.
    if (result is PayloadMessage) {
        codeSentState.value = false
    }
}
