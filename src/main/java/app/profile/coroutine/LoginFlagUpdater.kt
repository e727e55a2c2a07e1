/*
 * Runs one action picked by branch: 0 syncs unsaved watch data, and any other value logs the
 * session out with viewModel.loading set.
 */
package app.profile.coroutine

class LoginFlagUpdater(private val branch: Int, private val viewModel: MenuViewModel) {
  constructor(viewModel: MenuViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, branch: Int) : this(branch, viewModel)
  suspend fun run() {
    if (branch == 0) {
      viewModel.preferences.syncUnsavedWatchData()
    } else {
      // Loading stays true during logout and is reset afterwards.
      viewModel.loading.value = true
      // The finally block clears loading even if logout throws.
      try {
        viewModel.session.logout(true)
      } finally {
        viewModel.loading.value = false
      }
    }
  }
}
