package app.profile

import fg.n0_2
import kotlinx.coroutines.flow.MutableStateFlow

/** A form flow of x7.g_2 with the value type the Kotlin side of the profile view model reads. */
@Suppress("UNCHECKED_CAST")
internal fun <T> typed(flow: n0_2): MutableStateFlow<T> = flow as MutableStateFlow<T>

/** ViewModelLauncher: kind 2 saves the profile form, kind 1 the password form. */
class ViewModelCoroutine(private val viewModel: ProfileViewModel, completion: Any?, private val kind: Int) {
    suspend fun run() = if (kind == 2) viewModel.editProfileSave() else viewModel.changePasswordSave()
}

/** ViewModelCallback kind 0: the picked avatar image is uploaded. */
class PickedUriCoroutine(private val viewModel: ProfileViewModel, private val uri: android.net.Uri, completion: Any?) {
    suspend fun run() = viewModel.uploadAvatar(uri)
}
