package download

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.update.DownloadedFile
import app.util.ApkInstallHelper
import app.util.PayloadMessage
import app.util.TextMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects keyed on a screen's state, picked by kind (2 is described at ticketCreated). Kind 1
 * (UpdateScreen, keyed on the download state): once the APK is downloaded its file is kept in fileState and installed, or, while the app
 * may not install packages, the "install unknown apps" settings page is opened through the launcher,
 * whose result callback installs the kept file.
 */
open class TicketLoadEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : qf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    open suspend fun run(): Any? {
        when (kind) {
            1 -> installDownloaded()
            2 -> ticketCreated()
            else -> throw IllegalStateException("TicketLoadEffect kind $kind")
        }
        return kotlin.Unit
    }

    /**
     * Kind 2 (TicketScreen, keyed on the new ticket's status): an accepted ticket closes the form
     * dialog; a refused one shows the server's message in the snackbar and leaves the form open.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun ticketCreated() {
        when (val status = (first as State<Any?>).value) {
            is PayloadMessage -> (fifth as MutableState<Any?>).value = false
            is TextMessage -> if (status.message.isNotEmpty()) {
                (fourth as androidx.compose.material3.SnackbarHostState).showSnackbar(status.message)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun installDownloaded() {
        val context = first as Context
        val state = (fourth as State<Any?>).value
        if (state !is DownloadedFile) return
        (fifth as MutableState<Any?>).value = state.file
        if (ApkInstallHelper.canInstallPackages(context)) {
            ApkInstallHelper.installApk(context, state.file)
        } else {
            val intent = Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.packageName))
            (second as scan.ActivityLauncher).launch(intent)
        }
    }
}
