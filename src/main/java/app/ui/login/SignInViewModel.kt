package app.ui.login

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import repository.UserRepository
import app.ui.account.Result

class SignInViewModel(
    private val repository: UserRepository,
    private val context: Context
) : ViewModel() {
    private val _errorState = MutableStateFlow<Result.Error?>(null)
    val errorState: StateFlow<Result.Error?> = _errorState

    private val _loadingState = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = _loadingState

    private val _successState = MutableStateFlow(false)
    val successState: StateFlow<Boolean> = _successState

    private val _resultState = MutableStateFlow<List<Any?>>(emptyList())
    val resultState: StateFlow<List<Any?>> = _resultState

    var email = ""
    var token = ""
    var phone = ""
    var name = ""

    var signInClient: GoogleSignInClient? = null
    var signingIn = false

    suspend fun collectResult() {
        val result = repository.getDevices()
        if (result is Result.Error) {
            _errorState.value = Result.Error(result.error)
            return
        }
        // A successful load clears an earlier error before the device list is published.
        _errorState.value = null
        _resultState.value = result.data!!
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
