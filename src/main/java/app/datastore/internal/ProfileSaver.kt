package app.datastore.internal

import app.profile.coroutine.GravatarUrlLoader
import app.profile.coroutine.MenuViewModel
import kotlin.coroutines.Continuation

/**
 * A merged suspend-lambda class (receiver, completion, kind), started as a LaunchedEffect block. Kind 1 is the
 * drawer's profile effect (MainNavBarKt.MainScreen, keyed on the login state): it loads the avatar URL the drawer
 * shows into the menu view model (GravatarUrlLoader: the saved avatar, else the e-mail's Gravatar, "" when
 * logged out).
 */
class ProfileSaver(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : qf.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        cg.Blocks.callWith(continuation as Continuation<*>) { run() }

    private suspend fun run() {
        when (kind) {
            1 -> GravatarUrlLoader(receiver as MenuViewModel).run()
            else -> throw UnsupportedOperationException("ProfileSaver kind $kind")
        }
    }
}
