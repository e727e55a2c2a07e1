// Stand-in for a gesture listener that takes one Boolean (invented name callbacks.BooleanCallback), as the pointer
// collectors report whether an event is still unhandled.
package callbacks

fun interface BooleanCallback {
    fun onResult(value: Boolean)
}
