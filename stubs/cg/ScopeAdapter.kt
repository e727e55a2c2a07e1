// Part of the stand-ins for kotlinx.coroutines.CoroutineScope (cg.w and the other scope names): a
// real scope under every invented name, so the first commit's casts of a block's receiver hold.
package cg

import kotlin.coroutines.CoroutineContext

class ScopeAdapter private constructor(@JvmField val scope: kotlinx.coroutines.CoroutineScope) : w {
    override fun o(): ff.g_2 = ff.ContextWrapper.wrap(ff.ContextWrapper.unwrap(scope.coroutineContext))

    override val coroutineContext: CoroutineContext
        get() = ff.ContextWrapper.unwrap(scope.coroutineContext)

    override fun toString(): String = "ScopeAdapter($scope)"

    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope?): w? = when (scope) {
            null -> null
            is w -> scope
            else -> ScopeAdapter(scope)
        }
    }
}
