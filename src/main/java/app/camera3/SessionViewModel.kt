/*
 * Runs the sign-in flow for a code or path and exposes its outcome through two state flows: result
 * carries status messages and data carries the device list. load chooses remote login when TempDB
 * reports a login, or easy login otherwise. A "device_limit" reply makes refreshStatus fetch the
 * devices into data instead. removeDevice frees one slot and calls load again with the stored
 * currentPath. inProgress blocks overlapping unforced loads.
 */
package app.camera3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.user.repository.UserRepository
import app.util.EmptyMessage
import app.util.StatusMessage
import app.util.TextMessage
import ag.f_2
import cf.n_2
import cf.v_2
import com.welrotor.app.data.local.TempDB
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import messages.ComposeCore

class SessionViewModel(private val repository: UserRepository) : ViewModel() {
    private val mutableData: MutableStateFlow<DevicesResponse?> = MutableStateFlow(v_2.U)
    @JvmField
    val data: MutableStateFlow<DevicesResponse?> = mutableData

    /**
     * Set only when a request is actually sent, so removeDevice can retry that same login after a
     * slot is freed.
     */
    private var currentPath: String? = null
    /**
     * Cleared only on a TextMessage status or when a code is not 5 characters long. Every other
     * outcome leaves it true, so later calls need force.
     */
    var inProgress: Boolean = false

    private val mutableResult: MutableStateFlow<StatusMessage?> = MutableStateFlow(null)
    @JvmField
    val result: MutableStateFlow<StatusMessage?> = mutableResult

    fun load(path: String, force: Boolean) {
        // removeDevice passes force=true so its retry is not dropped while the earlier attempt is
        // still marked in progress.
        if (inProgress && !force) return
        inProgress = true

        if (TempDB.isLogin().value) {
            viewModelScope.launch {
                currentPath = path
                // The key sent to tvRemoteLogin is built from path by these helpers; it is not
                // path itself.
                val key = n_2.J(f_2.G(f_2.O(path, '/'), arrayOf("/"))) as String
                // EmptyMessage marks a request in flight; the logged-out branch checks for it
                // below to avoid sending twice.
                mutableResult.value = EmptyMessage()
                val status = repository.tvRemoteLogin(key)
                // Too many devices: show the device list instead
                if (status is TextMessage && status.message == "device_limit") {
                    refreshStatus()
                } else if (status is TextMessage) {
                    mutableResult.value = TextMessage(status.message)
                    inProgress = false
                } else {
                    // A non-TextMessage status counts as success: a fixed text goes to
                    // ComposeCore.emitMessage with mutableResult, and inProgress stays set.
                    ComposeCore.emitMessage("برنامه تلویزیون با موفقیت به اکانت شما وارد شد", 1, mutableResult, null)
                }
            }
        } else {
            viewModelScope.launch {
                if (mutableResult.value !is EmptyMessage) {
                    val key = path
                    // For example, "12345" is sent to easyLogin, while "1234" only clears
                    // inProgress.
                    if (key.length == 5) {
                        currentPath = path
                        mutableResult.value = EmptyMessage()
                        val status = repository.easyLogin(path)
                        if (status is TextMessage && status.message == "device_limit") {
                            refreshStatus()
                        } else {
                            // Any status except the device-limit reply is published unchanged,
                            // success or error.
                            mutableResult.value = status
                            if (status is TextMessage) inProgress = false
                        }
                    } else {
                        inProgress = false
                    }
                }
            }
        }
    }

    /** Frees the device slot picked from the device list, then retries the pending login. */
    suspend fun removeDevice(index: Int) {
        val status = repository.deleteDevice(index)
        if (status is TextMessage) {
            mutableResult.value = TextMessage(status.message)
            inProgress = false
            return
        }
        // Resetting data clears the shown device list before the retry.
        mutableData.value = v_2.U
        // If no request was ever sent there is nothing to retry.
        val path = currentPath ?: return
        load(path, true)
    }

    private suspend fun refreshStatus() {
        val status = repository.getDevices()
        if (status is TextMessage) {
            mutableResult.value = TextMessage(status.message)
            inProgress = false
        } else {
            // Clearing result to null drops the in-flight EmptyMessage, so the UI shows the device
            // list from data.
            mutableResult.value = null
            mutableData.value = status.payload
        }
    }

    /**
     * startCoroutineUninterceptedOrReturn returns the suspension marker if refreshStatus suspends,
     * or its result otherwise.
     */
    companion object {
        /** refreshStatus in the static form its Java continuation (ScanContinuation) re-enters. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun refreshStatus(viewModel: SessionViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { viewModel.refreshStatus() })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
