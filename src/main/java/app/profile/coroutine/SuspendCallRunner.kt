package app.profile.coroutine

import app.drawer.DrawerState
import app.drawer.ScreenState

class SuspendCallRunner(private val owner: ScreenState, private val branch: Int) {
  constructor(owner: ScreenState, @Suppress("UNUSED_PARAMETER") continuation: Any?, branch: Int) : this(owner, branch)
  suspend fun run() {
    // Branches 4 and 5 animate to the open position; every other branch closes.
    when (branch) {
      // Opening uses the owner's animationSpec rather than a spec chosen here.
      4, 5 -> owner.animateTo(DrawerState.Open, owner.animationSpec)
      else -> owner.close()
    }
  }
}
