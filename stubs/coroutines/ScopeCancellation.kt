// Stands in for kotlinx.coroutines.CoroutineScopeKt.cancel (kotlinx-coroutines), invented name.
package coroutines

import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException

object ScopeCancellation {
    @JvmStatic
    fun cancel(scope: kotlinx.coroutines.CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }
}
