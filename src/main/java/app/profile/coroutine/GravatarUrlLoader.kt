/*
 * Picks the avatar URL and writes it into viewModel.query: empty when logged out, the saved avatar
 * when one is stored, otherwise a Gravatar URL at size 204 built from Md5Utils.hex of the
 * lowercased email.
 */
package app.profile.coroutine

import android.os.Build
import com.welrotor.app.data.local.TempDB
import java.util.Locale
import app.ui.account.Md5Utils

class GravatarUrlLoader(private val viewModel: MenuViewModel) {
  suspend fun run() {
    val email = viewModel.session.datastore.getEmail()
    if (!TempDB.isLogin().value) {
      viewModel.query.value = ""
      return
    }
    val saved = viewModel.session.datastore.getAvatar()
    if (saved.length > 0) {
      viewModel.query.value = saved
      return
    }
    // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
    val hash = Md5Utils.hex(email.lowercase(Locale.ROOT))
    // Below API 26 the Gravatar URL uses plain HTTP.
    val url =
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) "http://www.gravatar.com/avatar/$hash?s=204"
      else "https://www.gravatar.com/avatar/$hash?s=204"
    viewModel.query.value = url
  }
}
