// Stand-in for activity-compose's BackHandler: while in the composition and enabled, the handler is on a stack of
// back callbacks (the last one entered first); BackHandlers.handleBack() runs the top enabled one, as the
// activity's OnBackPressedDispatcher would on a back press, and says whether one took it.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.cache

object BackHandlers {
    internal val stack = ArrayList<Handler>()

    @JvmStatic
    fun handleBack(): Boolean {
        val top = stack.lastOrNull { it.enabled } ?: return false
        top.onBack.invoke()
        return true
    }

    class Handler(var enabled: Boolean, var onBack: () -> Any?) : RememberObserver {
        override fun onRemembered() { stack.add(this) }
        override fun onForgotten() { stack.remove(this) }
    }
}

@Suppress("UNCHECKED_CAST")
fun backHandler(enabled: Boolean, onBack: Any, composer: Composer) {
    val handler = composer.cache(false) { BackHandlers.Handler(enabled, onBack as () -> Any?) }
    handler.enabled = enabled
    handler.onBack = onBack as () -> Any?
}
