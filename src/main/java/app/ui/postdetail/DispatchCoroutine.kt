package app.ui.postdetail

import t0.j_2
import t0.z0_2

/** Variants 4 and 5 call [j_2.b] with the user-input priority, all others with the default one. */
internal suspend fun DispatchCoroutine(source: j_2, variant: Int) {
    // Any variant from 4 upward gets UserInput, not only 4 and 5.
    source.b(if (variant >= 4) z0_2.UserInput else z0_2.Default)
}
