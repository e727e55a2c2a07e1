/*
 * When isSetupNewApp reports false, it logs out, marks setup done, then launches appSetupLaunch.
 */
package app.ui.update

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun AppSetupViewModel.setupApp() {
    if (!appRepository.isSetupNewApp()) {
        userRepository.logout(false)
        appRepository.setupNewApp()
    }

    viewModelScope.launch {
        appSetupLaunch()
    }
}
