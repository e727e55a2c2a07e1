/*
 * Sends the forgot-password and OTP-request calls for an AuthViewModel. errorState is both the
 * message shown and, while it holds EmptyMessage, the sign that a request is running.
 */
package app.ui.login

import app.util.EmptyMessage
import app.util.PayloadMessage
import app.util.TextMessage
import core.ComposeCore

suspend fun AuthViewModel.submitEmail(email: String) {
    if (email.trim().isEmpty()) {
        ComposeCore.showError("لطفا ایمیل را وارد کنید.", 1, errorState, null)
        return
    }

    errorState.value = EmptyMessage()
    val result = repository.forgotPassword(email.trim())
    // A PayloadMessage's payload is cast to String and shown as text, and any other result shows
    // its message.
    errorState.value = when (result) {
        is PayloadMessage -> TextMessage(result.payload as String)
        else -> TextMessage(result.message)
    }
}

suspend fun AuthViewModel.submitPhone(phone: String) {
    // A request is already running, so this call does nothing.
    if (errorState.value is EmptyMessage) return
    val normalizedPhone = normalizePhone(phone)
    if (normalizedPhone == null) {
        ComposeCore.showError("لطفا شماره موبایل معتبر وارد کنید", 1, errorState, null)
        return
    }

    isGoogleSignIn = false
    otpPhoneNumber = normalizedPhone
    lastUsername = ""
    lastPassword = ""
    enteredOtpCode = ""
    errorState.value = EmptyMessage()

    val result = repository.sendOtp(normalizedPhone)
    if (result is TextMessage) {
        errorState.value = result
        return
    }

    // Null clears the message, and codeSentState opens the code step.
    errorState.value = null
    codeSentState.value = true
}
