// Stands in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines), shrunk name: a real
// MutableStateFlow under every invented state-flow name; h(expect, update) is its updateState
// (expect null sets the value).
package fg

import kotlinx.coroutines.flow.MutableStateFlow

class n0_2(initial: Any?) : flow.StateFlowImpl, kotlinx.coroutines.flow.MutableStateFlow<Any?> by MutableStateFlow(initial) {

    fun h(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    override fun toString(): String = "MutableStateFlow($value)"
}
