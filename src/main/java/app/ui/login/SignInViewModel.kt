package app.ui.login

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.user.repository.UserRepository
import app.util.StatusMessage
import app.util.TextMessage
import fg.n0_2

class SignInViewModel(
    @JvmField val repository: UserRepository,
    private val context: Context
) : ViewModel() {
    private val _errorState = MutableStateFlow<StatusMessage?>(null)
    val errorState: MutableStateFlow<StatusMessage?> = _errorState

    private val _loadingState = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = _loadingState

    private val _codeSentState = n0_2(false)
    @JvmField val codeSentState: n0_2 = _codeSentState

    private val _resultState = n0_2(emptyList<Any?>())
    @JvmField val resultState: n0_2 = _resultState

    var email = ""
    @JvmField
    var otpPhone = ""
    var phone = ""
    var name = ""

    var signInClient: GoogleSignInClient? = null
    var signingIn = false

    /** The phone number the code was sent to, which the OTP step sends (the Java side reads it as otpPhone). */
    var otpPhoneNumber: String
        get() = otpPhone
        set(value) {
            otpPhone = value
        }

    /** The OTP code entered (cleared as otpCode when the OTP step is left). */
    @JvmField
    var otpCode = ""
    var enteredOtpCode: String
        get() = otpCode
        set(value) {
            otpCode = value
        }

    /** Username and password of the last credential login (kept for the retry after a device is removed). */
    var lastUsername = ""
    var lastPassword = ""

    /** True while the login in flight is a Google sign-in. */
    var isGoogleSignIn = false

    val googleSignInClient: GoogleSignInClient
        get() = signInClient ?: GoogleSignIn.getClient(
            context,
            GoogleSignInOptions.Builder()
                .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build()
        ).also { signInClient = it }

    /** The server refused a new device: load the account's devices so the user can remove one. */
    suspend fun onDeviceLimitReached() {
        collectResult()
    }

    suspend fun collectResult() {
        val result = repository.getDevices()
        if (result is TextMessage) {
            _errorState.value = result
            return
        }
        // A successful load clears an earlier error before the device list is published.
        _errorState.value = null
        _resultState.value = result.payload!!
    }

    /** Brings a phone number into the local form 09XXXXXXXXX, or returns null. */
    fun normalizePhone(input: String): String? {
        // Every non-digit, such as "+", spaces or dashes, is dropped first, so formatting never
        // affects the result.
        val digits = input.filter { it.isDigit() }
        var local = digits
        // Country code 98 is dropped only from 12 or more digits, e.g. "989123456789" becomes
        // "9123456789", then "09123456789".
        if (local.startsWith("98") && local.length >= 12) local = local.removePrefix("98")
        if (local.length == 10 && local.startsWith("9")) local = "0$local"
        // Anything else, including empty input, yields null.
        return if (local.length == 11 && local.startsWith("09")) local else null
    }

    fun getSignInIntent(): Intent = run {
        // Loading is reset whenever a new sign-in intent is built.
        _loadingState.value = false
        val gso = GoogleSignInOptions.Builder()
            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail()
            .build()
        val client = GoogleSignIn.getClient(context, gso)
        signInClient = client
        client.signInIntent
    }
}
