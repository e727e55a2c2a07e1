// Stand-in for the Compose runtime's Composition and Recomposer: runs content, keeps the invalid restart
// scopes, recomposes them on the main looper and calls remember observers after each pass.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class Composition(val rootLocals: LocalsMap) {
    val root = Group(0, null, null)
    internal val invalid = LinkedHashSet<RecomposeScopeImpl>()
    val composer: ComposerImpl = v1.m_2(this)
    private var content: ((Composer, Int) -> Unit)? = null
    private var scheduled = false
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    /** Runs the effects of this composition on the main looper. */
    val effectContext: CoroutineContext = Dispatchers.Main + SupervisorJob()
    var composing = false
        private set
    /** Called after every composition or recomposition pass. */
    var onChanged: (() -> Unit)? = null
    var disposed = false
        private set

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        composing = true
        try {
            composer.composeRoot(content)
        } finally {
            composing = false
        }
        recomposeNow()
    }

    fun scheduleRecompose() {
        if (scheduled || disposed) return
        scheduled = true
        // Recomposition is posted to the next turn of the main looper after an invalidation, where
        // the Compose Recomposer waits for the next frame of its frame clock.
        handler.post { recomposeNow() }
    }

    /** Recomposes every invalid scope, outermost first, then applies remember callbacks. */
    fun recomposeNow() {
        scheduled = false
        if (disposed) return
        composing = true
        try {
            var guard = 0
            while (invalid.isNotEmpty() && guard++ < 1000) {
                val scope = invalid.minByOrNull { it.group.depth }!!
                invalid.remove(scope)
                if (!scope.group.attached || !scope.invalid) continue
                var target: RecomposeScopeImpl? = scope
                while (target != null && target.restartBlock() == null) {
                    var g = target.group.parent
                    while (g != null && g.scope == null) g = g.parent
                    target = g?.scope
                }
                if (target == null) composer.composeRoot(content ?: return) else composer.recompose(target)
            }
        } finally {
            composing = false
        }
        applyChanges()
        onChanged?.invoke()
    }

    internal fun remembered(value: RememberObserver) { remembered.add(value) }

    internal fun forget(value: Any?) {
        if (value is RememberObserver) {
            if (!remembered.remove(value)) forgotten.add(value)
        }
    }

    internal fun dispose(group: Group) {
        group.attached = false
        group.scope?.let { invalid.remove(it) }
        for (child in group.children) dispose(child)
        for (slot in group.slots) forget(slot)
    }

    private fun applyChanges() {
        val gone = ArrayList(forgotten)
        forgotten.clear()
        for (o in gone.asReversed()) o.onForgotten()
        val added = ArrayList(remembered)
        remembered.clear()
        for (o in added) o.onRemembered()
    }

    fun dispose() {
        if (disposed) return
        dispose(root)
        applyChanges()
        disposed = true
        CoroutineScope(effectContext).cancel()
    }
}
