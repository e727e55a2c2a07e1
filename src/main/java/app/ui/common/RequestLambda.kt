package app.ui.common

import app.compose.content.DispatchingSuspendLambda
import app.profile.coroutine.DispatchLambda
import app.subscription.PlanActions
import app.ui.update.AppSetupViewModel
import app.ui.update.DownloadedFile
import app.ui.update.DownloadingState
import app.ui.update.ErrorState
import app.ui.update.IdleState
import app.util.PayloadMessage
import app.util.TextMessage
import com.welrotor.app.data.remote.model.app.BuyResponse
import com.welrotor.app.data.remote.model.app.Plan
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A view model's request launched from a click (named from its Java callers), picked by kind.
 * Kind 3 downloads the update APK from value (the version's direct link) into the cache, posting
 * DownloadingState as it goes and DownloadedFile at the end; a failure puts an ErrorState into
 * both the error and the download state, so the update button shows again. Kind 4 starts a payment
 * for the picked plan through the gateway whose slug is value, with the verified discount code;
 * the payment URL it answers is opened by the subscription screen as an intent.
 */
class RequestLambda(
    private val owner: Any?,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) {
    suspend fun invoke() {
        when (kind) {
            3 -> download(owner as AppSetupViewModel)
            4 -> buy(owner as PlanActions)
            else -> throw IllegalStateException("RequestLambda kind $kind")
        }
    }

    private suspend fun download(viewModel: AppSetupViewModel) {
        viewModel.errorState.value = null
        viewModel.downloadState.value = DownloadingState(0L, 0L)
        // DispatchLambda 13 posts the progress, at most once per percent.
        val onProgress = DispatchLambda(rf.t_2().also { it.U = -1 }, 13, viewModel)
        try {
            val file = withContext(Dispatchers.IO) {
                cg.Blocks.call(DispatchingSuspendLambda(viewModel.context, value, onProgress, null, 5), this)
            } as File
            viewModel.downloadState.value = DownloadedFile(file)
        } catch (e: CancellationException) {
            viewModel.downloadState.value = IdleState
            throw e
        } catch (e: Exception) {
            val error = ErrorState(e.message ?: e.toString())
            viewModel.errorState.value = error
            viewModel.downloadState.value = error
        }
    }

    private suspend fun buy(planActions: PlanActions) {
        val plans = (planActions.plans.value as? PayloadMessage)?.payload as? List<*> ?: return
        val plan = plans.getOrNull(planActions.selectedIndex.value as Int) as? Plan ?: return
        val result = planActions.repository.buy(plan.id, value, planActions.discountCode)
        if (result is PayloadMessage) {
            planActions.paymentUrl.value = (result.payload as BuyResponse).url
        } else if (result is TextMessage) {
            planActions.message.value = result.message
        }
    }
}
