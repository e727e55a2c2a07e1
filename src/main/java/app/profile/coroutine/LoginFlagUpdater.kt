package app.profile.coroutine

class LoginFlagUpdater(private val branch: Int, private val viewModel: MenuViewModel) {
  suspend fun run() {
    if (branch == 0) {
      viewModel.preferences.syncUnsavedWatchData()
    } else {
      // Loading stays true during logout; an exception skips the reset.
      viewModel.loadingState.value = true
      viewModel.session.logout(true)
      viewModel.loadingState.value = false
    }
  }
}
