package app.ui.update

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.user.repository.UserRepository
import app.user.repository.WatchRepository
import app.util.EmptyMessage
import app.util.PayloadMessage
import app.util.StatusMessage
import cg.Job
import cg.JobHandle
import cg.k1_2
import com.welrotor.app.repo.AppRepository
import fg.n0_2
import kotlinx.coroutines.launch

/**
 * The SPLASH screen's view model (SwitchingProvider id 20): on a new install it wipes the old
 * session (setupApp), finds the server's base URL (stored, or fetched by the bootstrap), then asks
 * api/startup for the app version (and api/search_taxonomies for the search filters). uiState holds
 * that answer as a StatusMessage (EmptyMessage while it runs); downloadState and errorState belong
 * to the update download.
 */
class AppSetupViewModel(
    @JvmField val context: Context,
    @JvmField val appRepository: AppRepository,
    @JvmField val watchRepository: WatchRepository,
    @JvmField val userRepository: UserRepository,
) : ViewModel() {
    @JvmField val uiState = n0_2(EmptyMessage())
    @JvmField val downloadState = n0_2(IdleState)
    @JvmField val errorState = n0_2(null)
    @JvmField var loadJob: k1_2? = null
    @JvmField var job: Job? = null

    init {
        job = JobHandle(viewModelScope.launch { setupApp() })
    }

    /** The error dialog's retry: runs the setup again from the base URL. */
    fun retry() {
        job = JobHandle(viewModelScope.launch { appSetupLaunch() })
    }

    /** Sets up the network from the stored base URL, or fetches it on the first run, then checks for an update. */
    suspend fun appSetupLaunch() {
        if (!appRepository.setBaseUrl()) {
            val response = appRepository.getBaseUrl(1, 1)
            if (response !is PayloadMessage) {
                uiState.value = response
                return
            }
        }
        checkForUpdate(this, false)
    }

    companion object {
        /**
         * Asks api/startup for the startup data (then the search taxonomies) and puts the answer (a
         * PayloadMessage of AppVersion, or the error text) into uiState. Without force, an answer
         * already received is kept.
         */
        @JvmStatic
        suspend fun checkForUpdate(viewModel: AppSetupViewModel, force: Boolean): Any? {
            if (!force && viewModel.uiState.value is PayloadMessage) return kotlin.Unit
            viewModel.uiState.value = EmptyMessage()
            val response: StatusMessage = viewModel.appRepository.getStartupData()
            // The search screen's filter lists (genres with countries, languages ...) wait for these.
            viewModel.appRepository.getSearchTaxonomies()
            viewModel.uiState.value = response
            return kotlin.Unit
        }
    }
}
