// Stands in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines), shrunk name: a real
// MutableStateFlow under every invented state-flow name; g(update) its setValue, h(expect, update) its updateState
// (expect null sets the value; the flows' NULL symbol, gg.c_2.b, stands for a null expect or update).
// flow.StateFlowImpl is the class made, at the bottom of the chain.
package fg



open class n0_2(initial: Any?) : MutableStateFlow, flows.MutableStateFlow, app.flow.MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial) {

    /** setValue under its shrunk name. */
    fun g(update: Any?) {
        value = update
    }

    fun h(expect: Any?, update: Any?): Boolean {
        val newValue = if (update === gg.c_2.b) null else update
        if (expect == null) {
            value = newValue
            return true
        }
        return compareAndSet(if (expect === gg.c_2.b) null else expect, newValue)
    }

    override fun toString(): String = "MutableStateFlow($value)"
}
